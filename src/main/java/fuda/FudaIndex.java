package fuda;

import androidx.datastore.preferences.protobuf.k;

import com.google.protobuf.B_2;
import com.google.protobuf.D_2;
import com.google.protobuf.X_2;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.a0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.p_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y_2;

import enums.EnumOrdinals;

import java.io.IOException;
import java.io.InputStream;

import reader.CodedReader;

public final class FudaIndex extends y_2 {
    public static final int FUDA_INDEX_FIELD_NUMBER = 1;
    private static volatile X_2 PARSER;
    private static final FudaIndex DEFAULT_INSTANCE;
    private int fudaIndex_;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void setFudaIndex(FudaIndex fudaIndex, int i) {
        fudaIndex.fudaIndex_ = i;
    }

    static {
        FudaIndex fudaIndex = new FudaIndex();
        DEFAULT_INSTANCE = fudaIndex;
        y_2.l(FudaIndex.class, fudaIndex);
    }

    public static FudaIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                    Object[] fields = {"fudaIndex_"};
                    FudaIndex defaultInstance = DEFAULT_INSTANCE;
                    return new Z_2(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
                }
            case 3:
                return new FudaIndex();
            case 4:
                return new FudaIndexBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Parser is created lazily with double-checked locking.
                    X_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (FudaIndex.class) {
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

    public final int getFudaIndex() {
        return this.fudaIndex_;
    }

    // A null stream is read as an empty message.
    public static FudaIndex parseFrom(InputStream inputStream) {
        k input;
        try {
            y_2 defaultInstance = DEFAULT_INSTANCE;
            if (inputStream == null) {
                byte[] emptyBytes = B_2.b;
                int length = emptyBytes.length;
                i_2 decoder = new i_2(emptyBytes, 0, length, false);
                try {
                    decoder.g(length);
                    input = decoder;
                } catch (D_2 e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                input = new j_2(inputStream);
            }
            p_2 registry = p_2.a();
            y_2 message = defaultInstance.k();
            try {
                Y_2 protobuf = Y_2.c;
                protobuf.getClass();
                a0_2 schema = protobuf.a(message.getClass());
                CodedReader reader = (CodedReader) input.b;
                schema.j(message, reader == null ? new CodedReader(input, (byte) 0) : reader, registry);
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
            } catch (RuntimeException e) {
                if (e.getCause() instanceof D_2) {
                    throw (D_2) e.getCause();
                }
                throw e;
            }
            if (!y_2.h(message, true)) {
                Throwable e = new e0_2();
                throw new D_2(e.getMessage());
            }
            return (FudaIndex) message;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
