/*
 * Builds a top bar with a menu button and a dropdown of six items, choosing the part by kind. The
 * kind 1 branch emits the button, whose action is a ToggleAction built from the view model and
 * expanded. It also emits a dropdown that reads expanded for its shown flag, takes a FlagSetter as
 * its dismiss action and gets a new kind 0 instance as its content. The kind 0 branch emits the
 * six items, each paired with an action cached in the composer and rebuilt only when its checks
 * fire. The two constructors fill the same fields but take them in different orders.
 */
package app.ui.settings;

import R.d1_2;
import app.gartalio.PlayViewModel;

public final class MenuBarContent implements s4.f_2 {

    public final int kind;
    public final PlayViewModel viewModel;
    public final V.Z_2 expanded;
    public final s4.e_2 content;
    public final String label;
    public final X2.F_2 menuState;

    /**
     * Sets kind 1, which selects the top bar branch.
     */
    public MenuBarContent(PlayViewModel viewModel, V.Z_2 expanded, s4.e_2 content, String label, X2.F_2 menuState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.content = content;
        this.label = label;
        this.menuState = menuState;
    }

    /**
     * Sets kind 0, which selects the dropdown branch; content and label come first in this
     * constructor.
     */
    public MenuBarContent(s4.e_2 content, String label, PlayViewModel viewModel, X2.F_2 menuState, V.Z_2 expanded) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                B.y_2 columnScope = (B.y_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                t4.i_2.f(columnScope, "$this$DropdownMenu");
                // When the masked flags equal 16 and z() returns true, only N() runs and none of
                // the six items is emitted on this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 firstItem = ContentLambdas.firstLambda;
                    composer.S(975654896);
                    s4.e_2 content = this.content;
                    String label = this.label;
                    PlayViewModel viewModel = this.viewModel;
                    // Uses | rather than || so all three checks run on every pass. The cached
                    // ActionRunner is rebuilt when any check returns true or when the value read
                    // is the same object as V.l_2.a.
                    boolean invalid = composer.f(content) | composer.f(label) | composer.h(viewModel);
                    Object remembered = composer.I();
                    V.T_2 empty = V.l_2.a;
                    V.Z_2 expanded = this.expanded;
                    if (invalid || remembered == empty) {
                        // Becomes ActionRunner kind 1, which passes content the label with a
                        // SettingsToggleAction of kind 6 and then calls a.a_2.l on expanded with
                        // false. expanded is not part of the check, so the cached runner keeps the
                        // expanded it was built with.
                        remembered = new ActionRunner(content, label, viewModel, expanded);
                        composer.c0(remembered);
                    }
                    s4.a_2 firstAction = (s4.a_2) remembered;
                    composer.q(false);
                    // All six items get the same trailing arguments; only the content lambda and
                    // the action change from one call to the next.
                    R.n_2.b(firstItem, firstAction, null, null, null, false, null, null, null, composer, 6);

                    d0.a_2 secondItem = ContentLambdas.secondLambda;
                    composer.S(975672334);
                    X2.F_2 menuState = this.menuState;
                    // Items two to six check only menuState, so a new expanded alone does not
                    // rebuild their cached actions, even those that capture it.
                    boolean secondChanged = composer.h(menuState);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == empty) {
                        // Items map to actions in menu order: SearchLogAction kinds 0, 1 and 2 and
                        // DeepLinkNavAction kinds 4 and 5. Move the kind along with its item when
                        // reordering.
                        secondRemembered = new SearchLogAction(menuState, expanded, 0);
                        composer.c0(secondRemembered);
                    }
                    s4.a_2 secondAction = (s4.a_2) secondRemembered;
                    composer.q(false);
                    R.n_2.b(secondItem, secondAction, null, null, null, false, null, null, null, composer, 6);

