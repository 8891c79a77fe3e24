/*
 * Round-trips the protobuf messages FudaIndex and FudaSet through bytes and checks parsing at the
 * edges: a null stream, an empty array and a cut-off array. FudaSet is filled with one FudaValue
 * of each value kind, built by value, and compared field by field after parsing.
 */
package fuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FudaMessagesTest {
    /**
     * Sets one value field per kind: 1 to 5 set the bool, int, long, float and double, and any
     * other number sets the string, whose case reads as 6 below.
     */
    private static FudaValue value(int kind) {
        FudaValueBuilder builder = FudaValue.newBuilder();
        switch (kind) {
            case 1: builder.setBoolValue(true); break;
            case 2: builder.setIntValue(-7); break;
            case 3: builder.setLongValue(1L << 40); break;
            case 4: builder.setFloatValue(1.5f); break;
            case 5: builder.setDoubleValue(-2.25); break;
            default: builder.setStringValue("ちはやふる");
        }
        return (FudaValue) builder.build();
    }

    @Test
    public void fudaIndexRoundTrip() {
        FudaIndexBuilder builder = (FudaIndexBuilder) FudaIndex.getDefaultInstance().toBuilder();
        builder.setFudaIndex(42);
        byte[] bytes = builder.build().toByteArray();
        assertEquals(42, FudaIndex.parseFrom(new ByteArrayInputStream(bytes)).getFudaIndex());
        // A null stream reads as the empty message.
        assertEquals(FudaIndex.getDefaultInstance(), FudaIndex.parseFrom(null));
    }

    @Test
    public void fudaSetRoundTripWithEveryValueKind() {
        FudaSetBuilder builder = FudaSet.newBuilder();
        // 12345678901 is past the int range, so the id must survive as 64 bits.
        builder.setFudaSetId(12345678901L);
        builder.setReciterId(3);
        for (int kind = 1; kind <= 6; kind++) {
            // The value comes before the key, and the lookups of "key3", "key5" and "key6" below
            // depend on that order.
            builder.putEntries(value(kind), "key" + kind);
        }
        FudaSet sent = (FudaSet) builder.build();
        FudaSet got = FudaSet.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(12345678901L, got.getFudaSetId());
        assertEquals(3, got.getReciterId());
        assertEquals(6, got.getEntriesMap().size());
        FudaValue text = (FudaValue) got.getEntriesMap().get("key6");
        assertEquals(6, text.getValueTypeCase());
        assertEquals("ちはやふる", text.getStringValue());
        // 1L << 40 needs more than 32 bits, so a long cut to an int would fail here.
        assertEquals(1L << 40, ((FudaValue) got.getEntriesMap().get("key3")).getLongValue());
        assertEquals(-2.25, ((FudaValue) got.getEntriesMap().get("key5")).getDoubleValue(), 0);
        // The built message's map is frozen.
        try {
            got.getEntriesMap().put("x", value(1));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void fudaSetParsesEmptyAsDefaultAndRejectsTruncated() throws Exception {
        // assertSame, not assertEquals: empty input must give the one default instance.
        assertSame(FudaSet.newBuilder().getDefaultInstanceForType(), FudaSet.parseFrom(new byte[0]));
        FudaSetBuilder builder = FudaSet.newBuilder();
        builder.putEntries(value(6), "k");
        byte[] bytes = builder.build().toByteArray();
        try {
            // The message is a single length-delimited map entry, so dropping its last 3 bytes
            // leaves a length that promises more bytes than remain.
            FudaSet.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InvalidProtocolBufferException);
        }
    }
}
