/*
 * Builder for FudaSet: each setter calls c() and then writes the held instance through FudaSet's
 * static helpers, with entries stored in a map keyed by string.
 */
package fuda;

import com.google.protobuf.w_2;
import com.google.protobuf.y_2;

public final class FudaSetBuilder extends w_2 {
    public final void putEntries(FudaValue fudaValue, String str) {
        // A null key throws here, before c() runs or the map is touched.
        str.getClass();
        c();
        FudaSet.getMutableEntriesMap((FudaSet) this.instance).put(str, fudaValue);
    }

    // putEntries in (key, value) order, as PrefSnapshotRepository calls it with a built value.
    public final void putValues(String key, y_2 value) {
        putEntries((FudaValue) value, key);
    }

    public final void setFudaSetId(long value) {
        c();
        FudaSet.setFudaSetId((FudaSet) this.instance, value);
    }

    public final void setReciterId(long value) {
        c();
        FudaSet.setReciterId((FudaSet) this.instance, value);
    }

    public FudaSetBuilder(y_2 message) {
        super(message);
    }
}
