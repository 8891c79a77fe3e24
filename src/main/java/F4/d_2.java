package F4;

import app.lanvirix.Item;
import app.lanvirix.NumberPatterns;

import kotlin.Unit;

/**
 * The app's one-argument lambdas merged into one class, selected by kind: 5 is a click on a number
 * group chip of the fuda set editor (b_2.q): every poem whose number matches the group's pattern
 * ("4#" = forties, "#3" = ending in 3) gets the opposite of the chip's selected flag; 6 stores the
 * read order chosen in the read-order dialog.
 */
public final class d_2 implements s4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 5: {
                boolean checked = !((Boolean) value).booleanValue();
                f0.q_2 fudaList = (f0.q_2) this.second;
                for (int i = 0; i < fudaList.size(); i++) {
                    Item item = (Item) fudaList.get(i);
                    if (NumberPatterns.matchesPattern((String) this.first, item.num)) {
                        fudaList.set(i, Item.withSelected(item, checked));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // the read-order dialog's choice (ReciterTask 3), written as an edit of the settings
                ((androidx.datastore.preferences.core.MutablePreferences) value).set(
                        app.settings.ui.PrefKeyConstants.readOrderEachKey.key.key(), (String) this.first);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("lambda " + this.kind);
        }
    }
}
