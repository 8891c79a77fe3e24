// Stands in for a Kotlin stdlib hex-format table under a renamed name: for each byte, its two lower-case hex
// digits packed as (high char << 8) | low char.
package stringutil;

public final class HexTable {
    public static final int[] digitPairs = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            digitPairs[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
