// Stands in for Compose UI's GraphicsContext under a renamed name (nothing is drawn).
package o0;

public class GraphicsHost {
}
