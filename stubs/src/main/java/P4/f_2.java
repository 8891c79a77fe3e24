// Stands in for kotlinx.serialization's SerialDescriptor under its shrunk name; j = getElementDescriptor.
package P4;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    f_2 j(int index);
}
