// Stands in for protobuf-javalite's RawMessageInfo (shrunk name Z_2), which is final: holds the real one,
// which y_2 hands to the runtime.
package com.google.protobuf;

public final class Z_2 {
    final RawMessageInfo info;

    public Z_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
