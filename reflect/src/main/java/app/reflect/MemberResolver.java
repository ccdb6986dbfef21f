/*
 * Resolves 64-bit ids to reflective Class, Field and Method objects, caching each result in the
 * static members table so later calls skip the lookup. Class initialization derives KEY through
 * the sv chain, and populate fills members with coded descriptor text produced by decodeString, or
 * with a primitive Class. getIndex turns an id and key into a slot number and, on first use,
 * decodes that slot's text into decoded. loadClass, getField and getMethod then parse that text,
 * look the type or member up by reflection and overwrite the slot with the result. Descriptors
 * name their types by base-36 ids that go back through loadClass with key 0. The pack methods
 * gather values, boxing primitives, into Object arrays.
 */
package app.reflect;

import com.intellij.ide.k.F.sv;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Holds two parallel static tables, members and decoded, that share one index space. populate fills
 * them from a single seed.
 */
public class MemberResolver {
  /**
   * Every slot from 0 to 644 is written by populate, so the array must have at least 645 elements
   * or the last stores throw ArrayIndexOutOfBoundsException. Most slots hold a String returned by
   * decodeString. Slots 2, 4, 10, 18 and 103 hold a primitive Class object instead.
   */
    // Per index: the descriptor as a String until it is resolved, then the Class, Field or Method
    private static final Object[] members;
  /**
   * populate writes only indexes 2, 4, 10, 18 and 103 here, matching the members slots that hold a
   * primitive Class. getIndex writes every other index as it decodes that slot's descriptor. A
   * reader must check the members slot type before relying on this array.
   */
  private static final String[] decoded;
    /**
     * Computed during class initialization before the static block runs, because static
     * initializers execute in source order; the static block then hands it to populate as the
     * seed, so KEY must be declared above that block.
     */
    private static final long KEY = sv.a(-4116037644671523903L, -5830735861418537090L, null).a(170399753884410L);
    /**
     * Written only by decodeString: index i holds the interned result for coded entry i once it
     * has been computed, and stays null until then.
     */
    private static final String[] decodedStrings;
    /**
     * Coded source text read by decodeString; an entry is read only when its decodedStrings slot
     * is still null.
     */
    private static final String[] encodedStrings;

    static {
        // Sized 645 so slots 0 through 644 written by populate fit; getIndex reads members[ord]
        // directly, so any id whose mixed top 18 bits reach 645 or more throws
        // ArrayIndexOutOfBoundsException there.
        members = new Object[645];
        // Same length as members because getIndex, loadClass, getField and getMethod use one slot
        // number for both arrays.
        decoded = new String[645];
        // The 65536 entries match the 0xffff mask in decodeString, so every index it can produce,
        // 0 through 65535, has a slot.
        decodedStrings = new String[65536];
        // Parallel to decodedStrings and the same length, since decodeString uses one index for
        // both; each entry that is reached needs at least one character for the seed lookup.
        encodedStrings = new String[65536];
        // The encoded string table is not part of this source; a placeholder lets populate run.
        Arrays.fill(encodedStrings, "\0");
        // Runs last in the static block, after KEY and all four arrays exist, because populate
        // writes members and decoded and calls decodeString, which reads both string tables. An
        // exception escaping here fails class initialization with ExceptionInInitializerError, and
        // later uses of the class then throw NoClassDefFoundError.
        populate(KEY);
    }

  // Decodes and caches an obfuscated string from a table of entries, using a key derived from two longs.
  private static int getIndex(long index, long key) {
    // The key's low 16 bits are copied into the top 16 bits and the key is ORed over the rest, so
    // the XOR changes both the slot bits and the low bits that carry the key parts. Every call
    // made inside this class passes key 0, and then mixed equals index: index 3L << 46 with key 0
    // gives mixed 3L << 46.
    var mixed = index ^ (key << 48 | key);
    // The top 18 bits pick the slot; for mixed 3L << 46 this is 3. Values of 645 or more, which
    // include every negative mixed, make the array reads below throw
    // ArrayIndexOutOfBoundsException.
    var ord = (int) (mixed >>> 46);
    // Already decoded; skip decoding.
    if (decoded[ord] != null) return ord;
    // members and decoded share the slot number, so the coded text for this slot is read from
    // members.
    var entry = members[ord];
    // A slot already replaced by a Class, Field or Method is not decoded again; callers read
    // members themselves and need only the slot number back. Primitive slots never reach here
    // because populate set their decoded entry.
    if (!(entry instanceof String)) return ord;
    // Bits 42 to 47 give a selector from 0 to 63; its top two bits are bits 46 and 47, which are
    // also the low two bits of ord, so the slot partly fixes the selector. For 3L << 46, mixed >>>
    // 42 is 48 and the selector is 48.
    var selector = (int) (mixed >>> 42 & 0x3FL);
    // Offset subtracted from each 7-bit key part
    var offset = switch (selector) {
        // Selectors 0 to 62 each have a listed case and 63 falls to the default of 32; every
        // offset lies between 0 and 63, so subtracting one from a 7-bit field gives a value from
        // -63 to 127. Selector 48 picks offset 51.
        case 0 -> 63;
        case 1 -> 33;
        case 2 -> 38;
        case 3 -> 16;
        case 4 -> 53;
        case 5 -> 43;
        case 6 -> 45;
        case 7 -> 39;
        case 8 -> 30;
        case 9 -> 36;
        case 10 -> 21;
        case 11 -> 60;
        case 12 -> 26;
        case 13 -> 40;
        case 14 -> 7;
        case 15 -> 3;
        case 16 -> 29;
        case 17 -> 1;
        case 18 -> 55;
        case 19 -> 15;
        case 20 -> 54;
        case 21 -> 48;
        case 22 -> 23;
        case 23 -> 13;
        case 24 -> 50;
        case 25 -> 52;
        case 26 -> 47;
        case 27 -> 24;
        case 28 -> 14;
        case 29 -> 59;
        case 30 -> 27;
        case 31 -> 6;
        case 32 -> 8;
        case 33 -> 58;
        case 34 -> 56;
        case 35 -> 46;
        case 36 -> 4;
        case 37 -> 2;
        case 38 -> 62;
        case 39 -> 22;
        case 40 -> 17;
        case 41 -> 28;
        case 42 -> 20;
        case 43 -> 37;
        case 44 -> 19;
        case 45 -> 57;
        case 46 -> 44;
        case 47 -> 18;
        case 48 -> 51;
        case 49 -> 12;
        case 50 -> 61;
        case 51 -> 35;
        case 52 -> 11;
        case 53 -> 42;
        case 54 -> 25;
        case 55 -> 49;
        case 56 -> 5;
        case 57 -> 9;
        case 58 -> 31;
        case 59 -> 34;
        case 60 -> 41;
        case 61 -> 10;
        case 62 -> 0;
        default -> 32;
      };
    // Six 7-bit key parts, most significant first
    var k1 = (int) (mixed >>> 35 & 0x7FL) - offset;
    // Negative differences wrap by adding 128, which keeps every part in 0..127. With mixed 3L <<
    // 46 all six 7-bit fields are 0, so each part is 0 - 51 + 128 = 77.
    if (k1 < 0) k1 += 128;
    var k2 = (int) (mixed >>> 28 & 0x7FL) - offset;
    if (k2 < 0) k2 += 128;
    var k3 = (int) (mixed >>> 21 & 0x7FL) - offset;
    if (k3 < 0) k3 += 128;
    var k4 = (int) (mixed >>> 14 & 0x7FL) - offset;
    if (k4 < 0) k4 += 128;
    var k5 = (int) (mixed >>> 7 & 0x7FL) - offset;
    if (k5 < 0) k5 += 128;
    // The six fields cover bits 0 through 41, and with the selector bits 42 to 47 and the slot
    // bits 46 to 63 every bit of mixed feeds into the result.
    var k6 = (int) (mixed >>> 0 & 0x7FL) - offset;
    if (k6 < 0) k6 += 128;
    // Parts are applied in this order: k1 to the first character, k6 to the sixth, then starting
    // again at k1.
    var parts = new int[] {k1, k2, k3, k4, k5, k6};
    // toCharArray gives a fresh array, so the XOR below leaves the String held in members
    // untouched.
    var chars = ((String) entry).toCharArray();
    // Each XOR uses a value below 128, so only the low seven bits of a character can change;
    // higher bits pass through as they are.
    for (var i = 0; i < chars.length; i++) {
      // i % 6 cycles through the parts, so the seventh character, at index 6, uses k1 again.
      var part = parts[i % parts.length];
      // A part of 0, which happens only when its 7-bit field equals the offset, ends decoding at
      // that character; every later character is then kept as it is, not just those mapped to that
      // part.
      if (part == 0) break;
      else chars[i] ^= part;
    }
    // The decoded text goes into decoded while members keeps the coded String; resolution later
    // replaces members[ord], and the non-null decoded entry makes every later call return at the
    // first check. The cached text is not tied to the key, so a later call reaching this slot with
    // a different key gets this same result.
    decoded[ord] = new String(chars);
    return ord;
  }

