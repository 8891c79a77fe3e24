// Stands in for kotlinx.serialization's Platform_commonKt under its shrunk name: b = compactArray (a list of
// descriptors as an array, empty for null), c = hashCodeImpl (a descriptor's hash from its serial name, type
// parameters, element names and element kinds). Kept beside app/serial (not in stubs/) because it names the
// first commit's copies of the descriptor classes there.
package R4;

import java.util.Arrays;
import java.util.List;

import app.serial.SerialDescriptor;

public final class K_2 {
    private K_2() {
    }

    public static SerialDescriptor[] b(List list) {
        if (list == null || list.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }
}
