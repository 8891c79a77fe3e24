package app.settings.ui;

/**
 * The app's stored settings: each entry names its data-store key and the value read when nothing
 * is stored. Several callers reach one setting under two names; those names share one entry. The
 * one-letter entries are the ones copied from the old SharedPreferences, in PrefsInitializer's
 * order (S, T, W, X, Z and D were stored there as text).
 */
public final class PrefKeyConstants {
    // The old app's preference version: values are copied only when it is above 2.
    public static final MigrationEntry<Integer> prefsVersion = new MigrationEntry<>("prefs_version", 0);

    // Reading style (ReadingStyle name); the presets write it as the fuda type.
    public static final MigrationEntry<String> readingStyle = new MigrationEntry<>("reading_style", "YOMIFUDA");
    public static final MigrationEntry<String> fudaType = readingStyle;
    public static final MigrationEntry<Boolean> fudaTypeSelected = new MigrationEntry<>("reading_style_selected", false);
    public static final MigrationEntry<Boolean> basePref = fudaTypeSelected;

    // Enum-valued settings, stored as the constant's name.
    public static final MigrationEntry<String> kimariStyle = new MigrationEntry<>("kimari_style", "UPPER");
    public static final MigrationEntry<String> KIMA_STYLE = kimariStyle;
    public static final MigrationEntry<String> language = new MigrationEntry<>("language", "SYSTEM");
    public static final MigrationEntry<String> autoMove = new MigrationEntry<>("auto_move", "AFTER_FIRST");
    public static final QuitAppAction<String> DOCKING_STYLE = new QuitAppAction<>("docking_style", "DOCKING");
    public static final MigrationEntry<String> dockingStyle = DOCKING_STYLE;
    public static final MigrationEntry<String> displayPolicyPref = new MigrationEntry<>("display_policy", "WHEN_COMP");
    public static final MigrationEntry<String> POEM_DISPLAY_LANG = new MigrationEntry<>("poem_display_lang", "SYSTEM");
    public static final MigrationEntry<String> KEY_PLAY_ORDER = new MigrationEntry<>("play_order", "NORMAL");
    public static final MigrationEntry<String> PLAY_ORDER = KEY_PLAY_ORDER;
    public static final MigrationEntry<String> CARD_ORDER = new MigrationEntry<>("card_order", "NORMAL");
    public static final MigrationEntry<String> KEY_SHUFFLE_MODE = new MigrationEntry<>("shuffle_mode", "SHUFFLE");

    // Play list and play screen.
    public static final MigrationEntry<Boolean> KEY_FLAG_ENABLED = new MigrationEntry<>("read_prelude", true);
    public static final MigrationEntry<Boolean> KEY_NO_REPEAT = new MigrationEntry<>("no_repeat", false);
    // Memorization mode (the pref/memorization switch): the memorized poems are left out of the reading.
    public static final MigrationEntry<Boolean> KEY_SHUFFLE_ENABLED = new MigrationEntry<>("memorization_mode", false);
    public static final MigrationEntry<Boolean> RANDOM_EXTRA = new MigrationEntry<>("random_extra", false);
    public static final MigrationEntry<Integer> RANDOM_EXTRA_COUNT = new MigrationEntry<>("random_extra_count", 5);
    public static final MigrationEntry<Float> RANDOM_EXTRA_POWER = new MigrationEntry<>("random_extra_power", 1.0f);
    public static final MigrationEntry<Boolean> PLAY_FLAG = new MigrationEntry<>("play_flag", false);
    public static final MigrationEntry<Boolean> SHOW_CARD_NUMBER = new MigrationEntry<>("show_card_number", true);
    public static final MigrationEntry<Boolean> SHOW_KARAFUDA_COUNT = new MigrationEntry<>("show_karafuda_count", true);
    public static final MigrationEntry<Boolean> RECENT_TIMESTAMP = new MigrationEntry<>("recent_timestamp_prompt", false);
    public static final MigrationEntry<Boolean> RINGER_WARNING = new MigrationEntry<>("ringer_warning", true);
    // Minutes the play screen keeps the display on.
    public static final MigrationEntry<Long> timeoutKey = new MigrationEntry<>("keep_screen_on_minutes", 5L);
    public static final MigrationEntry<Boolean> flagKey = new MigrationEntry<>("show_flag", false);
    public static final MigrationEntry<Boolean> fontSetupFlag = new MigrationEntry<>("font_setup", true);
    public static final MigrationEntry<Boolean> autoPlayEnabled = new MigrationEntry<>("auto_play", false);
    public static final MigrationEntry<Integer> autoPlayInterval = new MigrationEntry<>("auto_play_interval", 5);
    public static final MigrationEntry<Float> autoPlaySpeed = new MigrationEntry<>("auto_play_speed", 1.0f);
    public static final MigrationEntry<Boolean> autoPlayRepeat = new MigrationEntry<>("auto_play_repeat", false);

