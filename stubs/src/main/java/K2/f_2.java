// Stands in for Media3's ParsableBitArray under its shrunk name: b = bitsLeft, i = readBits,
// t = skipBits, h = readBit; reads most significant bit first.
package K2;

public final class f_2 {
    public final byte[] a;
    private int position;
    private final int limit;

    public f_2(byte[] data) {
        this.a = data;
        this.limit = data.length * 8;
    }

    public final int b() {
        return limit - position;
    }

    public final boolean h() {
        return i(1) == 1;
    }

    public final int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++, position++) {
            value = (value << 1) | ((a[position >> 3] >> (7 - (position & 7))) & 1);
        }
        return value;
    }

    public final void s() {
        position++;
    }

    public final void t(int count) {
        position += count;
    }
}
