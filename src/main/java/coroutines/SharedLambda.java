package coroutines;

import basics.PreferenceOption;
import functions.Transformer;

/**
 * Kind 9: the label that the choice selector shows for an option (the second of its key and label).
 */
public final class SharedLambda implements Transformer {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((PreferenceOption) option).label;
    }
}
