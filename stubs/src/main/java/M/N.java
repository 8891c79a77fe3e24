// Stands in for Compose foundation's TextFieldSelectionManager under its shrunk name: d = the field's
// state, i = a handle's position (packed Offset), j = the current value.
package M;

public class N {
    public I.e0_2 d;
    public U0.z_2 value = new U0.z_2(new O0.f_2(""), 0L);

    public final long i(boolean isStartHandle) {
        return 0L;
    }

    public final U0.z_2 j() {
        return value;
    }
}
