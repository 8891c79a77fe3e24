// Stands in for Material 3's ExposedDropdownMenuBox (a read-only field showing the chosen option, and its menu of
// DropdownMenuItems) under a renamed name: a click on the field opens the menu; a click on an item hands that
// option to onSelect and closes the menu; nothing is drawn.
package widgets;

import java.util.List;

import ui.frame.Composer;

public final class ChoiceSelector {
    private ChoiceSelector() {
    }

    public static void show(List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1183409346);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof V.MutableStateCell)) {
            remembered = V.d_2.M(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        V.MutableStateCell expanded = (V.MutableStateCell) remembered;
        s4.a_2 toggle = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Composer.showControl(composer, "Dropdown", String.valueOf(label.invoke(selected)), toggle, null);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object option : options) {
                s4.a_2 choose = () -> {
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Composer.showControl(composer, "MenuItem", String.valueOf(label.invoke(option)), choose, null);
            }
        }
        composer.endReplaceableGroup();
    }
}
