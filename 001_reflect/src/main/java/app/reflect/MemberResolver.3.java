package app.reflect;

import com.intellij.ide.p.w.dz;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemberResolver
{
    // Encoded member descriptors, looked up by index
    private static final String[] descriptors;
    // Per index: the descriptor as a String until it is resolved, then the Class, Field or Method
    private static final Object[] members;
    private static final long KEY = dz.a(-4116037644671523903L, -5830735861418537090L, null).a(170399753884410L);
    private static final String[] decodedStrings;
    private static final String[] encodedStrings;

    /**
     * Resolves the class at the index derived from v and w. The first call replaces the descriptor
     * String in members with the loaded Class, so later calls skip Class.forName. Any loading
     * failure is rethrown unchecked and carries only the message text.
     */
    private static Class loadClass(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        Class cls;
        try {
            if (obj instanceof String) {
                // Looks the name up in descriptors rather than using obj itself. The two hold the
                // same text only while the slot is still unresolved.
                cls = Class.forName(descriptors[n]);
                members[n] = cls;
                return cls;
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex.toString());
        }
        cls = (Class) obj;
        return cls;
    }

    private static Field findField(Class owner, String name, Class type) {
        Field[] fields = owner.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            // Type matching uses reference identity on Class objects, so a field declared with a
            // subtype or supertype of type never matches.
            if (!f.getName().equals(name) || f.getType() != type) {
                continue;
            }

            return f;
        }

        return null;
    }

    /**
     * Searches owner first, then every superinterface depth-first in declaration order.
     * Superclasses are not searched here; getField walks them itself.
     */
    private static Field findFieldDeep(Class owner, String name, Class type) {
        Field f = findField(owner, name, type);
        if (f != null) {
            return f;
        }

        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                f = findFieldDeep(interfaces[i], name, type);
                if (f != null) {
                    return f;
                }
            }
        }

        return null;
    }

    /**
     * Resolves the Field at the index derived from v and w and caches it in members. Lookup order
     * at each level is the class's own declared fields, then its interfaces, then the next
     * superclass, stopping after java.lang.Object.
     */
    public static Field getField(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        Field retval;
        if (obj instanceof String) {
            // Descriptor: owner class id, field name and type class id, separated by '\b'
            String s = descriptors[n];

            // The owner id and the type id are base-36 numbers, so "1z" names class id 71.
            int i = s.indexOf('\b');
            Class owner = loadClass(Long.parseLong(s.substring(0, i), 36), 0L);
            int start = i + 1;

            i = s.indexOf('\b', start);
            String fieldName = s.substring(start, i);
            Class type = loadClass(Long.parseLong(s.substring(i + 1), 36), 0L);

            Field field = null;

            Class curClass = owner;
            // Ends only by returning a match or by breaking at java.lang.Object. A chain that
            // never reaches a class with that exact name would loop forever.
            do {
                field = findField(curClass, fieldName, type);
                if (field != null) {
                    members[n] = field;
                    return field;
                }
                Class[] interfaces = curClass.getInterfaces();
                if (interfaces != null) {
                    for (int c = 0; c < interfaces.length; c++) {
                        field = findFieldDeep(interfaces[c], fieldName, type);
                        if (field != null) {
                            members[n] = field;
                            return field;
                        }
                    }
                }
                // Compares by name, so an Object loaded by another class loader also ends the
                // walk.
                if (curClass.getName().equals("java.lang.Object") == true) {
                    break;
                }
                curClass = curClass.getSuperclass();
                if (curClass == null) {
                    // Interfaces and primitives have no superclass. For them the walk continues
                    // from the class resolved by this fixed id instead of failing.
                    curClass = loadClass(360231387280565L, 0L);
                }

            } while (true);
            // Built only after the whole hierarchy has been searched. The failed lookup is not
            // cached, so each call repeats the full search.
            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchFieldException in ");
            sb.append(owner.getName());
            sb.append(' ');
            sb.append(type.getName());
            sb.append(' ');
            sb.append(fieldName);

            throw new RuntimeException(sb.toString());
        }

        retval = (Field) obj;
        return retval;
    }

    private static Method findMethod(Class owner, String name, Class returnType, int numArgs, Class[] argTypes) {
        Method[] methods = owner.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (!m.getName().equals(name) || m.getReturnType() != returnType) {
                continue;
            }
            Class[] params = m.getParameterTypes();
            if (params.length != numArgs) {
                continue;
            }

            boolean match = true;

            for (int p = 0; p < numArgs; p++) {
                if (params[p] != argTypes[p]) {
                    match = false;
                    break;
                }

            }

            if (!match) {
                continue;
            }

            return m;
        }

        return null;
    }

    private static Method findMethodDeep(Class owner, String name, Class returnType, int numArgs, Class[] argTypes) {
        Method method = findMethod(owner, name, returnType, numArgs, argTypes);
        if (method != null) {
            return method;
        }

        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                method = findMethodDeep(interfaces[i], name, returnType, numArgs, argTypes);
                if (method != null) {
                    return method;
                }
            }
        }

        return null;
    }

    /**
     * Resolves the Method at the index derived from v and w and caches it in members. The whole
     * superclass chain is searched before any interface, so a class method always wins over an
     * interface method with the same signature.
     */
    public static Method getMethod(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        Method retval;
        if (obj instanceof String) {
            // Descriptor: owner class id, method name, then the argument class ids and the
            // return class id, each followed by '\b'
            String s = descriptors[n];

            int i = s.indexOf('\b');
            Class owner = loadClass(Long.parseLong(s.substring(0, i), 36), 0L);
            int start = i + 1;

            i = s.indexOf('\b', start);
            String methodName = s.substring(start, i);
            // Counts the '\b' separators after the method name. The last id is the return type and
            // every earlier one is an argument type. For "owner\bname\bA\bB\bR\b" count is 3,
            // giving two arguments.
            start = i;
            int count = -1;
            do {
                count++;
                start = s.indexOf('\b', start + 1);

            } while (start > -1);

            // The descriptor must end with '\b' and hold at least a return id. Otherwise count - 1
            // is negative or substring fails.
            Class[] argTypes = new Class[count - 1];

            Class returnType = null;
            start = i + 1;

            for (int t = 0; t < count; t++) {
                i = s.indexOf('\b', start);

                String s2 = s.substring(start, i);
                // Every id is loaded into returnType, so after the loop it holds the last one, the
                // return type.
                returnType = loadClass(Long.parseLong(s2, 36), 0L);
                // Keeps the return type out of argTypes.
                if (t < argTypes.length) {
                    argTypes[t] = returnType;
                }

                start = i + 1;
            }

            Method method = null;

            Class curClass = owner;
            do {
                // Parameter and return types must match by identity, so covariant or widened
                // signatures are not found.
                method = findMethod(curClass, methodName, returnType, argTypes.length, argTypes);
                if (method != null) {
                    members[n] = method;
                    return method;
                }

                if (curClass.getName().equals("java.lang.Object") == true) {
                    break;
                }

                curClass = curClass.getSuperclass();
                if (curClass == null) {
                    // Unlike the field walk, reaching a null superclass here ends the class pass.
                    // The loaded class is not searched in this pass.
                    loadClass(360231387280565L, 0L);
                    break;
                }

            } while (true);

            // The second pass walks the same chain again, trying each class's interfaces and their
            // superinterfaces.
            curClass = owner;
            do {
                Class[] interfaces = curClass.getInterfaces();
                if (interfaces != null) {
                    for (int c = 0; c < interfaces.length; c++) {
                        method = findMethodDeep(interfaces[c], methodName, returnType, argTypes.length, argTypes);
                        if (method != null) {
                            members[n] = method;
                            return method;
                        }
                    }
                }
                if (curClass.getName().equals("java.lang.Object") == true) {
                    break;
                }

                curClass = curClass.getSuperclass();
                if (curClass == null) {
                    // Same fallback as the field walk. The walk continues from the class with this
                    // fixed id once an interface or primitive has no superclass.
                    curClass = loadClass(360231387280565L, 0L);
                }
            } while (true);

            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchMethodException in ");
            sb.append(owner.getName());
            sb.append(' ');

            sb.append(returnType.getName());
            sb.append(' ');
            sb.append(methodName);
            sb.append('(');
            for (int t = 0; t < argTypes.length; t++) {
                sb.append(argTypes[t].getName());
                if (t + 1 < argTypes.length) {
                    sb.append(", ");
                }
            }

            sb.append(')');

            throw new RuntimeException(sb.toString());
        }

        retval = (Method) obj;
        return retval;
    }

    /**
     * The pack methods box their arguments into a fresh array in parameter order, with primitives
     * wrapped in their box types. Each call returns a new array.
     */
    public static Object[] packOne(Object o0) {
        Object[] objs = new Object[1];
        objs[0] = o0;
        return objs;
    }

    public static Object[] packNone() {
        return new Object[0];
    }

    public static Object[] packTwo(Object o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = o1;
        return objs;
    }

    public static Object[] packLongObject(long o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = new Long(o0);
        objs[1] = o1;
        return objs;
    }

    public static Object[] packFlags(boolean o0, boolean o1, boolean o2, int o3) {
        Object[] objs = new Object[4];
        objs[0] = new Boolean(o0);
        objs[1] = new Boolean(o1);
        objs[2] = new Boolean(o2);
        objs[3] = new Integer(o3);
        return objs;
    }

    public static Object[] packBoolean(boolean o0) {
        Object[] objs = new Object[1];
        objs[0] = new Boolean(o0);
        return objs;
    }

    public static Object[] packLong(long o0) {
        Object[] objs = new Object[1];
        objs[0] = new Long(o0);
        return objs;
    }

    public static Object[] packObjectLongObject(Object o0, long o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = new Long(o1);
        objs[2] = o2;
        return objs;
    }

    public static Object[] packInt(int o0) {
        Object[] objs = new Object[1];
        objs[0] = new Integer(o0);
        return objs;
    }

    public static Object[] packFour(Object o0, Object o1, Object o2, Object o3) {
        Object[] objs = new Object[4];
        objs[0] = o0;
        objs[1] = o1;
        objs[2] = o2;
        objs[3] = o3;
        return objs;
    }

    public static Object[] packObjectInt(Object o0, int o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = new Integer(o1);
        return objs;
    }

    public static Object[] packObjectLongLongObject(Object o0, long o1, long o2, Object o3) {
        Object[] objs = new Object[4];
        objs[0] = o0;
        objs[1] = new Long(o1);
        objs[2] = new Long(o2);
        objs[3] = o3;
        return objs;
    }

    public static Object[] packIntObject(int o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = new Integer(o0);
        objs[1] = o1;
        return objs;
    }

    public static Object[] packTwoBooleans(boolean o0, boolean o1) {
        Object[] objs = new Object[2];
        objs[0] = new Boolean(o0);
        objs[1] = new Boolean(o1);
        return objs;
    }

    public static Object[] packThree(Object o0, Object o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = o1;
        objs[2] = o2;
        return objs;
    }

    public static Object[] packSix(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5) {
        Object[] objs = new Object[6];
        objs[0] = o0;
        objs[1] = o1;
        objs[2] = o2;
        objs[3] = o3;
        objs[4] = o4;
        objs[5] = o5;
        return objs;
    }

    public static Object[] packShortsInt(short n0, short n1, int n2) {
        Object[] objs = new Object[3];
        objs[0] = new Short(n0);
        objs[1] = new Short(n1);
        objs[2] = new Integer(n2);
        return objs;
    }

    public static Object[] packTwoInts(int o0, int o1) {
        Object[] objs = new Object[2];
        objs[0] = new Integer(o0);
        objs[1] = new Integer(o1);
        return objs;
    }

    public static Object[] packObjectIntObject(Object o0, int o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = new Integer(o1);
        objs[2] = o2;
        return objs;
    }

    public static Object[] packObjectBoolean(Object o0, boolean o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = new Boolean(o1);
        return objs;
    }

    /**
     * Decodes and caches the entry selected by n and rand2. The xors run before the mask, so the
     * result is always an index from 0 to 65535, and encodedStrings must be at least that long for
     * any reachable index.
     */
    private static String decodeString(int n, int rand1, int rand2) {
        final int n1 = 0xffff9bd9;
        n ^= n1;
        n ^= rand2;
        n &= 0xffff;

        // Each entry is decoded once and then served from decodedStrings. Concurrent first calls
        // may both decode, but they store equal interned values.
        if (decodedStrings[n] == null) {
            final char[] strChars = encodedStrings[n].toCharArray();

            // The first character selects the seed from this permutation table
            final int[] seeds = {
                    85, 116, 134, 77, 180, 149, 164, 22, 206, 26,
                    21, 151, 71, 213, 231, 184, 43, 250, 57, 170,
                    174, 2, 227, 166, 228, 232, 186, 133, 252, 27,
                    127, 247, 223, 28, 67, 54, 108, 40, 229, 83,
                    111, 182, 29, 84, 201, 124, 195, 169, 52, 208,
                    172, 19, 125, 5, 203, 185, 3, 18, 48, 112,
                    217, 34, 126, 24, 156, 225, 74, 234, 0, 1,
                    68, 248, 60, 132, 44, 98, 167, 117, 102, 114,
                    253, 93, 51, 157, 138, 15, 141, 150, 159, 105,
                    145, 82, 160, 241, 161, 97, 214, 56, 88, 72,
                    122, 123, 199, 224, 32, 91, 246, 196, 168, 70,
                    220, 7, 90, 46, 194, 119, 31, 181, 183, 218,
                    76, 129, 95, 53, 210, 140, 187, 35, 12, 219,
                    175, 209, 198, 58, 171, 254, 178, 36, 176, 226,
                    131, 13, 25, 202, 216, 148, 47, 188, 142, 212,
                    177, 230, 204, 221, 242, 106, 41, 191, 4, 109,
                    189, 33, 136, 245, 173, 147, 38, 249, 128, 45,
                    158, 197, 239, 55, 130, 146, 63, 137, 79, 153,
                    135, 179, 94, 81, 235, 65, 89, 154, 104, 110,
                    50, 215, 96, 20, 107, 240, 100, 30, 6, 207,
                    80, 155, 87, 251, 64, 143, 101, 211, 165, 62,
                    163, 69, 103, 244, 23, 49, 152, 200, 139, 113,
                    118, 10, 61, 75, 78, 59, 115, 243, 66, 193,
                    16, 39, 8, 73, 192, 238, 255, 236, 14, 205,
                    42, 99, 237, 9, 37, 121, 86, 92, 17, 233,
                    120, 190, 144, 162, 222, 11
            };

            // Only the low byte of the first encoded character picks the seed, so the table needs
            // exactly 256 entries.
            final int seed = seeds[strChars[0] & 0xff];

            // The start states are the low and high bytes of rand1 ^ rand2, each minus the seed
            // modulo 256. For a low byte of 16 and a seed of 48, 16 - 48 = -32 becomes 224.
            int state1 = rand1 ^ rand2;
            state1 &= 0xff;
            state1 -= seed;
            if (state1 < 0) {
                state1 += 256;
            }
            int state2 = (rand1 ^ rand2) & 0xffff;
            state2 = state2 >>> 8;
            state2 -= seed;
            if (state2 < 0) {
                state2 += 256;
            }

            // Even positions use state1 and odd positions use state2. Each state is rotated within
            // 8 bits and then xored with the just-decoded character, so every output depends on
            // all earlier ones of the same parity. Decoding must therefore run front to back.
            for (int idx = 0; idx < strChars.length; idx++) {
                if ((idx % 2) == 0) {
                    strChars[idx] = (char) (strChars[idx] ^ state1);
                    // Before masking, this is a rotate right by 3 over 8 bits. For example, 0x01
                    // becomes 0x20.
                    state1 = state1 >>> 3 | state1 << 5;
                    state1 ^= strChars[idx];
                    state1 = state1 & 0xff;
                }
                else {
                    strChars[idx] = (char) (strChars[idx] ^ state2);
                    state2 = state2 >>> 3 | state2 << 5;
                    state2 ^= strChars[idx];
                    state2 = state2 & 0xff;
                }

            }

            // The result is interned, so equal decoded strings share one instance.
            decodedStrings[n] = new String(strChars).intern();
        }

        return decodedStrings[n];
    }
}
