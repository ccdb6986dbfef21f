package app.reflect;

// Decodes and caches an obfuscated string from a table of entries, using a key derived from two longs.
public class MemberResolver {
  private static final Object[] cache;
  private static final String[] decoded;

  private static int decodeString(long index, long key) {
    // The key is ORed into the top 16 bits and the low bits, so one long seeds both the slot index
    // and the key parts.
    var index_ = index ^ (key << 48 | key);
    // The top 18 bits select the slot, 0 to 262143; both arrays must be at least that long for any
    // index used.
    var ord = (int) (index_ >>> 46);
    // Already decoded; skip decoding.
    if (decoded[ord] != null) return ord;
    var c = cache[ord];
    // A non-String entry is returned as is and its decoded slot stays null, so every later call
    // repeats this check.
    if (!(c instanceof String)) return ord;
    // A 6-bit selector, 0 to 63; only 63 falls to the default.
    var k0st = (int) (index_ >>> 42 & 0x3FL);
    // Offset subtracted from each 7-bit key part
    var k0 = switch (k0st) {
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
    var k1 = (int) (index_ >>> 35 & 0x7FL) - k0;
    // Wraps the part into 0 to 127; for example, a raw 5 with offset 10 gives -5 + 128 = 123.
    if (k1 < 0) k1 += 128;
    var k2 = (int) (index_ >>> 28 & 0x7FL) - k0;
    if (k2 < 0) k2 += 128;
    var k3 = (int) (index_ >>> 21 & 0x7FL) - k0;
    if (k3 < 0) k3 += 128;
    var k4 = (int) (index_ >>> 14 & 0x7FL) - k0;
    if (k4 < 0) k4 += 128;
    var k5 = (int) (index_ >>> 7 & 0x7FL) - k0;
    if (k5 < 0) k5 += 128;
    var k6 = (int) (index_ >>> 0 & 0x7FL) - k0;
    if (k6 < 0) k6 += 128;
    var k = new int[] {k1, k2, k3, k4, k5, k6};
    var arr = ((String) c).toCharArray();
    for (var i = 0; i < arr.length; i++) {
      var kk = k[i % k.length];
      // A zero key part stops decoding there, and the remaining characters are kept unchanged.
      if (kk == 0) break;
      else arr[i] ^= kk;
    }
    decoded[ord] = new String(arr);
    return ord;
  }
}
