// Stands in for kotlinx.serialization's ObjectSerializer (an object's serializer: its descriptor has no
// elements) under its shrunk name; only the type is used.
package R4;

public final class J_2 {
    public final String serialName;

    public J_2(String serialName) {
        this.serialName = serialName;
    }
}
