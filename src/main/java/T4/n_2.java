package T4;

import app.lanvirix.Item;
import app.lanvirix.PlaylistViewModel;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The app's no-argument lambdas merged into one class, selected by kind: 2 runs a deferred play
 * task, 4 is the fuda set editor's kimariji text (the checked poems' kimariji, in number order,
 * separated by spaces), 12 toggles a switch row (b_2.n), 13 runs two actions in turn.
 */
public final class n_2 implements s4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((s4.a_2) this.second).a();
            case 4: {
                ArrayList nums = new ArrayList();
                for (Object item : (f0.q_2) this.second) {
                    if (((Item) item).selected) {
                        nums.add(Integer.valueOf(((Item) item).num));
                    }
                }
                java.util.Collections.sort(nums);
                return String.join(" ", ((PlaylistViewModel) this.first).searchEngine.findKimarijis(nums));
            }
            case 12: {
                V.Z_2 checkedState = (V.Z_2) this.second;
                Boolean checked = Boolean.valueOf(!(Boolean) checkedState.getValue());
                checkedState.setValue(checked);
                ((kotlin.jvm.functions.Function1) this.first).invoke(checked);
                return Unit.INSTANCE;
            }
            case 13:
                ((s4.a_2) this.first).a();
                ((s4.a_2) this.second).a();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda " + this.kind);
        }
    }
}
