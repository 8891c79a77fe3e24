// Stands in for protobuf's CodedInputStreamReader (shrunk name reader.CodedReader): a reader over one coded input;
// com.google.protobuf.a0_2 hands its stream on to the real reader.
package reader;

import androidx.datastore.preferences.protobuf.k;

public final class CodedReader {
    public final k a;

    // the byte is the shrunk build's marker argument of the private constructor
    public CodedReader(k input, byte unused) {
        this.a = input;
        input.b = this;
    }
}
