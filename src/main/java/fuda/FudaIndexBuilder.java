/*
 * Builder for FudaIndex that writes its single int field through FudaIndex's static setter after
 * c().
 */
package fuda;

import com.google.protobuf.w_2;
import com.google.protobuf.y_2;

public final class FudaIndexBuilder extends w_2 {
    public final void setFudaIndex(int i) {
        c();
        FudaIndex.setFudaIndex((FudaIndex) this.instance, i);
    }

    public FudaIndexBuilder(y_2 message) {
        super(message);
    }
}
