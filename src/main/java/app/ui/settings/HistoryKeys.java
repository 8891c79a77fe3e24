/*
 * Holds one shared d0.a_2 wrapping DialogButtons.defaultButton with a fixed integer.
 */
package app.ui.settings;

public abstract class HistoryKeys {

    public static final d0.a_2 content = new d0.a_2(18691533, DialogButtons.defaultButton, false);
}
