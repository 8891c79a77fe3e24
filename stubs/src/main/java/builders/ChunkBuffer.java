// Stands in for a pooled chunk buffer (ref-counted) under a renamed name: keeps the fields the callers read.
package builders;

public class ChunkBuffer {
    public static final ChunkBuffer EMPTY = new ChunkBuffer();
    public boolean recycled;
    public int refCount;

    public void verifyState() {
        if (recycled) {
            throw new IllegalStateException("Buffer already recycled");
        }
    }
}
