// Stands in for a shrunk kotlinx.serialization descriptor class (the descriptor passed to element reads);
// it is a P4.f_2 (SerialDescriptor), only the type is used.
package R4;

public interface O extends P4.f_2 {
}
