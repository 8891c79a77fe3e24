package fuda;

import com.google.protobuf.X_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y_2;

import enums.EnumOrdinals;

public final class FudaValue extends y_2 {
    public static final int BOOLVALUE_FIELD_NUMBER = 1;
    public static final int DOUBLEVALUE_FIELD_NUMBER = 5;
    public static final int FLOATVALUE_FIELD_NUMBER = 4;
    public static final int INTVALUE_FIELD_NUMBER = 2;
    public static final int LONGVALUE_FIELD_NUMBER = 3;
    public static final int STRINGVALUE_FIELD_NUMBER = 6;
    private static final FudaValue DEFAULT_INSTANCE;
    private static volatile X_2 PARSER;
    private Object valueType_;
    private int valueTypeCase_ = 0;

    public static FudaValueBuilder newBuilder() {
        return (FudaValueBuilder) ((w_2) DEFAULT_INSTANCE.e(5));
    }

    // Number of the set value's case; 7 when no value is set.
    public final int getValueTypeCase() {
        switch (this.valueTypeCase_) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }

    public static void setBoolValue(FudaValue fudaValue, boolean value) {
        fudaValue.valueTypeCase_ = 1;
        fudaValue.valueType_ = Boolean.valueOf(value);
    }

    public static void setDoubleValue(FudaValue fudaValue, double value) {
        fudaValue.valueTypeCase_ = 5;
        fudaValue.valueType_ = Double.valueOf(value);
    }

    public static void setFloatValue(FudaValue fudaValue, float value) {
        fudaValue.valueTypeCase_ = 4;
        fudaValue.valueType_ = Float.valueOf(value);
    }

    public static void setIntValue(FudaValue fudaValue, int value) {
        fudaValue.valueTypeCase_ = 2;
        fudaValue.valueType_ = Integer.valueOf(value);
    }

    public static void setLongValue(FudaValue fudaValue, long value) {
        fudaValue.valueTypeCase_ = 3;
        fudaValue.valueType_ = Long.valueOf(value);
    }

    public static void setStringValue(FudaValue fudaValue, String str) {
        fudaValue.getClass();
        str.getClass();
        fudaValue.valueTypeCase_ = 6;
        fudaValue.valueType_ = str;
    }

    public static FudaValue getDefaultInstance() {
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
                    Object[] fields = {"valueType_", "valueTypeCase_"};
                    FudaValue defaultInstance = DEFAULT_INSTANCE;
                    return new Z_2(defaultInstance,
                            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u003a\u0000\u0002\u0037\u0000\u0003\u0035\u0000\u0004\u0034\u0000\u0005\u0033\u0000\u0006\u023b\u0000",
                            fields);
                }
            case 3:
                return new FudaValue();
            case 4:
                return new FudaValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Parser is created lazily with double-checked locking.
                    X_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (FudaValue.class) {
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

    public final boolean getBoolValue() {
        if (this.valueTypeCase_ == 1) {
            return ((Boolean) this.valueType_).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueTypeCase_ == 5) {
            return ((Double) this.valueType_).doubleValue();
        }
        return 0.0d;
    }

    public final float getFloatValue() {
        if (this.valueTypeCase_ == 4) {
            return ((Float) this.valueType_).floatValue();
        }
        return 0.0f;
    }

    public final int getIntValue() {
        if (this.valueTypeCase_ == 2) {
            return ((Integer) this.valueType_).intValue();
        }
        return 0;
    }

    public final long getLongValue() {
        if (this.valueTypeCase_ == 3) {
            return ((Long) this.valueType_).longValue();
        }
        return 0;
    }

    public final String getStringValue() {
        return this.valueTypeCase_ == 6 ? (String) this.valueType_ : "";
    }

    static {
        FudaValue fudaValue = new FudaValue();
        DEFAULT_INSTANCE = fudaValue;
        y_2.l(FudaValue.class, fudaValue);
    }
}
