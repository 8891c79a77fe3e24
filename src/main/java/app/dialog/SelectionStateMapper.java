package app.dialog;

import java.util.List;
import java.util.Map;

import u.J_2;

public final class SelectionStateMapper extends t4.j_2 implements s4.c_2 {

    public final Map heights;

    public final Y2.i_2 state;

    public final s4.c_2 enterTransition;

    public final s4.c_2 exitTransition;

    public final s4.c_2 sizeTransform;

    public final V.R0_2 visibleEntries;

    public final V.Z_2 isVisible;

    public SelectionStateMapper(Map map, Y2.i_2 i_2Var, s4.c_2 transformer, s4.c_2 transformer2, s4.c_2 transformer3, V.R0_2 mutableStatex, V.Z_2 mutableStateCell2) {
        super(1);
        this.heights = map;
        this.state = i_2Var;
        this.enterTransition = transformer;
        this.exitTransition = transformer2;
        this.sizeTransform = transformer3;
        this.visibleEntries = mutableStatex;
        this.isVisible = mutableStateCell2;
    }

    @Override
    public final Object b(Object obj) {
        u.k kVar = (u.k) obj;

        boolean zContains = ((List) this.visibleEntries.getValue()).contains(kVar.a());
        float f7 = 0.0f;
        // An a() missing from visibleEntries gets fixed C_2.b and D_2.b transitions with value 0
        // instead of the supplied lambdas.
        if (!zContains) {
            return new u.t_2(
                    u.C_2.b,
                    u.D_2.b,
                    0.0f,
                    new J_2(true, u.d_2.n));
        }

        String str = ((X2.k) kVar.a()).r;
        Map heights = this.heights;
        // Missing keys are seeded with 0 so later lookups find an entry.
        Float f = (Float) heights.get(str);

        if (f != null) {
            f7 = f;
        } else {
            heights.put(((X2.k) kVar.a()).r, 0.0f);
        }

        // When a() and c() differ by r, the value moves by one: 2.0 becomes 3.0 if both flags are
        // false, otherwise 1.0. The result is then stored under c()'s r.
        if (!t4.i_2.a(((X2.k) kVar.c()).r, ((X2.k) kVar.a()).r)) {
            if (!(Boolean) this.state.c.getValue() && !(Boolean) this.isVisible.getValue()) {
                f7 = f7 + 1.0f;
            } else {
                f7 = f7 - 1.0f;
            }
        }
        heights.put(((X2.k) kVar.c()).r, f7);

        u.C_2 c_2 = (u.C_2) this.enterTransition.b(kVar);
        u.D_2 d_2 = (u.D_2) this.exitTransition.b(kVar);
        J_2 p0_2 = (J_2) this.sizeTransform.b(kVar);

        return new u.t_2(c_2, d_2, f7, p0_2);
    }
}
