// Stands in for protobuf-javalite's ArrayDecoders.Registers (shrunk name d_2), which is final: holds the real one.
package com.google.protobuf;

public final class d_2 {
    final ArrayDecoders.Registers registers = new ArrayDecoders.Registers();
}
