/*
 * Supplies sixteen shared three-argument callbacks that each produce one button label text. Every
 * instance stores a variant number, and invoke switches on it to pick a string resource id, passes
 * that id through x_2.S with the composer, and hands the result to O2_2.b. The a_2 holders
 * elsewhere in this package wrap chosen instances. Before producing the label, each branch tests
 * the flags argument and may call composer.N() instead. Several variants share a label: 2 and 3
 * give back, 4 and 8 and any unlisted variant give ok, 11 and 12 give close, and 1 and 13 give
 * settings.
 */
package app.chart;

import B.q0_2;

import R.O2_2;

import V.p_2;

import kotlin.Unit;

import n3.x_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3, so arguments arrive as Object and are cast inside each branch;
 * passing the wrong type fails with ClassCastException at that cast.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * The constants labelZero through labelFifteen carry variants 0 to 15 in order; labelFifteen
     * has no case of its own and reaches the default branch, so it behaves like labelFour and
     * labelEight.
     */
    public static final ButtonLabelContent labelZero = new ButtonLabelContent(0);
    public static final ButtonLabelContent labelOne = new ButtonLabelContent(1);
    public static final ButtonLabelContent labelTwo = new ButtonLabelContent(2);
    public static final ButtonLabelContent labelThree = new ButtonLabelContent(3);
    public static final ButtonLabelContent labelFour = new ButtonLabelContent(4);
    public static final ButtonLabelContent labelFive = new ButtonLabelContent(5);
    public static final ButtonLabelContent labelSix = new ButtonLabelContent(6);
    public static final ButtonLabelContent labelSeven = new ButtonLabelContent(7);
    public static final ButtonLabelContent labelEight = new ButtonLabelContent(8);
    public static final ButtonLabelContent labelNine = new ButtonLabelContent(9);
    public static final ButtonLabelContent labelTen = new ButtonLabelContent(10);
    public static final ButtonLabelContent labelEleven = new ButtonLabelContent(11);
    public static final ButtonLabelContent labelTwelve = new ButtonLabelContent(12);
    public static final ButtonLabelContent labelThirteen = new ButtonLabelContent(13);
    public static final ButtonLabelContent labelFourteen = new ButtonLabelContent(14);
    public static final ButtonLabelContent labelFifteen = new ButtonLabelContent(15);
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * yields the same label; any value outside 0 to 14, such as 15 or -1, falls through to
     * default.
     */
    public final int variant;

    /**
     * Accepts any int with no range check; unlisted values are not rejected but map to the ok
     * label.
     */
    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    /* Each variant renders a button label from a string resource. */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            // Variant 0, held by labelZero and wrapped by TextButtonContent.content, gives
            // sets_label_apply.
            case 0: {
                // The first argument is the button scope; it is only null-checked and not used in
                // any other way.
                q0_2 buttonScope = (q0_2) scopeObj;
                // The second argument must be a p_2; it serves the z() test, the N() call, the
                // x_2.S call and the O2_2.b call.
                p_2 composer = (p_2) composerObj;
                // Flags may be any Number; intValue() narrows it, so a Long keeps only its low 32
                // bits.
                int flags = ((Number) flagsObj).intValue();
                // Throws if the scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Needs bit 0 clear and bit 4 set: flags 16 gives 16 & 17 = 16 and, only if
                // composer.z() is also true, goes to N(); flags 17 or 0 give 17 or 0 and always
                // take the label branch.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Apart from the label text and the composer, every argument here is null,
                    // zero, false or a fixed trailing int, and the call is identical in every
                    // branch except for the resource id.
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Both paths return Unit.INSTANCE, so the caller gets no sign of which path ran.
                return Unit.INSTANCE;
            }
            // Variant 1, labelOne, wrapped by TopBarContent.defaultContent, gives
            // sets_label_settings, the same text as variant 13.
            case 1: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 2 and 3 (labelTwo for TopBarContent.pressedContent, labelThree for its
            // disabledContent) both give sets_label_back; they differ only in which holder wraps
            // them.
            case 2: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats variant 2's branch exactly, so changing the back label for the top bar means
            // editing both cases.
            case 3: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 4, labelFour, wrapped by IconButtonContent.defaultContent, gives
            // sets_label_ok, as do variant 8 and the default branch.
            case 4: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 5, labelFive, wrapped by IconButtonContent.focusedContent, gives
            // sets_label_add.
            case 5: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 6, labelSix, wrapped by IconButtonContent.hoveredContent, gives
            // sets_label_search.
            case 6: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 7, labelSeven, wrapped by IconButtonContent.draggedContent, gives
            // sets_label_clear.
            case 7: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 8, labelEight, wrapped by DialogContent.confirmContent, gives sets_label_ok.
            case 8: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 9, labelNine, wrapped by MenuContent.itemContent, gives sets_label_edit.
            case 9: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 10, labelTen, wrapped by MenuContent.selectedItemContent, gives
            // sets_label_delete.
            case 10: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 11 and 12 (labelEleven for ListItemContent.titleContent, labelTwelve for
            // its trailingContent) both give sets_label_close.
            case 11: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same branch as variant 11, so both must be edited together to change that label.
            case 12: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 13, labelThirteen, wrapped by TabContent.selectedContent, gives
            // sets_label_settings, matching variant 1.
            case 13: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 14, labelFourteen, wrapped by SwitchContent.uncheckedContent, gives
            // sets_label_off.
            case 14: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_off, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches labelFifteen, wrapped by SliderContent.tickContent, and any variant outside
            // 0 to 14, giving sets_label_ok; a new variant without its own case placed before this
            // branch also gets ok.
            default: {
                q0_2 buttonScope = (q0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
