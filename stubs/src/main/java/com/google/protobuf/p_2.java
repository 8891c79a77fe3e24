// Stands in for protobuf-javalite's ExtensionRegistryLite (shrunk name p_2): the empty registry.
package com.google.protobuf;

public final class p_2 extends ExtensionRegistryLite {
    private static final p_2 EMPTY = new p_2();

    private p_2() {
        super(true);
    }

    // getEmptyRegistry
    public static p_2 a() {
        return EMPTY;
    }
}
