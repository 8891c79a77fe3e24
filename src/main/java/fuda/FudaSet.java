package fuda;

import com.google.protobuf.D_2;
import com.google.protobuf.N;
import com.google.protobuf.X_2;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.a0_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y_2;

import enums.EnumOrdinals;

import java.util.Collections;

import java.io.IOException;
import java.util.Map;

public final class FudaSet extends y_2 {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int FUDASETID_FIELD_NUMBER = 2;
    public static final int RECITERID_FIELD_NUMBER = 3;
    private static final FudaSet DEFAULT_INSTANCE;
    private static volatile X_2 PARSER;
    private long fudaSetId_;
    private long reciterId_;
    private N entries_ = N.n;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Replaces the entries with a mutable copy when they are not mutable yet.
    public static N getMutableEntriesMap(FudaSet fudaSet) {
        N n = fudaSet.entries_;
        if (!n.m) {
            fudaSet.entries_ = n.b();
        }
        return fudaSet.entries_;
    }

    public static void setFudaSetId(FudaSet fudaSet, long value) {
        fudaSet.fudaSetId_ = value;
    }

    public static void setReciterId(FudaSet fudaSet, long value) {
        fudaSet.reciterId_ = value;
    }

    public static FudaSetBuilder newBuilder() {
        return (FudaSetBuilder) ((w_2) DEFAULT_INSTANCE.e(5));
    }

    static {
        FudaSet fudaSet = new FudaSet();
        DEFAULT_INSTANCE = fudaSet;
        y_2.l(FudaSet.class, fudaSet);
    }

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object e(int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Field numbers and wire types of the fields below, in the runtime's message-info form.
                    Object[] fields = {"entries_", FudaSetEntryDefaults.entryMetadata, "fudaSetId_", "reciterId_"};
                    FudaSet defaultInstance = DEFAULT_INSTANCE;
                    return new Z_2(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0032\u0002\u0002\u0003\u0002", fields);
                }
            case 3:
                return new FudaSet();
            case 4:
                return new FudaSetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Parser is created lazily with double-checked locking.
                    X_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (FudaSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new x_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Map getEntriesMap() {
        return Collections.unmodifiableMap(this.entries_);
    }

    public final long getFudaSetId() {
        return this.fudaSetId_;
    }

    public final long getReciterId() {
        return this.reciterId_;
    }

    // Empty input yields the default instance.
    public static FudaSet parseFrom(byte[] bytes) {
        try {
            y_2 message = DEFAULT_INSTANCE;
            int length = bytes.length;
            p_2 registry = p_2.a();
            if (length != 0) {
                message = message.k();
                try {
                    Y_2 protobuf = Y_2.c;
                    protobuf.getClass();
                    a0_2 schema = protobuf.a(message.getClass());
                    d_2 registers = new d_2();
                    registry.getClass();
                    schema.h(message, bytes, 0, length, registers);
                    schema.b(message);
                } catch (D_2 e) {
                    throw e.m ? new D_2(e.getMessage(), e) : e;
                } catch (e0_2 e) {
                    throw new D_2(e.getMessage());
                } catch (IOException e) {
                    if (e.getCause() instanceof D_2) {
                        throw (D_2) e.getCause();
                    }
                    throw new D_2(e.getMessage(), e);
                } catch (IndexOutOfBoundsException e) {
                    throw D_2.g();
                }
            }
            if (message != null && !y_2.h(message, true)) {
                Throwable e = new e0_2();
                throw new D_2(e.getMessage());
            }
            return (FudaSet) message;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
