// Stands in for protobuf-javalite's MapEntryLite (shrunk name M_2), a map field's default entry: holds the real
// entry metadata that N.SCHEMA hands to the runtime. The shrunk constructor has no default key: it is the key type's.
package com.google.protobuf;

public final class M_2 {
    final MapEntryLite.Metadata<Object, Object> metadata;

    public M_2(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.metadata = new MapEntryLite.Metadata<>(keyType, keyType.getJavaType().getDefaultDefault(), valueType, defaultValue);
    }
}
