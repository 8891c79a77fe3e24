/*
 * Gathers static functions that each take a RingerState, usually a PlayViewModel, a composer value
 * and an int named changed. Each one returns at once without reading any of its arguments.
 */
package app.db.legacy;

import app.gartalio.PlayViewModel;
import app.ui.settings.RingerState;

/**
 * The play screen's composables that app.ui.settings.ScreenContentLambda, ScreenLambda2 (kind 0) and
 * ParamLambda restart. Nothing in the tree calls them but those restart lambdas, and no body of them
 * is in the tree, so they show nothing.
 */
public final class IconCache {
    /**
     * The private constructor keeps the class from being instantiated, so its functions are
     * reached only statically.
     */
    private IconCache() {
    }

    public static void SettingsDialog(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsMenu(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsSearch(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsRow(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsAbout(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsList(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsDetails(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsFooter(RingerState mainViewModel, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    /**
     * This is the only function that takes no PlayViewModel.
     */
    public static void SettingsHeader(RingerState mainViewModel, V.p_2 composer, int changed) {
    }

    /**
     * The boolean flag is accepted next to the view models but, like every other parameter here,
     * is never read.
     */
    public static void SettingsToggleRow(RingerState mainViewModel, boolean flag, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    public static void SettingsSwitch(RingerState mainViewModel, boolean flag, PlayViewModel viewModel, V.p_2 composer, int changed) {
    }

    /**
     * This one takes a text, a flag and an action instead of the view models, and also does
     * nothing with them.
     */
    public static void SettingsTextAction(String text, boolean flag, s4.a_2 action, V.p_2 composer, int changed) {
    }
}
