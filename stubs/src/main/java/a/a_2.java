// Stands in for a shrunk library class that merges several Kotlin helpers; t is Room's
// CoroutinesRoom.createFlow; l writes a boolean state; L is lifecycle-viewmodel-compose's viewModel(class, owner,
// factory, extras); q is lifecycle-runtime-compose's collectAsState(flow); r is foundation's
// collectIsFocusedAsState(interactionSource).
package a;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import app.db.DatabaseBase;

public final class a_2 {
    private a_2() {
    }

    // An app composable merged here: a poem's halves on the memorization card (app.ui.settings.ToggleContent;
    // app.ui.settings.ScreenLambda restarts it). No body of it is in the tree, so it shows nothing.
    public static void k(boolean showFirst, boolean showSecond, boolean enabled, Object item, java.util.List entries,
            V.p_2 composer, int changed) {
    }

    // An app composable merged here: the play screen's part drawn from its RingerState (app.ui.settings.ContentLambda2
    // kind 0 restarts it). No body of it is in the tree, so it shows nothing.
    public static void g(X2.F_2 navController, Object modifier, Object ringerState, V.p_2 composer, int changed) {
    }

    /** Writes a boolean to a state (MutableState.setValue). */
    public static void l(V.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** collectAsState(flow): a remembered state holding the flow's latest value. */
    public static V.MutableStateCell2 q(Object flow, V.p_2 composer) {
        return viewmodelkit.ViewModelKit.collectAsState(flow, composer);
    }

    public static H4.J_2 t(DatabaseBase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new H4.J_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made once. */
    public static N1.Q_2 L(Class modelClass, N1.W_2 owner, K3.f_2 factory, P1.b_2 extras, ui.frame.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null && factory.factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory.factory, extras.extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras.extras);
        return (N1.Q_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** collectIsFocusedAsState(interactionSource): no focus interactions come here, so it stays false. */
    public static V.R0_2 r(A.k interactionSource, V.p_2 composer, int changed) {
        return V.d_2.Q(Boolean.FALSE, composer);
    }
}
