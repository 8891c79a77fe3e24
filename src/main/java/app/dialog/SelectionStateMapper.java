/*
 * Builds a u.t_2 holding enter, exit, z-index and size values for one transition scope. If the
 * scope's a() entry is absent from visibleEntries, it returns u.C_2.b, u.D_2.b, z-index 0 and a
 * fixed J_2. Otherwise it reads a base z-index for a()'s id from the shared zIndices map, shifts
 * it by one when c() differs, and stores the result under c()'s id, so successive calls stack
 * entries.
 */
package app.dialog;

import java.util.List;
import java.util.Map;

import u.J_2;

public final class SelectionStateMapper extends t4.j_2 implements s4.c_2 {

    public final Map zIndices;

    public final Y2.i_2 composeNavigator;

    public final s4.c_2 enterTransition;

    public final s4.c_2 exitTransition;

    public final s4.c_2 sizeTransform;

    public final V.R0_2 visibleEntries;

    public final V.Z_2 inPredictiveBack;

    public SelectionStateMapper(Map zIndices, Y2.i_2 composeNavigator, s4.c_2 enterTransition, s4.c_2 exitTransition, s4.c_2 sizeTransform, V.R0_2 visibleEntries, V.Z_2 inPredictiveBack) {
        super(1);
        this.zIndices = zIndices;
        this.composeNavigator = composeNavigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object b(Object obj) {
        u.k scope = (u.k) obj;

        // a() and c() are both cast to X2.k; a() supplies the base z-index and c() receives the
        // result.
        boolean initialVisible = ((List) this.visibleEntries.getValue()).contains(scope.a());
        float zIndex = 0.0f;
        if (!initialVisible) {
            return new u.t_2(
                    u.C_2.b,
                    u.D_2.b,
                    0.0f,
                    new J_2(true, u.d_2.n));
        }

        String initialId = ((X2.k) scope.a()).r;
        Map zIndices = this.zIndices;
        Float stored = (Float) zIndices.get(initialId);

        // When an id is seen for the first time, 0 is recorded for it, so its base starts at 0.
        if (stored != null) {
            zIndex = stored;
        } else {
            zIndices.put(((X2.k) scope.a()).r, 0.0f);
        }

        // Worked example: with a stored base of 2 and a different c() id, z becomes 3 when neither
        // composeNavigator.c nor inPredictiveBack is true, and 1 otherwise; when the ids match, z
        // stays 2.
        if (!t4.i_2.a(((X2.k) scope.c()).r, ((X2.k) scope.a()).r)) {
            if (!(Boolean) this.composeNavigator.c.getValue() && !(Boolean) this.inPredictiveBack.getValue()) {
                zIndex = zIndex + 1.0f;
            } else {
                zIndex = zIndex - 1.0f;
            }
        }
        // The value stored under c()'s id overwrites any earlier one and becomes the base the next
        // time that id appears as a().
        zIndices.put(((X2.k) scope.c()).r, zIndex);

        // The three functions run only on the visible path, and their results are cast without
        // checks.
        u.C_2 enter = (u.C_2) this.enterTransition.b(scope);
        u.D_2 exit = (u.D_2) this.exitTransition.b(scope);
        J_2 size = (J_2) this.sizeTransform.b(scope);

        return new u.t_2(enter, exit, zIndex, size);
    }
}
