// Stands in for media3's CueGroup under its shrunk name; only the type is used.
package U1;

public class c_2 {
}
