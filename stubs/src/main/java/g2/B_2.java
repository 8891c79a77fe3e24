// Stands in for media3's MediaSource.Factory under its shrunk name (c = createMediaSource).
package g2;

public interface B_2 {
    B_2 b(B1.a_2 drmSessionManagerProvider);

    B_2 a(boolean enabled);

    a_2 c(S1.I_2 mediaItem);
}
