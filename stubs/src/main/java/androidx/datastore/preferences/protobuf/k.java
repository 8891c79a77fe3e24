// Stands in for protobuf's CodedInputStream under the shrunk name k (the shrunk build put it in datastore's protobuf
// package): its subclasses com.google.protobuf.i_2 and j_2 hand the reading on to com.google.protobuf.CodedInputStream.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedInputStream;

public abstract class k {
    // wrapper: the reader made over this stream, if any
    public Object b;
    // the real stream that does the reading
    public CodedInputStream stream;
}
