// Stands in for media3's ConcatenatingMediaSource2 under its shrunk name: the clips of its parts,
// in order, as one source for one media item.
package g2;

import java.util.List;

public final class n_2 extends a_2 {
    public final S1.I_2 mediaItem;

    public n_2(S1.I_2 mediaItem, List<?> parts) {
        this.mediaItem = mediaItem;
        for (Object part : parts) {
            clips.add((Clip) part);
        }
    }
}
