// Stands in for androidx.navigation.NavType (shrunk name): d = StringType, b = LongType; parses a
// route or deep-link argument and puts it in the arguments Bundle.
package X2;

import android.os.Bundle;

public abstract class N {
    public static final N d = new N() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
    public static final L_2 b = new L_2();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