  // Fills the constant table; slots holding a primitive type also keep a decoded string in the same index of decoded.
  private static void populate(long seed) {
    // The key is the value returned by the sv chain, XORed with the caller's seed. Every
    // decodeString call below gets only (int) key, which is the low 32 bits. The high 32 bits of
    // the seed therefore reach decodeString only through that XOR and never directly. A different
    // seed changes every decoded entry at once.
    long key = sv.a(-5831861761861202050L, 2950670395322764606L, null).a(191666436960864L) ^ seed;
    // Taking a local alias does not copy the array. Every store through entries lands in the
    // static members.
    Object[] entries = members;
    // The first argument is n, the second rand1 and the third the low 32 bits of key. Only the low
    // 16 bits of n XOR key choose the decodeString table slot, while the low 16 bits of rand1 XOR
    // key set its two starting states. Each sum is ordinary int arithmetic that stays inside the
    // int range.
    entries[0] = decodeString(-325840020 - 24937, 325840020 + (char) -29489, (int) key);
    // Same pattern as slot 0; only the two constants change from one slot to the next, and every
    // call shares the one key computed above.
    entries[1] = decodeString(-325840020 - 24938, 325840020 + 13409, (int) key);
    // A primitive slot stores the Class object itself in members. The matching string goes into
    // decoded at the same index rather than into members.
    entries[2] = void.class;
    // The text for this primitive slot is stored ahead of time, so getIndex returns at its first
    // check for slot 2 and loadClass returns void.class from the cast path without calling
    // Class.forName.
    decoded[2] = decodeString(-325840020 - 24939, 325840020 + 30994, (int) key);
    entries[3] = decodeString(-325840020 - 24940, -325840020 - 12094, (int) key);
    // boolean.class goes straight into members because Class.forName cannot return a primitive
    // Class from a name; loadClass hands it back through its cast path.
    entries[4] = boolean.class;
    decoded[4] = decodeString(-325840020 - 24933, -325840020 - 22776, (int) key);
    // (char) -28152 keeps the low 16 bits as an unsigned value, 65536 - 28152 = 37384, so rand1
    // here is 325840020 + 37384.
    entries[5] = decodeString(-325840020 - 24934, 325840020 + (char) -28152, (int) key);
    entries[6] = decodeString(-325840020 - 24935, -325840020 - 27586, (int) key);
    entries[7] = decodeString(-325840020 - 24936, 325840020 + 13723, (int) key);
    entries[8] = decodeString(-325840020 - 24929, 325840020 + 18523, (int) key);
    entries[9] = decodeString(-325840020 - 24930, -325840020 - 26352, (int) key);
    // long.class occupies slot 10. Its string is stored in decoded[10], not in members.
    entries[10] = long.class;
    decoded[10] = decodeString(-325840020 - 24931, 325840020 + 14223, (int) key);
    entries[11] = decodeString(-325840020 - 24932, 325840020 + (char) -31546, (int) key);
    entries[12] = decodeString(-325840020 - 24925, 325840020 + 11328, (int) key);
    entries[13] = decodeString(-325840020 - 24926, 325840020 + 15936, (int) key);
    entries[14] = decodeString(-325840020 - 24927, 325840020 + 24458, (int) key);
    entries[15] = decodeString(-325840020 - 24928, -325840020 - 22065, (int) key);
    entries[16] = decodeString(-325840020 - 24921, 325840020 + 17081, (int) key);
    entries[17] = decodeString(-325840020 - 24922, 325840020 + 10204, (int) key);
    // Same arrangement as slots 2, 4 and 10: members holds int.class and decoded[18] holds the
    // text.
    entries[18] = int.class;
    decoded[18] = decodeString(-325840020 - 24923, 325840020 + 8767, (int) key);
    entries[19] = decodeString(-325840020 - 24924, 325840020 + 28571, (int) key);
    entries[20] = decodeString(-325840020 - 24917, -325840020 - 14557, (int) key);
    entries[21] = decodeString(-325840020 - 24918, -325840020 - 5690, (int) key);
    entries[22] = decodeString(-325840020 - 24919, -325840020 - 6375, (int) key);
    entries[23] = decodeString(-325840020 - 24920, -325840020 - 13323, (int) key);
    entries[24] = decodeString(-325840020 - 24913, 325840020 + 25955, (int) key);
    entries[25] = decodeString(-325840020 - 24914, 325840020 + 21111, (int) key);
    entries[26] = decodeString(-325840020 - 24915, 325840020 + 13743, (int) key);
    entries[27] = decodeString(-325840020 - 24916, 325840020 + 17807, (int) key);
    entries[28] = decodeString(-325840020 - 24909, -325840020 - 19438, (int) key);
    entries[29] = decodeString(-325840020 - 24910, -325840020 - 11495, (int) key);
    entries[30] = decodeString(-325840020 - 24911, -325840020 - 16572, (int) key);
    entries[31] = decodeString(-325840020 - 24912, -325840020 - 22170, (int) key);
    entries[32] = decodeString(-325840020 - 24905, 325840020 + 16544, (int) key);
    entries[33] = decodeString(-325840020 - 24906, -325840020 - 29219, (int) key);
    entries[34] = decodeString(-325840020 - 24907, 325840020 + (char) -28590, (int) key);
    entries[35] = decodeString(-325840020 - 24908, -325840020 - 10199, (int) key);
    entries[36] = decodeString(-325840020 - 24901, 325840020 + 21093, (int) key);
    entries[37] = decodeString(-325840020 - 24902, 325840020 + 14831, (int) key);
    entries[38] = decodeString(-325840020 - 24903, -325840020 - 14753, (int) key);
    // -(char) -29897 first turns -29897 into the char 35639 and then negates it, so rand1 is
    // -325840020 - 35639; the cast only changes which constant is added.
    entries[39] = decodeString(-325840020 - 24904, -325840020 + -(char) -29897, (int) key);
    entries[40] = decodeString(-325840020 - 24897, 325840020 + 29822, (int) key);
    entries[41] = decodeString(-325840020 - 24898, -325840020 - 15248, (int) key);
    entries[42] = decodeString(-325840020 - 24899, 325840020 + 5855, (int) key);
    entries[43] = decodeString(-325840020 - 24900, 325840020 + 5889, (int) key);
    entries[44] = decodeString(-325840020 - 24893, 325840020 + 13663, (int) key);
    entries[45] = decodeString(-325840020 - 24894, 325840020 + 25944, (int) key);
    entries[46] = decodeString(-325840020 - 24895, -325840020 - 25549, (int) key);
    entries[47] = decodeString(-325840020 - 24896, -325840020 - 7274, (int) key);
    entries[48] = decodeString(-325840020 - 24889, -325840020 - 26902, (int) key);
    entries[49] = decodeString(-325840020 - 24890, -325840020 - 31483, (int) key);
    entries[50] = decodeString(-325840020 - 24891, -325840020 - 23666, (int) key);
    entries[51] = decodeString(-325840020 - 24892, 325840020 + 30111, (int) key);
    entries[52] = decodeString(-325840020 - 24885, 325840020 + 5792, (int) key);
    entries[53] = decodeString(-325840020 - 24886, 325840020 + 8476, (int) key);
    entries[54] = decodeString(-325840020 - 24887, 325840020 + 18314, (int) key);
    entries[55] = decodeString(-325840020 - 24888, -325840020 + -(char) -31747, (int) key);
    entries[56] = decodeString(-325840020 - 24881, 325840020 + 9088, (int) key);
    entries[57] = decodeString(-325840020 - 24882, 325840020 + 29952, (int) key);
    entries[58] = decodeString(-325840020 - 24883, -325840020 - 23522, (int) key);
    entries[59] = decodeString(-325840020 - 24884, -325840020 - 11661, (int) key);
    entries[60] = decodeString(-325840020 - 24877, -325840020 - 14726, (int) key);
    entries[61] = decodeString(-325840020 - 24878, 325840020 + 22750, (int) key);
    entries[62] = decodeString(-325840020 - 24879, 325840020 + 20110, (int) key);
    entries[63] = decodeString(-325840020 - 24880, -325840020 + -(char) -31680, (int) key);
    entries[64] = decodeString(-325840020 - 24873, -325840020 - 21354, (int) key);
    entries[65] = decodeString(-325840020 - 24874, 325840020 + 16204, (int) key);
    entries[66] = decodeString(-325840020 - 24875, 325840020 + (char) -28838, (int) key);
    entries[67] = decodeString(-325840020 - 24876, 325840020 + 27545, (int) key);
    entries[68] = decodeString(-325840020 - 24869, 325840020 + 7713, (int) key);
    entries[69] = decodeString(-325840020 - 24870, -325840020 - 27140, (int) key);
    entries[70] = decodeString(-325840020 - 24871, -325840020 - 32372, (int) key);
    entries[71] = decodeString(-325840020 - 24872, -325840020 - 31330, (int) key);
    entries[72] = decodeString(-325840020 - 24865, 325840020 + 13261, (int) key);
    entries[73] = decodeString(-325840020 - 24866, 325840020 + 29104, (int) key);
    entries[74] = decodeString(-325840020 - 24867, 325840020 + 32562, (int) key);
    entries[75] = decodeString(-325840020 - 24868, 325840020 + 6896, (int) key);
    entries[76] = decodeString(-325840020 - 24861, 325840020 + 14684, (int) key);
    entries[77] = decodeString(-325840020 - 24862, 325840020 + 17688, (int) key);
    entries[78] = decodeString(-325840020 - 24863, -325840020 - 5926, (int) key);
    entries[79] = decodeString(-325840020 - 24864, -325840020 - 32486, (int) key);
    entries[80] = decodeString(-325840020 - 24857, 325840020 + 24181, (int) key);
    entries[81] = decodeString(-325840020 - 24858, 325840020 + 7590, (int) key);
    entries[82] = decodeString(-325840020 - 24859, -325840020 - 10901, (int) key);
    entries[83] = decodeString(-325840020 - 24860, -325840020 - 28068, (int) key);
    entries[84] = decodeString(-325840020 - 24853, 325840020 + 27909, (int) key);
    entries[85] = decodeString(-325840020 - 24854, -325840020 + -(char) -30579, (int) key);
    entries[86] = decodeString(-325840020 - 24855, 325840020 + (char) -30061, (int) key);
    entries[87] = decodeString(-325840020 - 24856, 325840020 + 13120, (int) key);
    entries[88] = decodeString(-325840020 - 24849, -325840020 - 12310, (int) key);
    entries[89] = decodeString(-325840020 - 24850, -325840020 - 10008, (int) key);
    entries[90] = decodeString(-325840020 - 24851, 325840020 + 31034, (int) key);
    entries[91] = decodeString(-325840020 - 24852, -325840020 - 26225, (int) key);
    entries[92] = decodeString(-325840020 - 24845, -325840020 - 14395, (int) key);
    entries[93] = decodeString(-325840020 - 24846, -325840020 - 25217, (int) key);
    entries[94] = decodeString(-325840020 - 24847, -325840020 - 30740, (int) key);
    entries[95] = decodeString(-325840020 - 24848, 325840020 + 30429, (int) key);
    entries[96] = decodeString(-325840020 - 24841, -325840020 - 29600, (int) key);
    entries[97] = decodeString(-325840020 - 24842, -325840020 + -(char) -32686, (int) key);
    entries[98] = decodeString(-325840020 - 24843, -325840020 - 11674, (int) key);
    entries[99] = decodeString(-325840020 - 24844, -325840020 - 5996, (int) key);
    entries[100] = decodeString(-325840020 - 24837, -325840020 - 25806, (int) key);
    entries[101] = decodeString(-325840020 - 24838, 325840020 + 11351, (int) key);
    entries[102] = decodeString(-325840020 - 24839, -325840020 - 17258, (int) key);
    entries[103] = short.class;
    // Slot 103 is the last primitive slot; every other slot holds a String in members, which
    // getIndex decodes on first use.
    decoded[103] = decodeString(-325840020 - 24840, 325840020 + 24427, (int) key);
    entries[104] = decodeString(-325840020 - 24833, 325840020 + 31427, (int) key);
    entries[105] = decodeString(-325840020 - 24834, 325840020 + (char) -30536, (int) key);
    entries[106] = decodeString(-325840020 - 24835, -325840020 - 15164, (int) key);
    entries[107] = decodeString(-325840020 - 24836, -325840020 - 21004, (int) key);
    entries[108] = decodeString(-325840020 - 24829, -325840020 + -(char) -30680, (int) key);
    entries[109] = decodeString(-325840020 - 24830, 325840020 + 25630, (int) key);
    entries[110] = decodeString(-325840020 - 24831, -325840020 - 6141, (int) key);
    entries[111] = decodeString(-325840020 - 24832, -325840020 + -(char) -30109, (int) key);
    entries[112] = decodeString(-325840020 - 24825, 325840020 + 10145, (int) key);
    entries[113] = decodeString(-325840020 - 24826, 325840020 + 9227, (int) key);
    entries[114] = decodeString(-325840020 - 24827, -325840020 - 26346, (int) key);
    entries[115] = decodeString(-325840020 - 24828, 325840020 + 14147, (int) key);
    entries[116] = decodeString(-325840020 - 24821, 325840020 + 23856, (int) key);
    entries[117] = decodeString(-325840020 - 24822, -325840020 + -(char) -30542, (int) key);
    entries[118] = decodeString(-325840020 - 24823, -325840020 - 6991, (int) key);
    entries[119] = decodeString(-325840020 - 24824, -325840020 - 13397, (int) key);
    entries[120] = decodeString(-325840020 - 24817, -325840020 - 29087, (int) key);
    entries[121] = decodeString(-325840020 - 24818, 325840020 + 28641, (int) key);
    entries[122] = decodeString(-325840020 - 24819, 325840020 + 31151, (int) key);
    entries[123] = decodeString(-325840020 - 24820, 325840020 + 15689, (int) key);
    entries[124] = decodeString(-325840020 - 24813, 325840020 + 16303, (int) key);
    entries[125] = decodeString(-325840020 - 24814, 325840020 + 10216, (int) key);
    entries[126] = decodeString(-325840020 - 24815, -325840020 - 17931, (int) key);
    entries[127] = decodeString(-325840020 - 24816, 325840020 + 25372, (int) key);
    entries[128] = decodeString(-325840020 - 24809, -325840020 - 22178, (int) key);
    entries[129] = decodeString(-325840020 - 24810, 325840020 + 26371, (int) key);
    entries[130] = decodeString(-325840020 - 24811, 325840020 + (char) -28950, (int) key);
    entries[131] = decodeString(-325840020 - 24812, -325840020 - 5758, (int) key);
    entries[132] = decodeString(-325840020 - 24805, 325840020 + (char) -30347, (int) key);
    entries[133] = decodeString(-325840020 - 24806, 325840020 + 13743, (int) key);
    entries[134] = decodeString(-325840020 - 24807, -325840020 - 6892, (int) key);
    entries[135] = decodeString(-325840020 - 24808, 325840020 + 25878, (int) key);
    entries[136] = decodeString(-325840020 - 24801, -325840020 - 11850, (int) key);
    entries[137] = decodeString(-325840020 - 24802, -325840020 - 28960, (int) key);
    entries[138] = decodeString(-325840020 - 24803, 325840020 + (char) -29902, (int) key);
    entries[139] = decodeString(-325840020 - 24804, 325840020 + 19967, (int) key);
    entries[140] = decodeString(-325840020 - 24797, -325840020 - 24234, (int) key);
    entries[141] = decodeString(-325840020 - 24798, -325840020 - 9190, (int) key);
    entries[142] = decodeString(-325840020 - 24799, -325840020 - 28797, (int) key);
    entries[143] = decodeString(-325840020 - 24800, 325840020 + 19497, (int) key);
    entries[144] = decodeString(-325840020 - 24793, -325840020 - 25576, (int) key);
    entries[145] = decodeString(-325840020 - 24794, -325840020 - 30832, (int) key);
    entries[146] = decodeString(-325840020 - 24795, -325840020 - 20976, (int) key);
    entries[147] = decodeString(-325840020 - 24796, 325840020 + 27139, (int) key);
    entries[148] = decodeString(-325840020 - 24789, 325840020 + 19450, (int) key);
    entries[149] = decodeString(-325840020 - 24790, 325840020 + 20425, (int) key);
    entries[150] = decodeString(-325840020 - 24791, -325840020 - 26470, (int) key);
    entries[151] = decodeString(-325840020 - 24792, 325840020 + (char) -31174, (int) key);
    entries[152] = decodeString(-325840020 - 24785, -325840020 - 30901, (int) key);
    entries[153] = decodeString(-325840020 - 24786, 325840020 + 14914, (int) key);
    entries[154] = decodeString(-325840020 - 24787, 325840020 + 31870, (int) key);
    entries[155] = decodeString(-325840020 - 24788, 325840020 + (char) -28349, (int) key);
    entries[156] = decodeString(-325840020 - 24781, -325840020 - 9321, (int) key);
    entries[157] = decodeString(-325840020 - 24782, 325840020 + 14401, (int) key);
    entries[158] = decodeString(-325840020 - 24783, 325840020 + 25983, (int) key);
    entries[159] = decodeString(-325840020 - 24784, -325840020 - 24095, (int) key);
    entries[160] = decodeString(-325840020 - 24777, 325840020 + (char) -27831, (int) key);
    entries[161] = decodeString(-325840020 - 24778, -325840020 - 30696, (int) key);
    entries[162] = decodeString(-325840020 - 24779, -325840020 + -(char) -28190, (int) key);
    entries[163] = decodeString(-325840020 - 24780, 325840020 + (char) -29882, (int) key);
    entries[164] = decodeString(-325840020 - 24773, 325840020 + 7285, (int) key);
    entries[165] = decodeString(-325840020 - 24774, -325840020 - 19618, (int) key);
    entries[166] = decodeString(-325840020 - 24775, -325840020 - 31074, (int) key);
    entries[167] = decodeString(-325840020 - 24776, -325840020 - 31903, (int) key);
    entries[168] = decodeString(-325840020 - 24769, 325840020 + 8288, (int) key);
    entries[169] = decodeString(-325840020 - 24770, -325840020 + -(char) -30817, (int) key);
    entries[170] = decodeString(-325840020 - 24771, -325840020 - 8252, (int) key);
    entries[171] = decodeString(-325840020 - 24772, 325840020 + (char) -32366, (int) key);
    entries[172] = decodeString(-325840020 - 24765, 325840020 + 29156, (int) key);
    entries[173] = decodeString(-325840020 - 24766, 325840020 + (char) -32700, (int) key);
    entries[174] = decodeString(-325840020 - 24767, 325840020 + 12795, (int) key);
    entries[175] = decodeString(-325840020 - 24768, -325840020 - 26303, (int) key);
    entries[176] = decodeString(-325840020 - 24761, -325840020 - 29250, (int) key);
    entries[177] = decodeString(-325840020 - 24762, -325840020 - 5721, (int) key);
    entries[178] = decodeString(-325840020 - 24763, 325840020 + 23755, (int) key);
    entries[179] = decodeString(-325840020 - 24764, -325840020 - 22585, (int) key);
    entries[180] = decodeString(-325840020 - 24757, 325840020 + (char) -32475, (int) key);
    entries[181] = decodeString(-325840020 - 24758, -325840020 - 10278, (int) key);
    entries[182] = decodeString(-325840020 - 24759, -325840020 - 7224, (int) key);
    entries[183] = decodeString(-325840020 - 24760, -325840020 - 12135, (int) key);
    entries[184] = decodeString(-325840020 - 24753, 325840020 + 18248, (int) key);
    entries[185] = decodeString(-325840020 - 24754, -325840020 - 15654, (int) key);
    entries[186] = decodeString(-325840020 - 24755, 325840020 + 11790, (int) key);
    entries[187] = decodeString(-325840020 - 24756, -325840020 + -(char) -27851, (int) key);
    entries[188] = decodeString(-325840020 - 24749, 325840020 + 12018, (int) key);
    entries[189] = decodeString(-325840020 - 24750, -325840020 - 12794, (int) key);
    entries[190] = decodeString(-325840020 - 24751, -325840020 - 15152, (int) key);
    entries[191] = decodeString(-325840020 - 24752, 325840020 + 29259, (int) key);
    entries[192] = decodeString(-325840020 - 24745, 325840020 + 24449, (int) key);
    entries[193] = decodeString(-325840020 - 24746, -325840020 - 19006, (int) key);
    entries[194] = decodeString(-325840020 - 24747, -325840020 - 10779, (int) key);
    entries[195] = decodeString(-325840020 - 24748, 325840020 + 15481, (int) key);
    entries[196] = decodeString(-325840020 - 24741, -325840020 - 31251, (int) key);
    entries[197] = decodeString(-325840020 - 24742, -325840020 - 23303, (int) key);
    entries[198] = decodeString(-325840020 - 24743, 325840020 + 7247, (int) key);
    entries[199] = decodeString(-325840020 - 24744, 325840020 + 21562, (int) key);
    entries[200] = decodeString(-325840020 - 24737, 325840020 + 26636, (int) key);
    entries[201] = decodeString(-325840020 - 24738, -325840020 - 10155, (int) key);
    entries[202] = decodeString(-325840020 - 24739, -325840020 - 21042, (int) key);
    entries[203] = decodeString(-325840020 - 24740, 325840020 + 8904, (int) key);
    entries[204] = decodeString(-325840020 - 24733, 325840020 + 27721, (int) key);
    entries[205] = decodeString(-325840020 - 24734, 325840020 + 24521, (int) key);
    entries[206] = decodeString(-325840020 - 24735, -325840020 - 26305, (int) key);
    entries[207] = decodeString(-325840020 - 24736, 325840020 + 17736, (int) key);
    entries[208] = decodeString(-325840020 - 24729, 325840020 + 9331, (int) key);
    entries[209] = decodeString(-325840020 - 24730, -325840020 - 7596, (int) key);
    entries[210] = decodeString(-325840020 - 24731, -325840020 - 7531, (int) key);
    entries[211] = decodeString(-325840020 - 24732, 325840020 + 30573, (int) key);
    entries[212] = decodeString(-325840020 - 24725, -325840020 - 27806, (int) key);
    entries[213] = decodeString(-325840020 - 24726, 325840020 + (char) -32446, (int) key);
    entries[214] = decodeString(-325840020 - 24727, 325840020 + 27717, (int) key);
    entries[215] = decodeString(-325840020 - 24728, -325840020 + -(char) -30415, (int) key);
    entries[216] = decodeString(-325840020 - 24721, -325840020 + -(char) -31177, (int) key);
    entries[217] = decodeString(-325840020 - 24722, -325840020 - 9304, (int) key);
    entries[218] = decodeString(-325840020 - 24723, 325840020 + 29294, (int) key);
    entries[219] = decodeString(-325840020 - 24724, 325840020 + 14055, (int) key);
    entries[220] = decodeString(-325840020 - 24717, 325840020 + 28431, (int) key);
    entries[221] = decodeString(-325840020 - 24718, 325840020 + 16628, (int) key);
    entries[222] = decodeString(-325840020 - 24719, -325840020 - 30646, (int) key);
    entries[223] = decodeString(-325840020 - 24720, -325840020 - 24281, (int) key);
    entries[224] = decodeString(-325840020 - 24713, -325840020 - 27575, (int) key);
    entries[225] = decodeString(-325840020 - 24714, 325840020 + 27223, (int) key);
    entries[226] = decodeString(-325840020 - 24715, -325840020 - 11337, (int) key);
    entries[227] = decodeString(-325840020 - 24716, -325840020 - 19582, (int) key);
    entries[228] = decodeString(-325840020 - 24709, 325840020 + 31756, (int) key);
    entries[229] = decodeString(-325840020 - 24710, -325840020 - 10899, (int) key);
    entries[230] = decodeString(-325840020 - 24711, 325840020 + 24927, (int) key);
    entries[231] = decodeString(-325840020 - 24712, 325840020 + 10926, (int) key);
    entries[232] = decodeString(-325840020 - 24705, 325840020 + 28416, (int) key);
    entries[233] = decodeString(-325840020 - 24706, -325840020 - 6578, (int) key);
    entries[234] = decodeString(-325840020 - 24707, -325840020 - 13648, (int) key);
    entries[235] = decodeString(-325840020 - 24708, -325840020 - 10457, (int) key);
    entries[236] = decodeString(-325840020 - 24701, 325840020 + 28060, (int) key);
    entries[237] = decodeString(-325840020 - 24702, -325840020 - 23575, (int) key);
    entries[238] = decodeString(-325840020 - 24703, 325840020 + (char) -28611, (int) key);
    entries[239] = decodeString(-325840020 - 24704, 325840020 + 20639, (int) key);
    // Ordinary descriptor slots like this one stay as coded text until loadClass, getField or
    // getMethod first reaches them.
    entries[240] = decodeString(-325840020 - 24697, -325840020 - 14637, (int) key);
    entries[241] = decodeString(-325840020 - 24698, 325840020 + 6454, (int) key);
    entries[242] = decodeString(-325840020 - 24699, 325840020 + 19910, (int) key);
    entries[243] = decodeString(-325840020 - 24700, 325840020 + 17288, (int) key);
    entries[244] = decodeString(-325840020 - 24693, 325840020 + 5345, (int) key);
    entries[245] = decodeString(-325840020 - 24694, 325840020 + 19009, (int) key);
    entries[246] = decodeString(-325840020 - 24695, 325840020 + 8492, (int) key);
    entries[247] = decodeString(-325840020 - 24696, 325840020 + 29871, (int) key);
    entries[248] = decodeString(-325840020 - 24689, 325840020 + 7245, (int) key);
    entries[249] = decodeString(-325840020 - 24690, 325840020 + 21098, (int) key);
    entries[250] = decodeString(-325840020 - 24691, -325840020 - 17644, (int) key);
    entries[251] = decodeString(-325840020 - 24692, 325840020 + 7003, (int) key);
    entries[252] = decodeString(-325840020 - 24685, -325840020 - 11356, (int) key);
    entries[253] = decodeString(-325840020 - 24686, -325840020 - 31517, (int) key);
    entries[254] = decodeString(-325840020 - 24687, 325840020 + 18104, (int) key);
    entries[255] = decodeString(-325840020 - 24688, -325840020 - 16299, (int) key);
    entries[256] = decodeString(-325840020 - 24681, -325840020 - 31273, (int) key);
    entries[257] = decodeString(-325840020 - 24682, 325840020 + 23835, (int) key);
    entries[258] = decodeString(-325840020 - 24683, 325840020 + 16444, (int) key);
    entries[259] = decodeString(-325840020 - 24684, -325840020 - 26075, (int) key);
    entries[260] = decodeString(-325840020 - 24677, -325840020 - 23395, (int) key);
    entries[261] = decodeString(-325840020 - 24678, -325840020 - 18679, (int) key);
    entries[262] = decodeString(-325840020 - 24679, 325840020 + 28647, (int) key);
    entries[263] = decodeString(-325840020 - 24680, -325840020 - 32043, (int) key);
    entries[264] = decodeString(-325840020 - 24673, 325840020 + 26082, (int) key);
    entries[265] = decodeString(-325840020 - 24674, 325840020 + 30035, (int) key);
    entries[266] = decodeString(-325840020 - 24675, -325840020 - 14541, (int) key);
    entries[267] = decodeString(-325840020 - 24676, 325840020 + 14091, (int) key);
    entries[268] = decodeString(-325840020 - 24669, 325840020 + 31573, (int) key);
    entries[269] = decodeString(-325840020 - 24670, -325840020 - 11518, (int) key);
    entries[270] = decodeString(-325840020 - 24671, 325840020 + 6932, (int) key);
    entries[271] = decodeString(-325840020 - 24672, 325840020 + 9178, (int) key);
    entries[272] = decodeString(-325840020 - 24665, 325840020 + 15425, (int) key);
    entries[273] = decodeString(-325840020 - 24666, 325840020 + 22163, (int) key);
    entries[274] = decodeString(-325840020 - 24667, -325840020 + -(char) -31436, (int) key);
    entries[275] = decodeString(-325840020 - 24668, -325840020 - 10574, (int) key);
    entries[276] = decodeString(-325840020 - 24661, -325840020 + -(char) -29812, (int) key);
    entries[277] = decodeString(-325840020 - 24662, -325840020 - 16767, (int) key);
    entries[278] = decodeString(-325840020 - 24663, 325840020 + 30076, (int) key);
    entries[279] = decodeString(-325840020 - 24664, -325840020 - 7001, (int) key);
    entries[280] = decodeString(-325840020 - 24657, -325840020 - 32330, (int) key);
    entries[281] = decodeString(-325840020 - 24658, -325840020 - 7161, (int) key);
    entries[282] = decodeString(-325840020 - 24659, -325840020 - 13285, (int) key);
    entries[283] = decodeString(-325840020 - 24660, -325840020 - 29582, (int) key);
    entries[284] = decodeString(-325840020 - 24653, -325840020 - 6298, (int) key);
    entries[285] = decodeString(-325840020 - 24654, 325840020 + 19458, (int) key);
    entries[286] = decodeString(-325840020 - 24655, 325840020 + 7583, (int) key);
    entries[287] = decodeString(-325840020 - 24656, 325840020 + 8563, (int) key);
    entries[288] = decodeString(-325840020 - 24649, -325840020 - 12586, (int) key);
    entries[289] = decodeString(-325840020 - 24650, 325840020 + 9913, (int) key);
    entries[290] = decodeString(-325840020 - 24651, -325840020 - 19110, (int) key);
    entries[291] = decodeString(-325840020 - 24652, -325840020 - 25642, (int) key);
    entries[292] = decodeString(-325840020 - 24645, -325840020 - 14716, (int) key);
    entries[293] = decodeString(-325840020 - 24646, -325840020 + -(char) -30974, (int) key);
    entries[294] = decodeString(-325840020 - 24647, -325840020 - 23295, (int) key);
    entries[295] = decodeString(-325840020 - 24648, 325840020 + 32750, (int) key);
    entries[296] = decodeString(-325840020 - 24641, 325840020 + 17685, (int) key);
    entries[297] = decodeString(-325840020 - 24642, 325840020 + 21034, (int) key);
    entries[298] = decodeString(-325840020 - 24643, 325840020 + 22105, (int) key);
    entries[299] = decodeString(-325840020 - 24644, -325840020 - 29684, (int) key);
    entries[300] = decodeString(-325840020 - 24637, 325840020 + 9099, (int) key);
    entries[301] = decodeString(-325840020 - 24638, 325840020 + 29056, (int) key);
    entries[302] = decodeString(-325840020 - 24639, 325840020 + (char) -27811, (int) key);
    entries[303] = decodeString(-325840020 - 24640, -325840020 + -(char) -32591, (int) key);
    entries[304] = decodeString(-325840020 - 24633, -325840020 + -(char) -32118, (int) key);
    entries[305] = decodeString(-325840020 - 24634, -325840020 - 17543, (int) key);
    entries[306] = decodeString(-325840020 - 24635, 325840020 + 21943, (int) key);
    entries[307] = decodeString(-325840020 - 24636, 325840020 + 30348, (int) key);
    entries[308] = decodeString(-325840020 - 24629, -325840020 - 11541, (int) key);
    entries[309] = decodeString(-325840020 - 24630, -325840020 - 7064, (int) key);
    entries[310] = decodeString(-325840020 - 24631, 325840020 + 26049, (int) key);
    entries[311] = decodeString(-325840020 - 24632, 325840020 + 25207, (int) key);
    entries[312] = decodeString(-325840020 - 24625, -325840020 + -(char) -28991, (int) key);
    entries[313] = decodeString(-325840020 - 24626, -325840020 - 22609, (int) key);
    entries[314] = decodeString(-325840020 - 24627, 325840020 + 7932, (int) key);
    entries[315] = decodeString(-325840020 - 24628, -325840020 - 25456, (int) key);
    entries[316] = decodeString(-325840020 - 24621, -325840020 - 25912, (int) key);
    entries[317] = decodeString(-325840020 - 24622, -325840020 - 8664, (int) key);
    entries[318] = decodeString(-325840020 - 24623, -325840020 - 25510, (int) key);
    entries[319] = decodeString(-325840020 - 24624, 325840020 + (char) -30514, (int) key);
    entries[320] = decodeString(-325840020 - 24617, 325840020 + 10485, (int) key);
    entries[321] = decodeString(-325840020 - 24618, 325840020 + 31743, (int) key);
    entries[322] = decodeString(-325840020 - 24619, 325840020 + 32199, (int) key);
    entries[323] = decodeString(-325840020 - 24620, -325840020 - 22031, (int) key);
    entries[324] = decodeString(-325840020 - 24613, 325840020 + 7452, (int) key);
    entries[325] = decodeString(-325840020 - 24614, 325840020 + 5779, (int) key);
    entries[326] = decodeString(-325840020 - 24615, 325840020 + 25982, (int) key);
    entries[327] = decodeString(-325840020 - 24616, 325840020 + 28506, (int) key);
    entries[328] = decodeString(-325840020 - 24609, 325840020 + 30316, (int) key);
    entries[329] = decodeString(-325840020 - 24610, 325840020 + 8480, (int) key);
    entries[330] = decodeString(-325840020 - 24611, -325840020 - 20894, (int) key);
    entries[331] = decodeString(-325840020 - 24612, -325840020 - 24514, (int) key);
    entries[332] = decodeString(-325840020 - 24605, -325840020 - 10781, (int) key);
    entries[333] = decodeString(-325840020 - 24606, -325840020 - 24384, (int) key);
    entries[334] = decodeString(-325840020 - 24607, -325840020 - 31120, (int) key);
    entries[335] = decodeString(-325840020 - 24608, -325840020 - 12057, (int) key);
    entries[336] = decodeString(-325840020 - 24601, 325840020 + (char) -27854, (int) key);
    entries[337] = decodeString(-325840020 - 24602, -325840020 - 5928, (int) key);
    entries[338] = decodeString(-325840020 - 24603, 325840020 + 19700, (int) key);
    entries[339] = decodeString(-325840020 - 24604, 325840020 + 20400, (int) key);
    entries[340] = decodeString(-325840020 - 24597, 325840020 + 14275, (int) key);
    entries[341] = decodeString(-325840020 - 24598, 325840020 + (char) -31804, (int) key);
    entries[342] = decodeString(-325840020 - 24599, -325840020 - 6954, (int) key);
    entries[343] = decodeString(-325840020 - 24600, -325840020 - 11689, (int) key);
    entries[344] = decodeString(-325840020 - 24593, -325840020 - 29349, (int) key);
    entries[345] = decodeString(-325840020 - 24594, 325840020 + (char) -31867, (int) key);
    entries[346] = decodeString(-325840020 - 24595, 325840020 + 19968, (int) key);
    entries[347] = decodeString(-325840020 - 24596, 325840020 + 12712, (int) key);
    entries[348] = decodeString(-325840020 - 24589, 325840020 + 12504, (int) key);
    entries[349] = decodeString(-325840020 - 24590, 325840020 + (char) -28839, (int) key);
    entries[350] = decodeString(-325840020 - 24591, 325840020 + 16944, (int) key);
    entries[351] = decodeString(-325840020 - 24592, -325840020 - 17112, (int) key);
    entries[352] = decodeString(-325840020 - 24585, -325840020 - 5257, (int) key);
    entries[353] = decodeString(-325840020 - 24586, -325840020 - 5825, (int) key);
    entries[354] = decodeString(-325840020 - 24587, -325840020 - 8785, (int) key);
    entries[355] = decodeString(-325840020 - 24588, 325840020 + (char) -30652, (int) key);
    entries[356] = decodeString(-325840020 - 24581, -325840020 + -(char) -32658, (int) key);
    entries[357] = decodeString(-325840020 - 24582, 325840020 + (char) -29050, (int) key);
    entries[358] = decodeString(-325840020 - 24583, 325840020 + 29201, (int) key);
    entries[359] = decodeString(-325840020 - 24584, -325840020 - 26308, (int) key);
    entries[360] = decodeString(-325840020 - 24577, -325840020 - 27327, (int) key);
    entries[361] = decodeString(-325840020 - 24578, 325840020 + (char) -29833, (int) key);
    entries[362] = decodeString(-325840020 - 24579, -325840020 - 24919, (int) key);
    entries[363] = decodeString(-325840020 - 24580, -325840020 - 8396, (int) key);
    entries[364] = decodeString(-325840020 - 24573, -325840020 - 14756, (int) key);
    entries[365] = decodeString(-325840020 - 24574, -325840020 - 24766, (int) key);
    entries[366] = decodeString(-325840020 - 24575, 325840020 + 18052, (int) key);
    entries[367] = decodeString(-325840020 - 24576, 325840020 + 20166, (int) key);
    entries[368] = decodeString(-325840020 - 24569, -325840020 - 23472, (int) key);
    entries[369] = decodeString(-325840020 - 24570, -325840020 - 29838, (int) key);
    entries[370] = decodeString(-325840020 - 24571, 325840020 + (char) -31864, (int) key);
    entries[371] = decodeString(-325840020 - 24572, 325840020 + 20090, (int) key);
    entries[372] = decodeString(-325840020 - 24565, -325840020 + -(char) -30777, (int) key);
    entries[373] = decodeString(-325840020 - 24566, 325840020 + 6727, (int) key);
    entries[374] = decodeString(-325840020 - 24567, -325840020 - 10144, (int) key);
    entries[375] = decodeString(-325840020 - 24568, 325840020 + 15335, (int) key);
    entries[376] = decodeString(-325840020 - 24561, -325840020 - 24000, (int) key);
    entries[377] = decodeString(-325840020 - 24562, -325840020 - 11217, (int) key);
    entries[378] = decodeString(-325840020 - 24563, -325840020 - 27188, (int) key);
    entries[379] = decodeString(-325840020 - 24564, 325840020 + 10393, (int) key);
    entries[380] = decodeString(-325840020 - 24557, 325840020 + 8651, (int) key);
    entries[381] = decodeString(-325840020 - 24558, -325840020 + -(char) -28535, (int) key);
    entries[382] = decodeString(-325840020 - 24559, -325840020 + -(char) -31331, (int) key);
    entries[383] = decodeString(-325840020 - 24560, 325840020 + (char) -27955, (int) key);
    entries[384] = decodeString(-325840020 - 24553, -325840020 + -(char) -29090, (int) key);
    entries[385] = decodeString(-325840020 - 24554, -325840020 - 9839, (int) key);
    entries[386] = decodeString(-325840020 - 24555, 325840020 + 31188, (int) key);
    entries[387] = decodeString(-325840020 - 24556, 325840020 + 27060, (int) key);
    entries[388] = decodeString(-325840020 - 24549, -325840020 - 30609, (int) key);
    entries[389] = decodeString(-325840020 - 24550, 325840020 + 14281, (int) key);
    entries[390] = decodeString(-325840020 - 24551, -325840020 - 14097, (int) key);
    entries[391] = decodeString(-325840020 - 24552, 325840020 + 5665, (int) key);
    entries[392] = decodeString(-325840020 - 24545, 325840020 + 28767, (int) key);
    entries[393] = decodeString(-325840020 - 24546, 325840020 + 14870, (int) key);
    entries[394] = decodeString(-325840020 - 24547, -325840020 - 8380, (int) key);
    entries[395] = decodeString(-325840020 - 24548, 325840020 + (char) -28832, (int) key);
    entries[396] = decodeString(-325840020 - 24541, -325840020 - 16439, (int) key);
    entries[397] = decodeString(-325840020 - 24542, -325840020 - 8724, (int) key);
    entries[398] = decodeString(-325840020 - 24543, 325840020 + 31586, (int) key);
    entries[399] = decodeString(-325840020 - 24544, 325840020 + 18967, (int) key);
    entries[400] = decodeString(-325840020 - 24537, -325840020 - 17047, (int) key);
    entries[401] = decodeString(-325840020 - 24538, 325840020 + 5405, (int) key);
    entries[402] = decodeString(-325840020 - 24539, 325840020 + 31611, (int) key);
    entries[403] = decodeString(-325840020 - 24540, -325840020 - 8176, (int) key);
    entries[404] = decodeString(-325840020 - 24533, -325840020 - 15927, (int) key);
    entries[405] = decodeString(-325840020 - 24534, 325840020 + 8373, (int) key);
    entries[406] = decodeString(-325840020 - 24535, 325840020 + 25410, (int) key);
    entries[407] = decodeString(-325840020 - 24536, 325840020 + 11137, (int) key);
    entries[408] = decodeString(-325840020 - 24529, 325840020 + 18293, (int) key);
    entries[409] = decodeString(-325840020 - 24530, -325840020 - 9100, (int) key);
    entries[410] = decodeString(-325840020 - 24531, -325840020 - 9363, (int) key);
    entries[411] = decodeString(-325840020 - 24532, -325840020 - 8115, (int) key);
    entries[412] = decodeString(-325840020 - 24525, 325840020 + 30413, (int) key);
    entries[413] = decodeString(-325840020 - 24526, 325840020 + (char) -30644, (int) key);
    entries[414] = decodeString(-325840020 - 24527, 325840020 + 7093, (int) key);
    entries[415] = decodeString(-325840020 - 24528, -325840020 - 29111, (int) key);
    entries[416] = decodeString(-325840020 - 24521, 325840020 + 13278, (int) key);
    entries[417] = decodeString(-325840020 - 24522, -325840020 - 12354, (int) key);
    entries[418] = decodeString(-325840020 - 24523, -325840020 - 8498, (int) key);
    entries[419] = decodeString(-325840020 - 24524, -325840020 - 23891, (int) key);
    entries[420] = decodeString(-325840020 - 24517, 325840020 + (char) -32278, (int) key);
    entries[421] = decodeString(-325840020 - 24518, 325840020 + 22118, (int) key);
    entries[422] = decodeString(-325840020 - 24519, -325840020 - 6637, (int) key);
    entries[423] = decodeString(-325840020 - 24520, 325840020 + 20712, (int) key);
    entries[424] = decodeString(-325840020 - 24513, -325840020 - 19303, (int) key);
    entries[425] = decodeString(-325840020 - 24514, 325840020 + 20991, (int) key);
    entries[426] = decodeString(-325840020 - 24515, -325840020 - 12366, (int) key);
    entries[427] = decodeString(-325840020 - 24516, 325840020 + 12169, (int) key);
    entries[428] = decodeString(-325840020 - 24509, 325840020 + 19280, (int) key);
    entries[429] = decodeString(-325840020 - 24510, 325840020 + 7810, (int) key);
    entries[430] = decodeString(-325840020 - 24511, 325840020 + 22428, (int) key);
    entries[431] = decodeString(-325840020 - 24512, 325840020 + 18898, (int) key);
    entries[432] = decodeString(-325840020 - 24505, -325840020 - 17576, (int) key);
    entries[433] = decodeString(-325840020 - 24506, -325840020 - 11429, (int) key);
    entries[434] = decodeString(-325840020 - 24507, 325840020 + 12274, (int) key);
    entries[435] = decodeString(-325840020 - 24508, -325840020 - 25090, (int) key);
    entries[436] = decodeString(-325840020 - 24501, 325840020 + 24448, (int) key);
    entries[437] = decodeString(-325840020 - 24502, 325840020 + 13574, (int) key);
    entries[438] = decodeString(-325840020 - 24503, -325840020 - 6770, (int) key);
    entries[439] = decodeString(-325840020 - 24504, -325840020 - 23773, (int) key);
    entries[440] = decodeString(-325840020 - 24497, 325840020 + 19830, (int) key);
    entries[441] = decodeString(-325840020 - 24498, -325840020 - 12457, (int) key);
    entries[442] = decodeString(-325840020 - 24499, -325840020 - 7501, (int) key);
    entries[443] = decodeString(-325840020 - 24500, -325840020 - 26003, (int) key);
    entries[444] = decodeString(-325840020 - 24493, 325840020 + 14268, (int) key);
    entries[445] = decodeString(-325840020 - 24494, 325840020 + 12785, (int) key);
    entries[446] = decodeString(-325840020 - 24495, -325840020 - 28995, (int) key);
    entries[447] = decodeString(-325840020 - 24496, -325840020 - 13200, (int) key);
    entries[448] = decodeString(-325840020 - 24489, 325840020 + 5084, (int) key);
    entries[449] = decodeString(-325840020 - 24490, -325840020 - 15932, (int) key);
    entries[450] = decodeString(-325840020 - 24491, 325840020 + 20490, (int) key);
    entries[451] = decodeString(-325840020 - 24492, 325840020 + (char) -30478, (int) key);
    entries[452] = decodeString(-325840020 - 24485, -325840020 - 6340, (int) key);
    entries[453] = decodeString(-325840020 - 24486, -325840020 - 30751, (int) key);
    entries[454] = decodeString(-325840020 - 24487, -325840020 - 32438, (int) key);
    entries[455] = decodeString(-325840020 - 24488, 325840020 + 21077, (int) key);
    entries[456] = decodeString(-325840020 - 24481, 325840020 + 8698, (int) key);
    entries[457] = decodeString(-325840020 - 24482, 325840020 + 28428, (int) key);
    entries[458] = decodeString(-325840020 - 24483, -325840020 - 8835, (int) key);
    entries[459] = decodeString(-325840020 - 24484, -325840020 - 24805, (int) key);
    entries[460] = decodeString(-325840020 - 24477, 325840020 + 9551, (int) key);
    entries[461] = decodeString(-325840020 - 24478, 325840020 + 17827, (int) key);
    entries[462] = decodeString(-325840020 - 24479, 325840020 + 9875, (int) key);
    entries[463] = decodeString(-325840020 - 24480, -325840020 - 22250, (int) key);
    entries[464] = decodeString(-325840020 - 24473, -325840020 - 29702, (int) key);
    entries[465] = decodeString(-325840020 - 24474, 325840020 + 9165, (int) key);
    entries[466] = decodeString(-325840020 - 24475, -325840020 - 13749, (int) key);
    entries[467] = decodeString(-325840020 - 24476, -325840020 + -(char) -28141, (int) key);
    entries[468] = decodeString(-325840020 - 24469, 325840020 + 19854, (int) key);
    entries[469] = decodeString(-325840020 - 24470, 325840020 + (char) -30156, (int) key);
    entries[470] = decodeString(-325840020 - 24471, -325840020 - 28454, (int) key);
    entries[471] = decodeString(-325840020 - 24472, 325840020 + 31446, (int) key);
    entries[472] = decodeString(-325840020 - 24465, -325840020 - 6886, (int) key);
    entries[473] = decodeString(-325840020 - 24466, -325840020 - 7470, (int) key);
    entries[474] = decodeString(-325840020 - 24467, -325840020 - 6839, (int) key);
    entries[475] = decodeString(-325840020 - 24468, -325840020 - 5323, (int) key);
    entries[476] = decodeString(-325840020 - 24461, -325840020 - 23401, (int) key);
    entries[477] = decodeString(-325840020 - 24462, 325840020 + 6853, (int) key);
    entries[478] = decodeString(-325840020 - 24463, -325840020 + -(char) -29753, (int) key);
    entries[479] = decodeString(-325840020 - 24464, -325840020 + -(char) -28682, (int) key);
    entries[480] = decodeString(-325840020 - 24457, -325840020 - 16984, (int) key);
    entries[481] = decodeString(-325840020 - 24458, 325840020 + 9630, (int) key);
    entries[482] = decodeString(-325840020 - 24459, 325840020 + 19195, (int) key);
    entries[483] = decodeString(-325840020 - 24460, 325840020 + 29039, (int) key);
    entries[484] = decodeString(-325840020 - 24453, 325840020 + 28464, (int) key);
    entries[485] = decodeString(-325840020 - 24454, -325840020 + -(char) -29216, (int) key);
    entries[486] = decodeString(-325840020 - 24455, -325840020 - 23778, (int) key);
    entries[487] = decodeString(-325840020 - 24456, 325840020 + 9982, (int) key);
    entries[488] = decodeString(-325840020 - 24449, -325840020 + -(char) -29751, (int) key);
    entries[489] = decodeString(-325840020 - 24450, 325840020 + (char) -30405, (int) key);
    entries[490] = decodeString(-325840020 - 24451, 325840020 + 5941, (int) key);
    entries[491] = decodeString(-325840020 - 24452, 325840020 + 12372, (int) key);
    entries[492] = decodeString(-325840020 - 24445, -325840020 - 5576, (int) key);
    entries[493] = decodeString(-325840020 - 24446, -325840020 - 25405, (int) key);
    entries[494] = decodeString(-325840020 - 24447, -325840020 - 5630, (int) key);
    entries[495] = decodeString(-325840020 - 24448, -325840020 - 13228, (int) key);
    entries[496] = decodeString(-325840020 - 24441, -325840020 - 8804, (int) key);
    entries[497] = decodeString(-325840020 - 24442, 325840020 + 19924, (int) key);
    entries[498] = decodeString(-325840020 - 24443, -325840020 - 29171, (int) key);
    entries[499] = decodeString(-325840020 - 24444, -325840020 - 24521, (int) key);
    entries[500] = decodeString(-325840020 - 24437, -325840020 + -(char) -27994, (int) key);
    entries[501] = decodeString(-325840020 - 24438, 325840020 + 5460, (int) key);
    entries[502] = decodeString(-325840020 - 24439, 325840020 + 32434, (int) key);
    entries[503] = decodeString(-325840020 - 24440, -325840020 - 30558, (int) key);
    entries[504] = decodeString(-325840020 - 24433, -325840020 - 25649, (int) key);
    entries[505] = decodeString(-325840020 - 24434, -325840020 - 6047, (int) key);
    entries[506] = decodeString(-325840020 - 24435, -325840020 + -(char) -32603, (int) key);
    entries[507] = decodeString(-325840020 - 24436, -325840020 + -(char) -29206, (int) key);
    entries[508] = decodeString(-325840020 - 24429, -325840020 - 16254, (int) key);
    entries[509] = decodeString(-325840020 - 24430, 325840020 + 6573, (int) key);
    entries[510] = decodeString(-325840020 - 24431, 325840020 + 13660, (int) key);
    entries[511] = decodeString(-325840020 - 24432, -325840020 - 10323, (int) key);
    // From slot 512 the constant subtracted from -325840020 runs downward from 25449 instead of
    // continuing below 24432; decodeString only uses the low 16 bits after the XORs, so this
    // reaches another region of its tables.
    entries[512] = decodeString(-325840020 - 25449, -325840020 - 22970, (int) key);
    entries[513] = decodeString(-325840020 - 25450, -325840020 - 27080, (int) key);
    entries[514] = decodeString(-325840020 - 25451, 325840020 + 31688, (int) key);
    entries[515] = decodeString(-325840020 - 25452, 325840020 + 12616, (int) key);
    entries[516] = decodeString(-325840020 - 25445, -325840020 - 8468, (int) key);
    entries[517] = decodeString(-325840020 - 25446, 325840020 + 30640, (int) key);
    entries[518] = decodeString(-325840020 - 25447, -325840020 - 23604, (int) key);
    entries[519] = decodeString(-325840020 - 25448, 325840020 + 19602, (int) key);
    entries[520] = decodeString(-325840020 - 25441, -325840020 - 15597, (int) key);
    entries[521] = decodeString(-325840020 - 25442, -325840020 - 21961, (int) key);
    entries[522] = decodeString(-325840020 - 25443, 325840020 + 20255, (int) key);
    entries[523] = decodeString(-325840020 - 25444, -325840020 - 25278, (int) key);
    entries[524] = decodeString(-325840020 - 25437, 325840020 + 21085, (int) key);
    entries[525] = decodeString(-325840020 - 25438, -325840020 - 10765, (int) key);
    entries[526] = decodeString(-325840020 - 25439, 325840020 + 19447, (int) key);
    entries[527] = decodeString(-325840020 - 25440, 325840020 + 26977, (int) key);
    entries[528] = decodeString(-325840020 - 25433, 325840020 + 21671, (int) key);
    entries[529] = decodeString(-325840020 - 25434, -325840020 - 10401, (int) key);
    entries[530] = decodeString(-325840020 - 25435, -325840020 - 31032, (int) key);
    entries[531] = decodeString(-325840020 - 25436, 325840020 + 31678, (int) key);
    entries[532] = decodeString(-325840020 - 25429, -325840020 - 32768, (int) key);
    entries[533] = decodeString(-325840020 - 25430, 325840020 + 5813, (int) key);
    entries[534] = decodeString(-325840020 - 25431, 325840020 + 22617, (int) key);
    entries[535] = decodeString(-325840020 - 25432, -325840020 + -(char) -31176, (int) key);
    entries[536] = decodeString(-325840020 - 25425, 325840020 + 9859, (int) key);
    entries[537] = decodeString(-325840020 - 25426, 325840020 + 8774, (int) key);
    entries[538] = decodeString(-325840020 - 25427, 325840020 + 10880, (int) key);
    entries[539] = decodeString(-325840020 - 25428, -325840020 - 25620, (int) key);
    entries[540] = decodeString(-325840020 - 25421, -325840020 - 17009, (int) key);
    entries[541] = decodeString(-325840020 - 25422, -325840020 - 10569, (int) key);
    entries[542] = decodeString(-325840020 - 25423, -325840020 - 13025, (int) key);
    entries[543] = decodeString(-325840020 - 25424, -325840020 - 8642, (int) key);
    entries[544] = decodeString(-325840020 - 25417, -325840020 + -(char) -28182, (int) key);
    entries[545] = decodeString(-325840020 - 25418, -325840020 - 17755, (int) key);
    entries[546] = decodeString(-325840020 - 25419, 325840020 + 24515, (int) key);
    entries[547] = decodeString(-325840020 - 25420, -325840020 - 20539, (int) key);
    entries[548] = decodeString(-325840020 - 25413, 325840020 + (char) -29162, (int) key);
    entries[549] = decodeString(-325840020 - 25414, 325840020 + 27470, (int) key);
    entries[550] = decodeString(-325840020 - 25415, 325840020 + 7559, (int) key);
    entries[551] = decodeString(-325840020 - 25416, -325840020 - 8781, (int) key);
    entries[552] = decodeString(-325840020 - 25409, 325840020 + 14755, (int) key);
    entries[553] = decodeString(-325840020 - 25410, -325840020 + -(char) -29416, (int) key);
    entries[554] = decodeString(-325840020 - 25411, -325840020 - 20046, (int) key);
    entries[555] = decodeString(-325840020 - 25412, 325840020 + 23111, (int) key);
    entries[556] = decodeString(-325840020 - 25405, -325840020 - 8312, (int) key);
    entries[557] = decodeString(-325840020 - 25406, 325840020 + 13629, (int) key);
    entries[558] = decodeString(-325840020 - 25407, 325840020 + 30785, (int) key);
    entries[559] = decodeString(-325840020 - 25408, -325840020 - 9139, (int) key);
    entries[560] = decodeString(-325840020 - 25401, 325840020 + 6639, (int) key);
    entries[561] = decodeString(-325840020 - 25402, 325840020 + 28041, (int) key);
    entries[562] = decodeString(-325840020 - 25403, 325840020 + 14897, (int) key);
    entries[563] = decodeString(-325840020 - 25404, -325840020 + -(char) -30139, (int) key);
    entries[564] = decodeString(-325840020 - 25397, -325840020 - 25736, (int) key);
    entries[565] = decodeString(-325840020 - 25398, 325840020 + (char) -30246, (int) key);
    entries[566] = decodeString(-325840020 - 25399, -325840020 - 18720, (int) key);
    entries[567] = decodeString(-325840020 - 25400, -325840020 - 23283, (int) key);
    entries[568] = decodeString(-325840020 - 25393, -325840020 - 8565, (int) key);
    entries[569] = decodeString(-325840020 - 25394, -325840020 + -(char) -31148, (int) key);
    entries[570] = decodeString(-325840020 - 25395, -325840020 - 25764, (int) key);
    entries[571] = decodeString(-325840020 - 25396, 325840020 + 23602, (int) key);
    entries[572] = decodeString(-325840020 - 25389, -325840020 - 8023, (int) key);
    entries[573] = decodeString(-325840020 - 25390, -325840020 + -(char) -28986, (int) key);
    entries[574] = decodeString(-325840020 - 25391, -325840020 - 18966, (int) key);
    entries[575] = decodeString(-325840020 - 25392, -325840020 - 16209, (int) key);
    entries[576] = decodeString(-325840020 - 25385, 325840020 + 31198, (int) key);
    entries[577] = decodeString(-325840020 - 25386, 325840020 + 17168, (int) key);
    entries[578] = decodeString(-325840020 - 25387, -325840020 - 18046, (int) key);
    entries[579] = decodeString(-325840020 - 25388, 325840020 + 21801, (int) key);
    entries[580] = decodeString(-325840020 - 25381, -325840020 - 32338, (int) key);
    entries[581] = decodeString(-325840020 - 25382, 325840020 + 32299, (int) key);
    entries[582] = decodeString(-325840020 - 25383, 325840020 + (char) -30876, (int) key);
    entries[583] = decodeString(-325840020 - 25384, -325840020 - 29550, (int) key);
    entries[584] = decodeString(-325840020 - 25377, 325840020 + (char) -32252, (int) key);
    entries[585] = decodeString(-325840020 - 25378, -325840020 + -(char) -30244, (int) key);
    entries[586] = decodeString(-325840020 - 25379, 325840020 + 30946, (int) key);
    entries[587] = decodeString(-325840020 - 25380, -325840020 - 6104, (int) key);
    entries[588] = decodeString(-325840020 - 25373, -325840020 - 24038, (int) key);
    entries[589] = decodeString(-325840020 - 25374, -325840020 - 12516, (int) key);
    entries[590] = decodeString(-325840020 - 25375, -325840020 + -(char) -31493, (int) key);
    entries[591] = decodeString(-325840020 - 25376, -325840020 - 11008, (int) key);
    entries[592] = decodeString(-325840020 - 25369, -325840020 + -(char) -30660, (int) key);
    entries[593] = decodeString(-325840020 - 25370, -325840020 - 31504, (int) key);
    entries[594] = decodeString(-325840020 - 25371, 325840020 + 15187, (int) key);
    entries[595] = decodeString(-325840020 - 25372, 325840020 + 12413, (int) key);
    entries[596] = decodeString(-325840020 - 25365, 325840020 + (char) -31502, (int) key);
    entries[597] = decodeString(-325840020 - 25366, -325840020 - 14351, (int) key);
    entries[598] = decodeString(-325840020 - 25367, 325840020 + (char) -30259, (int) key);
    entries[599] = decodeString(-325840020 - 25368, -325840020 - 21997, (int) key);
    entries[600] = decodeString(-325840020 - 25361, 325840020 + 23202, (int) key);
    entries[601] = decodeString(-325840020 - 25362, 325840020 + 14374, (int) key);
    entries[602] = decodeString(-325840020 - 25363, -325840020 - 11505, (int) key);
    entries[603] = decodeString(-325840020 - 25364, -325840020 + -(char) -30872, (int) key);
    entries[604] = decodeString(-325840020 - 25357, -325840020 - 11683, (int) key);
    entries[605] = decodeString(-325840020 - 25358, -325840020 - 16818, (int) key);
    entries[606] = decodeString(-325840020 - 25359, -325840020 - 5944, (int) key);
    entries[607] = decodeString(-325840020 - 25360, 325840020 + 20247, (int) key);
    entries[608] = decodeString(-325840020 - 25353, 325840020 + (char) -28086, (int) key);
    entries[609] = decodeString(-325840020 - 25354, 325840020 + (char) -29282, (int) key);
    entries[610] = decodeString(-325840020 - 25355, -325840020 + -(char) -28282, (int) key);
    entries[611] = decodeString(-325840020 - 25356, 325840020 + 7808, (int) key);
    entries[612] = decodeString(-325840020 - 25349, -325840020 - 8506, (int) key);
    entries[613] = decodeString(-325840020 - 25350, -325840020 - 29296, (int) key);
    entries[614] = decodeString(-325840020 - 25351, 325840020 + 8979, (int) key);
    entries[615] = decodeString(-325840020 - 25352, 325840020 + 25627, (int) key);
    entries[616] = decodeString(-325840020 - 25345, 325840020 + 30985, (int) key);
    entries[617] = decodeString(-325840020 - 25346, 325840020 + 26722, (int) key);
    entries[618] = decodeString(-325840020 - 25347, -325840020 + -(char) -32299, (int) key);
    entries[619] = decodeString(-325840020 - 25348, 325840020 + 27354, (int) key);
    entries[620] = decodeString(-325840020 - 25341, -325840020 - 30369, (int) key);
    entries[621] = decodeString(-325840020 - 25342, -325840020 - 28532, (int) key);
    entries[622] = decodeString(-325840020 - 25343, 325840020 + 17421, (int) key);
    entries[623] = decodeString(-325840020 - 25344, -325840020 - 23576, (int) key);
    entries[624] = decodeString(-325840020 - 25337, -325840020 - 5092, (int) key);
    // This is the highest index written, so it sets the minimum length of members. The order of the
    // stores does not matter for the result, because each index is written exactly once and all
    // calls use the same key.
    entries[625] = decodeString(-325840020 - 25338, 325840020 + 31236, (int) key);
    entries[626] = decodeString(-325840020 - 25339, 325840020 + 21293, (int) key);
    entries[627] = decodeString(-325840020 - 25340, -325840020 + -(char) -31569, (int) key);
    entries[628] = decodeString(-325840020 - 25333, 325840020 + (char) -29112, (int) key);
    entries[629] = decodeString(-325840020 - 25334, 325840020 + 11383, (int) key);
    entries[630] = decodeString(-325840020 - 25335, -325840020 - 7448, (int) key);
    entries[631] = decodeString(-325840020 - 25336, -325840020 - 11568, (int) key);
    entries[632] = decodeString(-325840020 - 25329, -325840020 + -(char) -29916, (int) key);
    entries[633] = decodeString(-325840020 - 25330, -325840020 - 27727, (int) key);
    entries[634] = decodeString(-325840020 - 25331, 325840020 + 21049, (int) key);
    entries[635] = decodeString(-325840020 - 25332, 325840020 + 31012, (int) key);
    entries[636] = decodeString(-325840020 - 25325, -325840020 - 14705, (int) key);
    entries[637] = decodeString(-325840020 - 25326, 325840020 + 12160, (int) key);
    entries[638] = decodeString(-325840020 - 25327, 325840020 + 21321, (int) key);
    entries[639] = decodeString(-325840020 - 25328, 325840020 + 29273, (int) key);
    entries[640] = decodeString(-325840020 - 25321, -325840020 - 23793, (int) key);
    entries[641] = decodeString(-325840020 - 25322, -325840020 + -(char) -32198, (int) key);
    entries[642] = decodeString(-325840020 - 25323, 325840020 + 12769, (int) key);
    entries[643] = decodeString(-325840020 - 25324, 325840020 + 8835, (int) key);
    // Slot 644 is the last store; members and decoded both have 645 entries, so this index fits.
    entries[644] = decodeString(-325840020 - 25317, -325840020 + -(char) -29434, (int) key);
  }

