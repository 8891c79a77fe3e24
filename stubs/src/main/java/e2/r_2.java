// Stands in for media3's Format as the codec selection sees it (type only).
package e2;

public class r_2 {
}
