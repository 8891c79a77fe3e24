// Stands in for androidx.navigation.NavType.LongType (shrunk name).
package X2;

import android.os.Bundle;

public final class L_2 extends N {
    @Override
    public Object parseValue(String value) {
        // Unlike androidx.navigation, this stub does not parse 0x hex.
        try {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(value + " is not a long", e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putLong(key, (Long) value);
    }
}
