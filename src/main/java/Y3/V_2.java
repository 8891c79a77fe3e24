package Y3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of a tab row (kind 1: the fuda set editor's modes, b_2.d): one tab per title resource,
 * selected when its position is the state's value; a click stores its position.
 */
public final class V_2 implements Function2 {
    public final List titles;
    public final int kind;
    public final V.R0_2 selectedTab;

    public V_2(List titles, int kind, V.R0_2 selectedTab) {
        this.titles = titles;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (int i = 0; i < this.titles.size(); i++) {
            int position = i;
            String title = n3.x_2.S(((Number) this.titles.get(i)).intValue(), c);
            boolean selected = ((Number) this.selectedTab.getValue()).intValue() == i;
            ui.frame.Composer.showControl(c, selected ? "Tab(selected)" : "Tab", title, (s4.a_2) () -> {
                ((V.Z_2) this.selectedTab).setValue(position);
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
