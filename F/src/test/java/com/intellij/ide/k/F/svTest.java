package com.intellij.ide.k.F;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class svTest {
    @Test
    void derivesKeyThroughShiftTable() {
        // Bit 20 moves right by 9 to bit 11, which lands at bit 3 of bits 8 to 55.
        assertEquals(8L, sv.a(1L << 20, 5L, null).a(0L));
        // Bit 0 moves left by 30.
        assertEquals(1L << 22, sv.a(1L, -7L, null).a(99L));
    }

    @Test
    void secondCallFoldsInFirstNumericKey() {
        ss chain = sv.a(1L, -7L, null);
        // This call is made only for its effect on the node's key, and its result is ignored.
        chain.a(99L);
        // The node's key is now 1 ^ 99 = 98: bits 1, 5 and 6 move left by 46, 45 and 48.
        assertEquals((1L << 39) | (1L << 42) | (1L << 46), chain.a(0L));
    }
}
