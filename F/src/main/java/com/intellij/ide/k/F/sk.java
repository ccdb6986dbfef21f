package com.intellij.ide.k.F;

// Builds key chains, after running sv's set-up once so that new nodes take its shift table.
class sk {
    /**
     * Set only by markReady. Until it is set, every ensureSetUp call runs sv.setUp again.
     */
    private static boolean ready;

    // The set-up runs once, whatever the sign of the first key.
    static void ensureSetUp(boolean positive) {
        synchronized (sv.g()) {
            if (!ready)
                sv.setUp(new sk());
        }
    }

    /**
     * Returns the node passed first, so link(link(a, b), c) gives back a.
     */
    static ss link(ss first, ss second) {
        first.a(second);
        return first;
    }

    // sv.setUp has installed the shift table; its second set-up step follows.
    void continueSetUp() {
        sv.finishSetUp(this);
    }

    void markReady() {
        ready = true;
    }
}
