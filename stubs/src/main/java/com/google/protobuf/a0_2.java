// Stands in for protobuf-javalite's Schema (shrunk name a0_2): hands each call on to the real schema.
package com.google.protobuf;

import java.io.IOException;

import reader.CodedReader;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private final Schema schema;

    a0_2(Schema schema) {
        this.schema = schema;
    }

    // mergeFrom(message, reader, registry)
    public void j(Object message, CodedReader reader, p_2 registry) throws IOException {
        this.schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(reader.a.stream), registry);
    }

    // mergeFrom(message, bytes, position, limit, registers)
    public void h(Object message, byte[] bytes, int position, int limit, d_2 registers) throws IOException {
        this.schema.mergeFrom(message, bytes, position, limit, registers.registers);
    }

    // makeImmutable
    public void b(Object message) {
        this.schema.makeImmutable(message);
    }
}