    // Reading (audio) timing, in seconds, and the silence threshold used when a reciter is imported.
    public static final MigrationEntry<String> readOrderEachKey = new MigrationEntry<>("read_order_parts", "CUR1_CUR2");
    public static final MigrationEntry<Double> silenceBetweenKey = new MigrationEntry<>("silence_between", 1.0);
    public static final MigrationEntry<Double> silenceBeforeKey = new MigrationEntry<>("silence_before", 0.5);
    public static final MigrationEntry<Double> silenceAfterKey = new MigrationEntry<>("silence_after", 0.5);
    public static final MigrationEntry<Float> RATE = new MigrationEntry<>("silence_threshold", 0.03f);
    public static final MigrationEntry<Integer> ADVANCE_DELAY = new MigrationEntry<>("advance_delay", 2);

    // Poem text display.
    public static final MigrationEntry<Integer> sizeKey = new MigrationEntry<>("font_size", 20);
    public static final MigrationEntry<String> fontKey = new MigrationEntry<>("font", "");
    public static final MigrationEntry<String> yomiFontKey = new MigrationEntry<>("font_yomifuda", "");
    public static final MigrationEntry<String> yomiAccentFontKey = new MigrationEntry<>("font_yomifuda_accent", "");
    public static final MigrationEntry<String> torifudaFontKey = new MigrationEntry<>("font_torifuda", "");
    public static final MigrationEntry<String> brirarelFontKey = new MigrationEntry<>("font_kimariji", "");
    public static final MigrationEntry<String> flowPref = new MigrationEntry<>("text_flow", "CUR1_HORIZONTAL");
    public static final MigrationEntry<String> poemPref = new MigrationEntry<>("poem_text", "FULL");
    public static final MigrationEntry<Boolean> poemHiddenPref = new MigrationEntry<>("poem_hidden", false);

    // Setting rows that are read and written under two names.
    public static final MigrationEntry<String> textPreference = new MigrationEntry<>("text_choice", "");
    public static final MigrationEntry<String> choiceKey = textPreference;
    public static final MigrationEntry<Boolean> firstTogglePreference = new MigrationEntry<>("first_toggle", false);
    public static final MigrationEntry<Boolean> firstSwitchKey = firstTogglePreference;
    public static final MigrationEntry<Long> firstCountPreference = new MigrationEntry<>("first_count", 1L);
    public static final MigrationEntry<Long> firstNumberKey = firstCountPreference;
    public static final MigrationEntry<Boolean> secondTogglePreference = new MigrationEntry<>("second_toggle", false);
    public static final MigrationEntry<Boolean> secondSwitchKey = secondTogglePreference;
    public static final MigrationEntry<Long> secondCountPreference = new MigrationEntry<>("second_count", 1L);
    public static final MigrationEntry<Long> secondNumberKey = secondCountPreference;
    // The auto-play dialog's rows (PreferenceItemContent 1), saved by ValueChangeHandler 1.
    public static final MigrationEntry<Boolean> secondPageFirstKey = autoPlayEnabled;
    public static final MigrationEntry<Integer> secondPageNumberKey = autoPlayInterval;
    public static final MigrationEntry<Float> secondPageSecondKey = autoPlaySpeed;
    public static final MigrationEntry<Boolean> secondPageThirdKey = autoPlayRepeat;
    public static final MigrationEntry<String> textEntry = new MigrationEntry<>("text_entry", "");
    public static final MigrationEntry<String> stateTextEntry = new MigrationEntry<>("state_text_entry", "");

