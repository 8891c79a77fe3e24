// Stand-in for Compose UI's TextLayoutResult (shrunk name): c = size (IntSize packed, width in the high 32
// bits); b(offset) = bounding box of a character. Nothing is laid out: characters sit side by side, each a
// square as high as the text.
package O0;

public class I_2 {
    public final long c;

    public I_2(long size) {
        this.c = size;
    }

    public n0.d_2 b(int offset) {
        float height = (int) c;
        return new n0.d_2(offset * height, 0f, (offset + 1) * height, height);
    }
}