    /**
     * Returns the Class for an id: getIndex finds the slot, and a slot still holding a String is
     * resolved with Class.forName on its decoded text, then overwritten so later calls skip the
     * lookup. The one-argument Class.forName loads through this class's own loader and initializes
     * the loaded class. getField and getMethod call this with key 0 for every type id in their
     * descriptors.
     */
    private static Class loadClass(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        Class cls;
        try {
            // A String means the slot is unresolved; primitive slots already hold their Class and
            // skip this branch.
            if (obj instanceof String) {
                // Looks the name up in decoded rather than using obj itself. The two hold the
                // same text only while the slot is still unresolved.
                cls = Class.forName(decoded[n]);
                // Caching the Class in members is what later calls rely on; getIndex then returns
                // at its first check because decoded[n] is already set.
                members[n] = cls;
                return cls;
            }
        } catch (Exception ex) {
            // Only ex.toString() is passed on, so the message survives but the original exception
            // is not attached as the cause. Errors such as ExceptionInInitializerError thrown
            // while Class.forName initializes the class are not Exceptions and pass through
            // unwrapped.
            throw new RuntimeException(ex.toString());
        }
        // A slot holding a Field or Method makes this cast throw ClassCastException, so the id
        // must name a type slot.
        cls = (Class) obj;
        return cls;
    }

