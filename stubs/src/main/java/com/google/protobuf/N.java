// Stands in for protobuf-javalite's MapFieldLite (shrunk name N), which is final: a map field's map, mutable until
// made immutable. SCHEMA does for N what the runtime's MapFieldSchemaLite does for MapFieldLite; y_2 hands it on.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class N extends LinkedHashMap<Object, Object> {
    // emptyMapField
    public static final N n = new N();
    // isMutable
    public boolean m = true;

    static {
        n.m = false;
    }

    // mutableCopy
    public N b() {
        N copy = new N();
        copy.putAll(this);
        return copy;
    }

    /**
     * Only put checks m and nulls in this stub, unlike MapFieldLite, whose putAll, remove and
     * clear also check mutability. Here those calls go straight to LinkedHashMap.
     */
    @Override
    public Object put(Object key, Object value) {
        if (!this.m) {
            throw new UnsupportedOperationException();
        }
        return super.put(Internal.checkNotNull(key), Internal.checkNotNull(value));
    }

    static final MapFieldSchema SCHEMA = new MapFieldSchema() {
        @Override
        public Map<?, ?> forMutableMapData(Object mapField) {
            return (N) mapField;
        }

        @Override
        public Map<?, ?> forMapData(Object mapField) {
            return (N) mapField;
        }

        @Override
        public boolean isImmutable(Object mapField) {
            return !((N) mapField).m;
        }

        @Override
        public Object toImmutable(Object mapField) {
            ((N) mapField).m = false;
            return mapField;
        }

        @Override
        public Object newMapField(Object mapDefaultEntry) {
            return n.b();
        }

        @Override
        public MapEntryLite.Metadata<?, ?> forMapMetadata(Object mapDefaultEntry) {
            return ((M_2) mapDefaultEntry).metadata;
        }

        @Override
        public Object mergeFrom(Object destMapField, Object srcMapField) {
            N mine = (N) destMapField;
            N theirs = (N) srcMapField;
            if (!theirs.isEmpty()) {
                if (!mine.m) {
                    mine = mine.b();
                }
                mine.putAll(theirs);
            }
            return mine;
        }

        @Override
        public int getSerializedSize(int fieldNumber, Object mapField, Object mapDefaultEntry) {
            MapEntryLite.Metadata<Object, Object> metadata = ((M_2) mapDefaultEntry).metadata;
            int size = 0;
            for (Map.Entry<Object, Object> entry : ((N) mapField).entrySet()) {
                size += CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeLengthDelimitedFieldSize(
                        MapEntryLite.computeSerializedSize(metadata, entry.getKey(), entry.getValue()));
            }
            return size;
        }
    };
}