    // The settings that the presets write (DefaultPrefsCoroutine, FudaPrefsRepository.applyDefaults,
    // Apply{Yomi,Fallback}PrefsCoroutine), by what the intended-use done pages say of them: the card's
    // number and cards left (on for recreation), the prelude poem (read in competitive play, not with
    // lower verses only), the memorization switch's key (off in both game modes), the poem hidden until
    // revealed (the quiz of lower verses only) and each poem read once (both game modes).
    public static final MigrationEntry<Boolean> yomiOption = SHOW_CARD_NUMBER;
    public static final MigrationEntry<Boolean> yomiExtraOption = SHOW_KARAFUDA_COUNT;
    public static final MigrationEntry<Boolean> yomiMode = KEY_FLAG_ENABLED;
    public static final MigrationEntry<Boolean> resetOption = KEY_SHUFFLE_ENABLED;
    public static final MigrationEntry<Boolean> fallbackMode = poemHiddenPref;
    public static final MigrationEntry<Boolean> enabledOption = KEY_NO_REPEAT;

    // Copied as stored, read by the default's type.
    public static final MigrationEntry d = KEY_FLAG_ENABLED;
    public static final MigrationEntry e = KEY_NO_REPEAT;
    public static final MigrationEntry f = KEY_SHUFFLE_ENABLED;
    // Shown beside f on b_2.k's screen; not in the old preferences.
    public static final MigrationEntry g = KEY_SHUFFLE_MODE;
    public static final MigrationEntry h = KEY_PLAY_ORDER;
    public static final MigrationEntry i = KEY_SHUFFLE_MODE;
    public static final MigrationEntry j = RANDOM_EXTRA;
    public static final MigrationEntry l = RANDOM_EXTRA_COUNT;
    public static final MigrationEntry m = RANDOM_EXTRA_POWER;
    public static final MigrationEntry n = PLAY_FLAG;
    public static final MigrationEntry o = SHOW_CARD_NUMBER;
    public static final MigrationEntry q = SHOW_KARAFUDA_COUNT;
    public static final MigrationEntry s = RECENT_TIMESTAMP;
    public static final MigrationEntry t = RINGER_WARNING;
    public static final MigrationEntry u = flagKey;
    public static final MigrationEntry v = autoPlayEnabled;
    public static final MigrationEntry E = autoPlayInterval;
    public static final MigrationEntry G = autoPlaySpeed;
    public static final MigrationEntry H = autoPlayRepeat;
    public static final MigrationEntry I = readOrderEachKey;
    public static final MigrationEntry K = fontKey;
    public static final MigrationEntry L = yomiFontKey;
    public static final MigrationEntry M = yomiAccentFontKey;
    public static final MigrationEntry N = torifudaFontKey;
    public static final MigrationEntry O = brirarelFontKey;
    public static final MigrationEntry P = displayPolicyPref;
    public static final MigrationEntry Q = flowPref;
    public static final MigrationEntry R = poemHiddenPref;
    public static final MigrationEntry Y = CARD_ORDER;
    // Stored as text in the old preferences and parsed to the default's type.
    public static final MigrationEntry S = silenceBetweenKey;
    public static final MigrationEntry T = silenceBeforeKey;
    public static final MigrationEntry W = silenceAfterKey;
    public static final MigrationEntry X = sizeKey;
    public static final MigrationEntry Z = RATE;
    public static final MigrationEntry D = ADVANCE_DELAY;

    private PrefKeyConstants() {
    }
}
