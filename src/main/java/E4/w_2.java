package E4;

import android.content.Context;

import app.functions.Transformer;
import app.prefs.SharedPreferencesMigration;
import app.welrolix.PrefsInitializer;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas, merged into one class and selected by variant: 5 lists the data
 * store's migrations, 6 and 7 tidy old text values before they are parsed, 10 to 12 are sort keys
 * of the fuda set editor (10 and 12 put checked poems first, 11 orders by number).
 */
public final class w_2 implements Function1, Transformer {
    public final int variant;

    public w_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 5: {
                // The old settings were the app's default SharedPreferences.
                Context context = (Context) arg;
                return Collections.singletonList(new SharedPreferencesMigration(context,
                        context.getPackageName() + "_preferences", null, new PrefsInitializer(3, null)));
            }
            case 6:
                // A decimal written with a comma parses as a float once the comma is a point.
                return ((String) arg).trim().replace(',', '.');
            case 7: {
                // A whole number written with a fraction ("2.0") keeps its integer part.
                String text = ((String) arg).trim();
                int point = text.indexOf('.');
                return point < 0 ? text : text.substring(0, point);
            }
            case 10:
            case 12:
                return Boolean.valueOf(!((app.lanvirix.Item) arg).selected);
            case 11:
                return Integer.valueOf(((app.lanvirix.Item) arg).num);
            default:
                throw new UnsupportedOperationException("lambda " + this.variant);
        }
    }

    @Override
    public final Object transform(Object value) {
        return invoke(value);
    }
}
