/*
 * Builds one text button per composition: the click is a kind 1 ActionLambda holding the
 * repository, nav controller and selection state, and the label comes from
 * DialogLambdas.okButtonLambda.
 */
package Y3;

/**
 * OK button of the intended-use chooser: applies the chosen game mode (ActionLambda 1) and opens
 * its done page.
 */
public final class SelectionContent implements s4.e_2 {
    public final app.lanvirix.FudaPrefsRepository viewModel;
    public final V.Z_2 selection;
    public final X2.F_2 navController;
    public final int kind;

    public SelectionContent(app.lanvirix.FudaPrefsRepository viewModel, V.Z_2 selection, X2.F_2 navController, int kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The selection is handed over as the state object rather than its current value;
        // 805306368 and 510 are passed through as textButton's int arguments.
        R.TextButtons.textButton(new app.ui.settings.ActionLambda(this.viewModel, this.navController, this.selection, 1),
                null, false, null, null, null, null, null, null, app.ui.settings.DialogLambdas.okButtonLambda, composer,
                805306368, 510);
        return f4.y_2.a;
    }
}
