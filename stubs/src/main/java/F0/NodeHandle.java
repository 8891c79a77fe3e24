// Stands in for Compose UI's DelegatableNode under a renamed name.
package F0;

public interface NodeHandle {
}
