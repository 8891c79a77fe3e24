// Stands in for kotlinx.serialization's SerializationException under its shrunk name: the real one.
package O4;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
