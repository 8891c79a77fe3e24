// Stands in for media3's DecoderInputBuffer under its shrunk name: q = its data buffer.
package v2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer q;
}
