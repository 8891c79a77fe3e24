// Stands in for Compose foundation's TextFieldSelectionManager mouse selection observer under its shrunk name:
// m = the manager (M.N); D = updateSelection(value, position, isStartOfSelection, adjustment), which here keeps
// the last position and adjustment (there is no text layout to map a position to an offset).
package w3;

public class j_2 {
    public Object m;
    public long lastPosition;
    public Object lastAdjustment;

    public j_2(Object manager) {
        this.m = manager;
    }

    public long D(U0.z_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastPosition = position;
        this.lastAdjustment = adjustment;
        return value.b;
    }
}
