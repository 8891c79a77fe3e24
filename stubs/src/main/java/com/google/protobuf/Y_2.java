// Stands in for protobuf-javalite's Protobuf, the schema registry (shrunk name Y_2): hands on to the real one.
package com.google.protobuf;

public final class Y_2 {
    public static final Y_2 c = new Y_2();

    private Y_2() {
    }

    // schemaFor
    public a0_2 a(Class<?> messageClass) {
        return new a0_2(Protobuf.getInstance().schemaFor(messageClass));
    }
}
