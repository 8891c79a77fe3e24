// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name: e = the element
// names; getElementDescriptor(i) = the descriptor of element i. Kept beside app/serial (not in stubs/) because it
// names the first commit's SerialDescriptor copy there.
package R4;

import app.serial.SerialDescriptor;

public final class M_2 {
    public final String[] e;
    private final SerialDescriptor[] descriptors;

    public M_2(String[] names, SerialDescriptor[] descriptors) {
        this.e = names;
        this.descriptors = descriptors;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return descriptors[index];
    }
}
