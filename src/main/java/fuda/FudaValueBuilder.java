/*
 * Builder for FudaValue: each setter calls c() and then stores one value in the held instance,
 * replacing whichever value type was set before, since all types share one case field and one
 * value slot.
 */
package fuda;

import com.google.protobuf.w_2;
import com.google.protobuf.y_2;

public final class FudaValueBuilder extends w_2 {
    public final void setBoolValue(boolean value) {
        c();
        FudaValue.setBoolValue((FudaValue) this.instance, value);
    }

    public final void setDoubleValue(double value) {
        c();
        FudaValue.setDoubleValue((FudaValue) this.instance, value);
    }

    public final void setFloatValue(float value) {
        c();
        FudaValue.setFloatValue((FudaValue) this.instance, value);
    }

    public final void setIntValue(int value) {
        c();
        FudaValue.setIntValue((FudaValue) this.instance, value);
    }

    public final void setLongValue(long value) {
        c();
        FudaValue.setLongValue((FudaValue) this.instance, value);
    }

    public final void setStringValue(String str) {
        c();
        // A null string throws inside FudaValue.setStringValue, after c() has already run.
        FudaValue.setStringValue((FudaValue) this.instance, str);
    }

    public FudaValueBuilder(y_2 message) {
        super(message);
    }
}
