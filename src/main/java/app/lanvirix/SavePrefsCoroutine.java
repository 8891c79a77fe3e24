/*
 * Copies a map of FudaValue entries into writer, with one typed key per entry. For each entry, the
 * value case is turned into a switch label through ValueTypeMap, and the label picks both the key
 * factory and the getter: bool, int, long, float, double or string. Any failure, including an
 * unset case, leaves unchanged through sneakyThrow, and entries handled before it have already
 * been passed to writer.d. h makes a new instance via n, which keeps values and stores the
 * incoming argument as writer, then runs p.
 */
package app.lanvirix;

import java.util.Map;
import java.util.Set;

public final class SavePrefsCoroutine extends l4.i_2 implements s4.e_2 {
    public Object writer;

    public final Map values;

    public SavePrefsCoroutine(Map values, j4.d_2 completion) {
        super(2, completion);
        this.values = values;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F1.b_2 writer = (F1.b_2) object;
        SavePrefsCoroutine coroutine = (SavePrefsCoroutine) this.n((j4.d_2) object2, writer);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        SavePrefsCoroutine coroutine = new SavePrefsCoroutine(this.values, completion);
        coroutine.writer = value;
        return coroutine;
    }

    @Override
    public final Object p(Object object) {
        try {
            f4.a_2.e(object);
            F1.b_2 writer = (F1.b_2) this.writer;
            // Keys must be String and values fuda.FudaValue, or the casts throw
            // ClassCastException, which the outer catch rethrows as is.
            for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
                String key = (String) entry.getKey();
                fuda.FudaValue value = (fuda.FudaValue) entry.getValue();
                // Example: if v.i_2.c maps the case to 3, valueTypeIndexes[3] is 4 and the float
                // branch runs; an index past the end of the table throws
                // ArrayIndexOutOfBoundsException.
                int valueCase = value.getValueTypeCase();
                // A value case of 0 means no value is set
                switch (valueCase == 0 ? -1 : ValueTypeMap.valueTypeIndexes[v.i_2.c(valueCase)]) {
                    case 1: {
                        F1.e_2 prefKey = x0.c_2.E(key);
                        Boolean boolValue = value.getBoolValue();
                        writer.d(prefKey, boolValue);
                        continue;
                    }
                    case 2: {
                        F1.e_2 prefKey = x0.c_2.X(key);
                        int intValue = value.getIntValue();
                        Integer boxed = new Integer(intValue);
                        writer.d(prefKey, boxed);
                        continue;
                    }
                    case 3: {
                        F1.e_2 prefKey = x0.c_2.d0(key);
                        long longValue = value.getLongValue();
                        Long boxed = new Long(longValue);
                        writer.d(prefKey, boxed);
                        continue;
                    }
                    case 4: {
                        // Only the float branch builds its key with new F1.e_2 directly; the other
                        // branches go through an x0.c_2 factory.
                        t4.i_2.f(key, "name");
                        F1.e_2 prefKey = new F1.e_2(key);
                        float floatValue = value.getFloatValue();
                        Float boxed = new Float(floatValue);
                        writer.d(prefKey, boxed);
                        continue;
                    }
                    case 5: {
                        F1.e_2 prefKey = x0.c_2.O(key);
                        double doubleValue = value.getDoubleValue();
                        Double boxed = new Double(doubleValue);
                        writer.d(prefKey, boxed);
                        continue;
                    }
                    case 6: {
                        F1.e_2 prefKey = x0.c_2.i0(key);
                        String stringValue = value.getStringValue();
                        writer.d(prefKey, stringValue);
                        continue;
                    }
                    default:
                        // Also reached for any table slot left at 0, since no case label is 0.
                        throw new Exception("value type not set");
                }
            }
            return f4.y_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
