// Stands in for protobuf-javalite's UninitializedMessageException (shrunk name e0_2).
package com.google.protobuf;

import java.util.Collections;

public class e0_2 extends UninitializedMessageException {
    public e0_2() {
        super(Collections.<String>emptyList());
    }
}