    /**
     * Scans only the fields declared directly on owner, private ones included, and returns the
     * first whose name equals name and whose type is the very same Class object as type; a
     * subtype, or the boxed form of a primitive, does not match. Returns null when nothing
     * matches, which getField and findFieldDeep take as a signal to keep searching.
     */
    private static Field findField(Class owner, String name, Class type) {
        Field[] fields = owner.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            if (!f.getName().equals(name) || f.getType() != type) {
                continue;
            }

            return f;
        }

        return null;
    }

    /**
     * Checks owner's own fields, then each direct superinterface in the order getInterfaces
     * returns them, recursing depth first, and returns the first hit or null. Superclasses are not
     * visited here; getField walks those itself.
     */
    private static Field findFieldDeep(Class owner, String name, Class type) {
        Field f = findField(owner, name, type);
        if (f != null) {
            return f;
        }

        // getInterfaces gives only direct superinterfaces, so the recursion is what reaches
        // interfaces of interfaces.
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
     * Resolves an id to a Field and caches it in members. On the first call the decoded descriptor
     * is split, the owner and field type are loaded, and the search covers the owner, its
     * interfaces, then each superclass in turn with its interfaces. A miss throws RuntimeException
     * and leaves the slot unresolved, so the next call searches again.
     */
    public static Field getField(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        if (obj instanceof String) {
            // Descriptor: owner class id, field name and type class id, separated by '\b'
            String s = decoded[n];

            // If the descriptor has no backspace character, indexOf returns -1 and substring(0,
            // -1) throws StringIndexOutOfBoundsException.
            int i = s.indexOf('\b');
            // Type ids are base-36 longs resolved with key 0. For the text 1x, count and 2k joined
            // by backspace characters, the owner id is 1 * 36 + 33 = 69, the field name is count
            // and the type id is 2 * 36 + 20 = 92.
            Class owner = loadClass(Long.parseLong(s.substring(0, i), 36), 0L);
            int start = i + 1;

            // The second backspace ends the name; everything after it, to the end of the string,
            // is the type id, so this descriptor has no trailing separator, unlike the ones
            // getMethod reads.
            i = s.indexOf('\b', start);
            String fieldName = s.substring(start, i);
            Class type = loadClass(Long.parseLong(s.substring(i + 1), 36), 0L);

            Field field = null;

            // The walk starts at the declared owner, so a field on the owner itself wins over one
            // of the same name and type in a superclass or interface.
            Class curClass = owner;
            do {
                field = findField(curClass, fieldName, type);
                if (field != null) {
                    members[n] = field;
                    return field;
                }
                // Interfaces of the current class are searched before moving to its superclass, so
                // an interface field found at one level wins over a superclass field higher up.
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
                // The walk ends once java.lang.Object itself has been searched; the test compares
                // names as text.
                if (curClass.getName().equals("java.lang.Object")) {
                    break;
                }
                curClass = curClass.getSuperclass();
                // getSuperclass returns null for an interface or primitive owner; the walk then
                // continues from the Class that loadClass gives for this fixed id instead of
                // stopping.
                if (curClass == null) {
                    curClass = loadClass(360231387280565L, 0L);
                }

            } while (true);
            // Reached only after the walk breaks at java.lang.Object without a match; the message
            // names the owner, the type and the field, and nothing is cached.
            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchFieldException in ");
            sb.append(owner.getName());
            sb.append(' ');
            sb.append(type.getName());
            sb.append(' ');
            sb.append(fieldName);

            throw new RuntimeException(sb.toString());
        }

        // Cached path: the slot was replaced by a Field on an earlier call. A slot holding a Class
        // instead makes this cast throw ClassCastException.
        return (Field) obj;
    }

    /**
     * Scans methods declared directly on owner, private ones included but not inherited ones, and
     * returns the first whose name, return type, parameter count and each parameter type match by
     * identity. Matching the return type separates declared methods that share a name and
     * parameters, such as a bridge method and its target. numArgs must not exceed argTypes.length;
     * getMethod always passes argTypes.length.
     */
    private static Method findMethod(Class owner, String name, Class returnType, int numArgs, Class[] argTypes) {
        Method[] methods = owner.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (!m.getName().equals(name) || m.getReturnType() != returnType) {
                continue;
            }
            Class[] params = m.getParameterTypes();
            // The count check runs before the parameter loop, so params[p] is never read past its
            // end.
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

    /**
     * Tries owner's declared methods, then each direct superinterface recursively in the order
     * getInterfaces returns them, and gives back the first match or null; superclasses are left to
     * getMethod's own walks.
     */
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
     * Resolves an id to a Method and caches it in members, as getField does for fields. The search
     * differs: it first checks declared methods along the whole superclass chain and only then
     * returns to the owner to search the interfaces at each level, so a class method anywhere in
     * the chain wins over an interface method.
     */
    public static Method getMethod(long v, long w) {
        int n = getIndex(v, w);
        Object obj = members[n];
        if (obj instanceof String) {
            // Descriptor: owner class id, method name, then the argument class ids and the
            // return class id, each followed by '\b'
            String s = decoded[n];

            // The owner id and the method name are split off the same way as in getField.
            int i = s.indexOf('\b');
            Class owner = loadClass(Long.parseLong(s.substring(0, i), 36), 0L);
            int start = i + 1;

            i = s.indexOf('\b', start);
            String methodName = s.substring(start, i);
            start = i;
            // Counts the backspace characters after the one ending the name, which equals the
            // number of type ids. For owner, name, A1, A2 and R each followed by a backspace, the
            // loop finds three more separators and count ends at 3.
            int count = -1;
            do {
                count++;
                start = s.indexOf('\b', start + 1);

            } while (start > -1);

            // The last type id is the return type, so there are count - 1 argument types: 2 in
            // that example, 0 for a descriptor with only a return type. A descriptor with no type
            // id after the name gives count 0, and new Class[-1] throws
            // NegativeArraySizeException.
            Class[] argTypes = new Class[count - 1];

            Class returnType = null;
            start = i + 1;

            // Each type id runs up to its own backspace, which is why every id, the return type
            // included, must be followed by one; a missing final separator makes indexOf return -1
            // and substring throw.
            for (int t = 0; t < count; t++) {
                i = s.indexOf('\b', start);

                String s2 = s.substring(start, i);
                // Every id is loaded into returnType, so after the loop it holds the last one, the
                // return type, while the first count - 1 are also copied into argTypes.
                returnType = loadClass(Long.parseLong(s2, 36), 0L);
                if (t < argTypes.length) {
                    argTypes[t] = returnType;
                }

                start = i + 1;
            }

            Method method = null;

            Class curClass = owner;
            do {
                // findMethod checks only methods declared on curClass, so this first pass tries
                // each superclass separately, nearest first.
                method = findMethod(curClass, methodName, returnType, argTypes.length, argTypes);
                if (method != null) {
                    members[n] = method;
                    return method;
                }

                // The first pass ends once java.lang.Object has been searched.
                if (curClass.getName().equals("java.lang.Object")) {
                    break;
                }

                curClass = curClass.getSuperclass();
                if (curClass == null) {
                    // When getSuperclass returns null, as for an interface owner, this pass calls
                    // loadClass on the fixed id, ignores the Class it returns and ends, while the
                    // interface pass below continues from that Class.
                    loadClass(360231387280565L, 0L);
                    break;
                }

            } while (true);

            // Second pass: restarts at owner and searches each level's interfaces depth first
            // through findMethodDeep, climbing one superclass per step.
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
                if (curClass.getName().equals("java.lang.Object")) {
                    break;
                }

                curClass = curClass.getSuperclass();
                if (curClass == null) {
                    // As in getField, a null superclass is replaced by the Class loaded for the
                    // fixed id so the walk can go on.
                    curClass = loadClass(360231387280565L, 0L);
                }
            } while (true);

            // Reached only when both passes miss; the message lists owner, return type, name and
            // comma-separated argument type names, and nothing is cached, so the next call repeats
            // both passes.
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

        // Cached path for a slot that already holds a Method; a slot holding a Class or Field
        // makes this cast throw ClassCastException.
        return (Method) obj;
    }

    /**
     * Wraps one reference in a new one-element array; null is stored as it is.
     */
    public static Object[] packOne(Object o0) {
        Object[] objs = new Object[1];
        objs[0] = o0;
        return objs;
    }

    /**
     * Each call allocates a new zero-length array, so two results are never the same object.
     */
    public static Object[] packNone() {
        return new Object[0];
    }

    /**
     * Stores the two references in argument order in a new two-element array.
     */
    public static Object[] packTwo(Object o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = o1;
        return objs;
    }

    /**
     * The long is boxed with new Long, which always allocates a distinct object, unlike
     * Long.valueOf, so == against another Long of the same value is false while equals still
     * holds.
     */
    public static Object[] packLongObject(long o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = new Long(o0);
        objs[1] = o1;
        return objs;
    }

    /**
     * Three Boolean objects followed by an Integer, in argument order; each is a newly allocated
     * box rather than Boolean.TRUE or Boolean.FALSE.
     */
    public static Object[] packFlags(boolean o0, boolean o1, boolean o2, int o3) {
        Object[] objs = new Object[4];
        objs[0] = new Boolean(o0);
        objs[1] = new Boolean(o1);
        objs[2] = new Boolean(o2);
        objs[3] = new Integer(o3);
        return objs;
    }

    /**
     * One newly allocated Boolean in a one-element array.
     */
    public static Object[] packBoolean(boolean o0) {
        Object[] objs = new Object[1];
        objs[0] = new Boolean(o0);
        return objs;
    }

    /**
     * One newly allocated Long in a one-element array.
     */
    public static Object[] packLong(long o0) {
        Object[] objs = new Object[1];
        objs[0] = new Long(o0);
        return objs;
    }

    /**
     * Three slots: the first reference, the boxed long, then the second reference.
     */
    public static Object[] packObjectLongObject(Object o0, long o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = new Long(o1);
        objs[2] = o2;
        return objs;
    }

    /**
     * One newly allocated Integer in a one-element array, even for small values that
     * Integer.valueOf would share.
     */
    public static Object[] packInt(int o0) {
        Object[] objs = new Object[1];
        objs[0] = new Integer(o0);
        return objs;
    }

    /**
     * Stores the four references in argument order in a new four-element array.
     */
    public static Object[] packFour(Object o0, Object o1, Object o2, Object o3) {
        Object[] objs = new Object[4];
        objs[0] = o0;
        objs[1] = o1;
        objs[2] = o2;
        objs[3] = o3;
        return objs;
    }

    /**
     * The reference first, then the int boxed as a new Integer.
     */
    public static Object[] packObjectInt(Object o0, int o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = new Integer(o1);
        return objs;
    }

    /**
     * Four slots: reference, two separately boxed longs in argument order, then the second
     * reference.
     */
    public static Object[] packObjectLongLongObject(Object o0, long o1, long o2, Object o3) {
        Object[] objs = new Object[4];
        objs[0] = o0;
        objs[1] = new Long(o1);
        objs[2] = new Long(o2);
        objs[3] = o3;
        return objs;
    }

    /**
     * The int, boxed as a new Integer, comes first and the reference second.
     */
    public static Object[] packIntObject(int o0, Object o1) {
        Object[] objs = new Object[2];
        objs[0] = new Integer(o0);
        objs[1] = o1;
        return objs;
    }

    /**
     * Two newly allocated Boolean objects in argument order.
     */
    public static Object[] packTwoBooleans(boolean o0, boolean o1) {
        Object[] objs = new Object[2];
        objs[0] = new Boolean(o0);
        objs[1] = new Boolean(o1);
        return objs;
    }

    /**
     * Stores the three references in argument order in a new three-element array.
     */
    public static Object[] packThree(Object o0, Object o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = o1;
        objs[2] = o2;
        return objs;
    }

    /**
     * Stores the six references in argument order in a new six-element array.
     */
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

    /**
     * The two shorts become Short objects and the int an Integer, in argument order, so each
     * element keeps its own wrapper type.
     */
    public static Object[] packShortsInt(short n0, short n1, int n2) {
        Object[] objs = new Object[3];
        objs[0] = new Short(n0);
        objs[1] = new Short(n1);
        objs[2] = new Integer(n2);
        return objs;
    }

    /**
     * Two newly allocated Integer objects in argument order.
     */
    public static Object[] packTwoInts(int o0, int o1) {
        Object[] objs = new Object[2];
        objs[0] = new Integer(o0);
        objs[1] = new Integer(o1);
        return objs;
    }

    /**
     * Three slots: the first reference, the int boxed as a new Integer, then the second reference.
     */
    public static Object[] packObjectIntObject(Object o0, int o1, Object o2) {
        Object[] objs = new Object[3];
        objs[0] = o0;
        objs[1] = new Integer(o1);
        objs[2] = o2;
        return objs;
    }

    /**
     * The reference first, then the boolean boxed as a new Boolean.
     */
    public static Object[] packObjectBoolean(Object o0, boolean o1) {
        Object[] objs = new Object[2];
        objs[0] = o0;
        objs[1] = new Boolean(o1);
        return objs;
    }

    /**
     * Returns the text for a 16-bit table index chosen from n and rand2, decoding encodedStrings
     * at that index on first use and caching the interned result in decodedStrings. The cache is
     * keyed by the index alone, so a later call reaching the same index gets the cached text even
     * if rand1 differs. Every call comes from populate, which passes (int) key as rand2.
     */
    private static String decodeString(int n, int rand1, int rand2) {
        final int n1 = 0xffff9bd9;
        // Only the low 16 bits survive the mask below, so the constant contributes 0x9bd9 and the
        // high bits of n and rand2 have no effect. For n ending in 0x9bd8 and rand2 ending in
        // 0x0003 the index is 0x9bd8 ^ 0x9bd9 ^ 0x0003 = 2.
        n ^= n1;
        n ^= rand2;
        // The mask keeps the index in 0..65535, the exact range of both 65536-entry tables, so no
        // call reads outside them.
        n &= 0xffff;

        // A non-null entry means this index was decoded before, so decoding happens at most once
        // per index.
        if (decodedStrings[n] == null) {
            // toCharArray gives a fresh array, so the XOR below never changes the String held in
            // encodedStrings. An entry with no characters would make strChars[0] throw
            // ArrayIndexOutOfBoundsException.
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

            // The table has 256 entries and the lookup uses the low 8 bits of the first, still
            // coded, character, so every lookup is in range.
            final int seed = seeds[strChars[0] & 0xff];

            // state1 starts from the low byte of rand1 ^ rand2 minus the seed, wrapped into 0..255
            // by adding 256. For rand1 ^ rand2 ending in 0x1234 and a seed of 60, 0x34 is 52 and
            // 52 - 60 + 256 = 248.
            int state1 = rand1 ^ rand2;
            state1 &= 0xff;
            state1 -= seed;
            if (state1 < 0) {
                state1 += 256;
            }
            // state2 does the same with the second byte: with the same values, 0x12 is 18 and 18 -
            // 60 + 256 = 214.
            int state2 = (rand1 ^ rand2) & 0xffff;
            state2 = state2 >>> 8;
            state2 -= seed;
            if (state2 < 0) {
                state2 += 256;
            }

            // Even positions use state1 and odd positions state2, so the two halves of the string
            // form separate chains; the first character is decoded too, even though its coded form
            // already chose the seed.
            for (int idx = 0; idx < strChars.length; idx++) {
                if ((idx % 2) == 0) {
                    // XOR with a state below 256 changes only the low 8 bits of the character.
                    strChars[idx] = (char) (strChars[idx] ^ state1);
                    // state >>> 3 | state << 5 becomes a rotate right by three once the mask below
                    // cuts it back to 8 bits: 248 becomes 31.
                    state1 = state1 >>> 3 | state1 << 5;
                    // The decoded character is mixed back into the state, so each character's key
                    // depends on every earlier decoded character in the same chain, and a change
                    // early in the string alters everything after it on that side.
                    state1 ^= strChars[idx];
                    // The mask drops the bits that << 5 and a character above 255 would add,
                    // keeping the state in 0..255 for the next step.
                    state1 = state1 & 0xff;
                }
                else {
                    // Odd positions follow the same three steps with state2, independent of
                    // state1.
                    strChars[idx] = (char) (strChars[idx] ^ state2);
                    state2 = state2 >>> 3 | state2 << 5;
                    state2 ^= strChars[idx];
                    state2 = state2 & 0xff;
                }

            }

            // intern makes equal decoded texts share one instance, so == between two results with
            // the same text holds.
            decodedStrings[n] = new String(strChars).intern();
        }

        // Returns the cached entry both on the call that filled it and on every later call.
        return decodedStrings[n];
    }
}
