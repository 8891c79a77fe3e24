// Stands in for media3's scratch holder of a playback position (type only).
package G2;

public class f_2 {
    public f_2(int size, byte unused) {
    }
}
