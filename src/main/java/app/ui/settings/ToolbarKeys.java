/*
 * Holds the two button contents that ScreenContentFunction variant 0 passes to its first and
 * second buttons.
 */
package app.ui.settings;

public abstract class ToolbarKeys {

    public static final d0.a_2 firstButtonContent = new d0.a_2(-99512741, DialogButtons.shareButton, false);

    public static final d0.a_2 secondButtonContent = new d0.a_2(-1541796078, DialogButtons.retryButton, false);
}
