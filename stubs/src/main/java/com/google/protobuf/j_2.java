// Stands in for protobuf-javalite's CodedInputStream.StreamDecoder (shrunk name j_2): reads an InputStream through
// the real CodedInputStream.
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.k;

import java.io.InputStream;

public final class j_2 extends k {
    public j_2(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }
}
