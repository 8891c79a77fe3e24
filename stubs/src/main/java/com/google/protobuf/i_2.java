// Stands in for protobuf-javalite's CodedInputStream.ArrayDecoder (shrunk name i_2): reads a byte array through the
// real CodedInputStream.
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.k;

public final class i_2 extends k {
    public i_2(byte[] buffer, int offset, int length, boolean immutable) {
        this.stream = CodedInputStream.newInstance(buffer, offset, length, immutable);
    }

    // pushLimit
    public int g(int byteLimit) throws D_2 {
        try {
            return this.stream.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new D_2(e.getMessage(), e);
        }
    }
}