                    d0.a_2 thirdItem = ContentLambdas.thirdLambda;
                    composer.S(975686357);
                    boolean thirdChanged = composer.h(menuState);
                    Object thirdRemembered = composer.I();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new DeepLinkNavAction(menuState, 4);
                        composer.c0(thirdRemembered);
                    }
                    s4.a_2 thirdAction = (s4.a_2) thirdRemembered;
                    composer.q(false);
                    R.n_2.b(thirdItem, thirdAction, null, null, null, false, null, null, null, composer, 6);

                    d0.a_2 fourthItem = ContentLambdas.fourthLambda;
                    composer.S(975699231);
                    boolean fourthChanged = composer.h(menuState);
                    Object fourthRemembered = composer.I();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new SearchLogAction(menuState, expanded, 1);
                        composer.c0(fourthRemembered);
                    }
                    s4.a_2 fourthAction = (s4.a_2) fourthRemembered;
                    composer.q(false);
                    R.n_2.b(fourthItem, fourthAction, null, null, null, false, null, null, null, composer, 6);

                    d0.a_2 fifthItem = ContentLambdas.fifthLambda;
                    composer.S(975713633);
                    boolean fifthChanged = composer.h(menuState);
                    Object fifthRemembered = composer.I();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new SearchLogAction(menuState, expanded, 2);
                        composer.c0(fifthRemembered);
                    }
                    s4.a_2 fifthAction = (s4.a_2) fifthRemembered;
                    composer.q(false);
                    R.n_2.b(fifthItem, fifthAction, null, null, null, false, null, null, null, composer, 6);

                    d0.a_2 sixthItem = ContentLambdas.sixthLambda;
                    composer.S(975727988);
                    boolean sixthChanged = composer.h(menuState);
                    Object sixthRemembered = composer.I();
                    if (sixthChanged || sixthRemembered == empty) {
                        sixthRemembered = new DeepLinkNavAction(menuState, 5);
                        composer.c0(sixthRemembered);
                    }
                    s4.a_2 sixthAction = (s4.a_2) sixthRemembered;
                    composer.q(false);
                    R.n_2.b(sixthItem, sixthAction, null, null, null, false, null, null, null, composer, 6);
                }
                return f4.y_2.a;
            }
            default: {
                B.q0_2 rowScope = (B.q0_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                t4.i_2.f(rowScope, "$this$TopAppBar");
                // Same skip rule as in the dropdown branch: when it applies, neither the button
                // nor the dropdown is emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(549562225);
                    PlayViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.I();
                    V.T_2 empty = V.l_2.a;
                    V.Z_2 expanded = this.expanded;
                    // Rebuilt only when the view model check fires or the value read is V.l_2.a.
                    if (changed || remembered == empty) {
                        remembered = new ToggleAction(viewModel, expanded, 1);
                        composer.c0(remembered);
                    }
                    s4.a_2 onMenuClick = (s4.a_2) remembered;
                    composer.q(false);
                    d1_2.g(onMenuClick, null, false, null, null, ContentLambdas.seventhLambda, composer, 196608, 30);
                    // Read on each pass so that the dropdown's shown flag follows the current
                    // value of expanded.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.S(549570677);
                    Object dismissRemembered = composer.I();
                    // No dependency check here: the FlagSetter is built only when the value read
                    // is V.l_2.a.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new FlagSetter(0, expanded);
                        composer.c0(dismissRemembered);
                    }
                    s4.a_2 onDismiss = (s4.a_2) dismissRemembered;
                    composer.q(false);
                    X2.F_2 menuState = this.menuState;
                    V.Z_2 expandedState = this.expanded;
                    // The content is a fresh MenuBarContent of kind 0 built from this instance's
                    // fields, and it runs the six-item branch above.
                    R.n_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            d0.f_2.c(-1055687199, new MenuBarContent(this.content, this.label, viewModel, menuState, expandedState), composer), composer, 48, 48);
                }
                return f4.y_2.a;
            }
        }
    }
}
