package app.reflect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ObjectOutputStream;
import java.io.ObjectStreamConstants;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import org.junit.jupiter.api.Test;

// Descriptors are test data placed in free slots (600 and up) of the decoded table.
class MemberResolverTest {
    private static final long VOID = 2L << 46, INT = 18L << 46, SHORT = 103L << 46;

    private static Object table(String name) throws Exception {
        Field f = MemberResolver.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static long place(int slot, String text) throws Exception {
        ((String[]) table("decoded"))[slot] = text;
        return (long) slot << 46;
    }

    private static String id(long v) {
        return Long.toString(v, 36);
    }

    @Test
    void classInitializerFillsTables() throws Exception {
        assertEquals(89100992375950L, table("KEY"));
        Object[] members = (Object[]) table("members");
        assertEquals(645, members.length);
        assertArrayEquals(new Object[] {void.class, boolean.class, long.class, int.class, short.class},
                new Object[] {members[2], members[4], members[10], members[18], members[103]});
        assertInstanceOf(String.class, members[644]);
    }

    @Test
    void resolvesFieldsOnClassSuperclassAndInterface() throws Exception {
        String integer = id(place(600, "java.lang.Integer"));
        long own = place(610, integer + "\bMAX_VALUE\b" + id(INT));
        assertEquals(Integer.class.getDeclaredField("MAX_VALUE"), MemberResolver.getField(own, 0L));
        assertSame(MemberResolver.getField(own, 0L), MemberResolver.getField(own, 0L));

        long inherited = place(611, id(place(601, "java.util.ArrayList")) + "\bmodCount\b" + id(INT));
        assertEquals(AbstractList.class.getDeclaredField("modCount"), MemberResolver.getField(inherited, 0L));

        long constant = place(612, id(place(602, "java.io.ObjectOutputStream")) + "\bSTREAM_MAGIC\b" + id(SHORT));
        assertEquals(ObjectStreamConstants.class.getDeclaredField("STREAM_MAGIC"), MemberResolver.getField(constant, 0L));
    }

    @Test
    void resolvesMethodsOnClassSuperclassAndInterface() throws Exception {
        String string = id(place(603, "java.lang.String"));
        long own = place(613, string + "\bsubstring\b" + id(INT) + "\b" + id(INT) + "\b" + string + "\b");
        assertEquals(String.class.getMethod("substring", int.class, int.class), MemberResolver.getMethod(own, 0L));
        assertSame(MemberResolver.getMethod(own, 0L), MemberResolver.getMethod(own, 0L));

        long inherited = place(614, id(place(604, "java.lang.Integer")) + "\bnotify\b" + id(VOID) + "\b");
        assertEquals(Object.class.getMethod("notify"), MemberResolver.getMethod(inherited, 0L));

        String stream = id(place(605, "java.util.stream.Stream"));
        long viaInterface = place(615, id(place(606, "java.util.ArrayList")) + "\bstream\b" + stream + "\b");
        assertEquals(Collection.class.getMethod("stream"), MemberResolver.getMethod(viaInterface, 0L));
    }

    @Test
    void reportsMissingMembersAndClasses() throws Exception {
        String string = id(place(607, "java.lang.String"));
        long field = place(616, string + "\bnope\b" + id(INT));
        assertEquals("NoSuchFieldException in java.lang.String int nope",
                assertThrows(RuntimeException.class, () -> MemberResolver.getField(field, 0L)).getMessage());

        long method = place(617, string + "\bnope\b" + id(INT) + "\b" + id(SHORT) + "\b" + id(INT) + "\b");
        assertEquals("NoSuchMethodException in java.lang.String int nope(int, short)",
                assertThrows(RuntimeException.class, () -> MemberResolver.getMethod(method, 0L)).getMessage());

        long missing = place(618, id(place(608, "no.such.Owner")) + "\bx\b" + id(INT));
        assertEquals("java.lang.ClassNotFoundException: no.such.Owner",
                assertThrows(RuntimeException.class, () -> MemberResolver.getField(missing, 0L)).getMessage());
    }

    @Test
    void packBoxesInOrderIntoNewArray() {
        Object[] packed = MemberResolver.packShortsInt((short) 1, (short) 2, 3);
        // Boxes compare equal only to the same wrapper type.
        assertArrayEquals(new Object[] {(short) 1, (short) 2, 3}, packed);
        assertNotSame(packed, MemberResolver.packShortsInt((short) 1, (short) 2, 3));
    }
}
