// Stands in for protobuf-javalite's InvalidProtocolBufferException (shrunk name D_2).
package com.google.protobuf;

import java.io.IOException;

/**
 * The field m is separate from the library's own wasThrownFromInputStream flag, so setting m
 * leaves getThrownFromInputStream unchanged, unlike the library, where one field serves both.
 */
public class D_2 extends InvalidProtocolBufferException {
    // wasThrownFromInputStream
    public boolean m;

    public D_2(String description) {
        super(description);
    }

    public D_2(String description, IOException cause) {
        super(description, cause);
    }

    // truncatedMessage
    public static D_2 g() {
        return new D_2(InvalidProtocolBufferException.truncatedMessage().getMessage());
    }
}
