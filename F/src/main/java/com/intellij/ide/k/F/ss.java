package com.intellij.ide.k.F;

// A key node: derives a key, and chains further nodes behind it.
public interface ss {
    long a(long numericKey);

    void b(long cursor);

    /**
     * Hangs node behind this one. sk.link calls it with its second argument.
     */
    void a(ss node);

    boolean b(ss targetNode);

    int[] b();
}
