// Stands in for protobuf-javalite's Internal (shrunk name B_2).
package com.google.protobuf;

public final class B_2 {
    public static final byte[] b = Internal.EMPTY_BYTE_ARRAY;

    private B_2() {
    }
}
