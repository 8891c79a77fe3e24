// Stands in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (shrunk name x_2). The shrunk
// build made it without its default instance, as nothing parses through it: the messages parse with parseFrom.
package com.google.protobuf;

public final class x_2 extends X_2 {
    @Override
    public y_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("parse with the message's parseFrom");
    }
}
