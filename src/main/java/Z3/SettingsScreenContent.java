/*
 * Draws one radio row per SettingsItem in items, with the item's description below it when that is
 * non-empty. After the rows, and only while selection holds "CUSTOM", a single-line text field
 * bound to custom appears. A click on a row or its radio writes that item's id into selection, and
 * each edit of the field writes the new text into custom. error only decides whether the field is
 * flagged.
 */
package Z3;

import app.settings.ui.SettingsItem;

import java.util.List;

import ui.frame.Composer;

/**
 * The read-order dialog's body (ReadOrderPicker 2): one radio row per entry, the chosen id in
 * selection; with "CUSTOM" chosen, the custom order's text field, marked wrong while error is set.
 */
public final class SettingsScreenContent implements s4.e_2 {
    public final List items;
    public final V.Z_2 selection;
    public final V.Z_2 custom;
    public final V.Z_2 error;
    public final V.Z_2 visible;

    public SettingsScreenContent(List items, V.Z_2 selection, V.Z_2 custom, V.Z_2 error, V.Z_2 visible) {
        this.items = items;
        this.selection = selection;
        this.custom = custom;
        this.error = error;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object entry : items) {
            SettingsItem item = (SettingsItem) entry;
            // Ids are compared with equals, so a null selection or an id not in items leaves every
            // radio off.
            boolean selected = item.id.equals(selection.getValue());
            // The row and its radio button share this one callback, so either click makes the same
            // selection change.
            s4.a_2 choose = () -> {
                selection.setValue(item.id);
                return kotlin.Unit.INSTANCE;
            };
            composer.recordAround("Row", item.name, choose, () -> {
                R.RadioButtons.radioButton(selected, choose, null, true, null, null, composer, 0, 0);
                Composer.showText(composer, "Text", item.name, null);
            });
            if (item.description != null && !item.description.isEmpty()) {
                Composer.showText(composer, "Text", item.description, null);
            }
        }
        if ("CUSTOM".equals(selection.getValue())) {
            // Boolean.TRUE.equals counts a null error value as not wrong.
            boolean wrong = Boolean.TRUE.equals(error.getValue());
            s4.c_2 onChange = text -> {
                custom.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            R.J2_2.a((String) custom.getValue(), onChange, null, true, false, null, null, null, null, null, null, null, null,
                    wrong, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
