// Stands in for protobuf-javalite's WireFormat.FieldType (shrunk name t0): the values the callers name.
package com.google.protobuf;

public final class t0 {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private t0() {
    }
}
