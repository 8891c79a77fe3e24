// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (the scope of pointerInput) under its shrunk
// name: I = the node's size (IntSize packed: width in the upper 32 bits, height in the lower).
package z0;

public class A_2 {
    public long I;
}
