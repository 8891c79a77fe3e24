// Stands in for Compose UI's NodeCoordinator under a renamed name (nothing is laid out).
package F0;

public class Coordinator {
}
