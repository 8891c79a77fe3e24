// Stands in for Compose UI's Shape (shrunk name); nothing is drawn, only the type is used.
package o0;

public interface P {
}
