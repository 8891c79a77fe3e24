package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A number tab's text (ContentLambda2 kind 1): the number it stands for. */
public final class S_2 implements Function2 {
    public final int value;

    public S_2(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.O2_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
