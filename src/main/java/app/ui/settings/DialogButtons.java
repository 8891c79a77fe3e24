package app.ui.settings;

import R.O2_2;

import app.ui.common.SettingsComposables;

/**
 * Implements the three-argument s4.f_2.f for fourteen shared instances, whose id chooses what f
 * does. Ids 0 to 10, 12 and 13 expect a B.q0_2 scope, a V.p_2 composer and a Number of change
 * bits. They then either call composer.N() or pass a localized label to O2_2.b. Id 11 instead
 * forwards a PoemInfoState to SerialValueDecoder.ShowAboutScreen. The instances hold no state but
 * id, so one object can be shared by every caller, including the holders built in DialogLambdas.
 */
public final class DialogButtons implements s4.f_2 {
    /**
     * Label each id resolves to in f: 0 android ok; 1, 3 and 12 android cancel; 2, 9 and 10
     * sets_label_settings; 4 and 5 settings_delete; 6 settings_reset; 7 settings_edit; 8
     * settings_share; 11 no label; 13 and any other id sets_label_close. Changing a label means
     * editing its case in f, not renaming the field.
     */
    public static final DialogButtons okButton = new DialogButtons(0);
    public static final DialogButtons cancelButton = new DialogButtons(1);
    public static final DialogButtons confirmButton = new DialogButtons(2);
    public static final DialogButtons dismissButton = new DialogButtons(3);
    public static final DialogButtons saveButton = new DialogButtons(4);
    public static final DialogButtons removeButton = new DialogButtons(5);
    public static final DialogButtons resetButton = new DialogButtons(6);
    public static final DialogButtons editButton = new DialogButtons(7);
    public static final DialogButtons shareButton = new DialogButtons(8);
    public static final DialogButtons retryButton = new DialogButtons(9);
    public static final DialogButtons continueButton = new DialogButtons(10);
    /**
     * Unlike the others, id 11 does not take a button scope, so it must be used where an app.gartalio.PoemInfoState
     * is passed in.
     */
    public static final DialogButtons closeButton = new DialogButtons(11);
    public static final DialogButtons backButton = new DialogButtons(12);
    public static final DialogButtons defaultButton = new DialogButtons(13);
    /**
     * Selects the switch case in f; it is final and set only by the constructor.
     */
    public final int id;

    /**
     * The constructor is public and accepts any int; every id outside 0 to 12 falls to the default
     * case and gets the sets_label_close label.
     */
    public DialogButtons(int id) {
        this.id = id;
    }

    /**
     * Each case casts its arguments before using them, so a scope of the wrong type, or a
     * changedArg that is not a Number, throws ClassCastException. Every path returns the same
     * f4.y_2.a value whatever happens.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 to 10, 12 and default share one body that differs only in the resource id handed
        // to SettingsComposables.stringResource; a new label case should copy that body exactly.
        switch (id) {
            case 0:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    // The scope and the literal $this$Button are handed to t4.i_2.f before
                    // anything else, so this call runs even on the path that skips the label.
                    t4.i_2.f(buttonScope, "$this$Button");
                    // The test keeps only bits 0 and 4 of i and needs bit 4 alone. With i = 16 or
                    // 18 the mask gives 16, and if composer.z() also holds the N() path is taken.
                    // With i = 17 the mask gives 17, and with i = 0 it gives 0, so both go
                    // straight to the label call without asking composer.z().
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Apart from the label and composer, every argument is null, zero or
                        // false, and the trailing 0, 0, 131070 are the same in every case, so only
                        // the resource id varies between cases.
                        O2_2.b(SettingsComposables.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 1:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 2:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 2 resolves an app string rather than an android one, and cases 9
                        // and 10 resolve this same resource.
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 3:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 4:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 4 and 5 share the settings_delete resource.
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_delete, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 5:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_delete, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 6:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_reset, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 7:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_edit, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 8:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_share, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 9:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 10:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            case 11:
                {
                    // Scope is cast to PoemInfoState, not B.q0_2, so passing a button scope into
                    // closeButton fails with ClassCastException.
                    app.gartalio.PoemInfoState entry = (app.gartalio.PoemInfoState) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    // Unlike the other cases, no (i & 0x11) check is made here; ShowAboutScreen is
                    // called on every invocation, with null for its second and third arguments.
                    t4.i_2.f(entry, "it");
                    // Only bits 1 to 3 of the changed value are passed on to ShowAboutScreen. The rest
                    // are dropped.
                    app.ui.compose.SerialValueDecoder.ShowAboutScreen(entry, null, null, composer, i & 0xe);
                    return f4.y_2.a;
                }
            case 12:
                {
                    // Same body as cases 1 and 3, with the android cancel label.
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        O2_2.b(SettingsComposables.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
            // Reached by defaultButton (id 13) and by any id above 12 or below 0 passed to the
            // public constructor.
            default:
                {
                    B.q0_2 buttonScope = (B.q0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    t4.i_2.f(buttonScope, "$this$Button");
                    if ((i & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // sets_label_close is used only in this case.
                        O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.sets_label_close, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f4.y_2.a;
                }
        }
    }
}
