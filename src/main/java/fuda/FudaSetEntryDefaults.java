/*
 * Map-entry metadata for FudaSet entries: string keys mapping to FudaValue messages.
 */
package fuda;

import com.google.protobuf.M_2;
import com.google.protobuf.t0;

public abstract class FudaSetEntryDefaults {
    public static final M_2 entryMetadata = new M_2(t0.STRING, t0.MESSAGE, FudaValue.getDefaultInstance());
}
