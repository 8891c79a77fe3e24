// Stands in for protobuf-javalite's GeneratedMessageLite.Builder (shrunk name w_2).
package com.google.protobuf;

public abstract class w_2 extends GeneratedMessageLite.Builder<y_2, w_2> {
    protected w_2(y_2 defaultInstance) {
        super(defaultInstance);
    }

    // copyOnWrite
    public final void c() {
        copyOnWrite();
    }
}
