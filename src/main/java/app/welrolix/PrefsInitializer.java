/*
 * Runs as a three-argument suspend lambda that takes a legacy source and a current b_2 and returns
 * a new b_2. invoke copies the two arguments into a fresh instance's fields and calls
 * invokeSuspend, which does all its work without suspending. The legacy version read through the
 * version key decides the path. One path rebuilds the result from the second argument alone. The
 * other copies legacy values key by key into a working object and translates several legacy flags
 * and strings into enum names before building the result.
 */
package app.welrolix;

import app.settings.ui.AutoMoveMode;
import app.settings.ui.KimaStyle;
import app.settings.ui.LanguageOption;
import app.settings.ui.MigrationEntry;
import app.settings.ui.PrefKeyConstants;
import app.settings.ui.ReadingStyle;

import app.media.MediaUtils;

import app.ui.screen.UiHelpersKt;

import D1.g_2;

import F1.b_2;
import F1.e_2;

import E4.w_2;

import kotlin.ResultKt;
import kotlin.Unit;

import g4.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsInitializer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Both fields are set only by invoke on the new instance and read once at the start of
     * invokeSuspend.
     */
    public g_2 view;
    public b_2 pref;

    @Override
    public final Object invoke(Object view, Object pref, Object continuation) {
        // A new instance per call keeps separate invocations from sharing the view and pref
        // fields; arity 3 matches Function3.
        PrefsInitializer lambda = new PrefsInitializer(3, (Continuation) continuation);
        lambda.view = (g_2) view;
        lambda.pref = (b_2) pref;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result; invoke always passes Unit.INSTANCE, which passes
        // through.
        ResultKt.throwOnFailure(result);
        g_2 view = this.view;
        b_2 pref = this.pref;
        // Writes below go to mutablePref, a new b_2 built from pref, rather than to pref.
        b_2 mutablePref = new b_2(z_2.A(pref.a()), false);
        MigrationEntry migration = PrefKeyConstants.prefsVersion;
        String versionKey = migration.key.a;
        view.a(versionKey);
        b_2 migrated;
        // Old values are copied over only when the legacy preferences report a version above 2
        if (view.a.getInt(versionKey, 0) <= 2) {
            migrated = new b_2(z_2.A(mutablePref.a()), true);
        } else {
            // The result's version key is written as 1 before any legacy value is copied, whatever
            // the legacy number was.
            mutablePref.d(migration.key, 1);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.d);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.e);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.f);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.h);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.i);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.j);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.l);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.m);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.n);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.o);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.q);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.s);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.t);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.u);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.v);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.E);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.G);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.H);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.I);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.K);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.L);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.M);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.N);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.O);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.P);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.Q);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.R);
            MediaUtils.migrate(view, mutablePref, PrefKeyConstants.Y);
            // These six calls pass an extra argument: null for the first four and w_2 instances
            // for the last two.
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.S, null);
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.T, null);
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.W, null);
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.X, null);
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.Z, new w_2(6));
            MediaUtils.migrateConverted(view, mutablePref, PrefKeyConstants.D, new w_2(7));
            // A true show_kimari_simo becomes LOWER; false or a missing flag becomes UPPER, and
            // the enum name is stored.
            KimaStyle kimaStyle = view.b("show_kimari_simo", false) ? KimaStyle.LOWER : KimaStyle.UPPER;
            mutablePref.d(PrefKeyConstants.kimariStyle.key, kimaStyle.name());
            String defaultLang = view.c("yomi_info_default_lang", "Japanese");
            ReadingStyle readingStyle;
            // Torifuda mode wins over the language: with the flag on, the stored language is
            // ignored. Otherwise Romaji maps to ROMAJI, English to ENGLISH, and Japanese or any
            // other string to YOMIFUDA.
            if (view.b("yomi_info_torifuda_mode", false)) {
                readingStyle = ReadingStyle.TORIFUDA;
            } else if (Intrinsics.areEqual(defaultLang, "Romaji")) {
                readingStyle = ReadingStyle.ROMAJI;
            } else {
                readingStyle = Intrinsics.areEqual(defaultLang, "English") ? ReadingStyle.ENGLISH : ReadingStyle.YOMIFUDA;
            }
            mutablePref.d(PrefKeyConstants.readingStyle.key, readingStyle.name());
            String overrideLang = view.c("override_language", "device");
            LanguageOption languageOption;
            // Only the exact values device and en are recognized. A missing value defaults to
            // device and so to SYSTEM, while any other code, such as ja or fr, becomes JAPANESE.
            if (Intrinsics.areEqual(overrideLang, "device")) {
                languageOption = LanguageOption.SYSTEM;
            } else if (Intrinsics.areEqual(overrideLang, "en")) {
                languageOption = LanguageOption.ENGLISH;
            } else {
                languageOption = LanguageOption.JAPANESE;
            }
            mutablePref.d(PrefKeyConstants.language.key, languageOption.name());
            boolean moveAfterFirst = view.b("move_after_first_phrase", true);
            boolean moveNextAfterDone = view.b("move_next_after_done", true);
            AutoMoveMode nextAction;
            // Both legacy flags default to true, so a store without them gives AFTER_FIRST. The
            // first flag takes priority, so (false, true) gives END_OF_POEM and (false, false)
            // gives NONE.
            if (moveAfterFirst) {
                nextAction = AutoMoveMode.AFTER_FIRST;
            } else if (moveNextAfterDone) {
                nextAction = AutoMoveMode.END_OF_POEM;
            } else {
                nextAction = AutoMoveMode.NONE;
            }
            mutablePref.d(PrefKeyConstants.autoMove.key, nextAction.name());
            e_2 prefKey5 = UiHelpersKt.createTypeName("fudaset");
            String reciterJson = view.c("fudaset", "");
            // A null legacy string is stored as an empty string, so this key is always written in
            // this branch.
            mutablePref.d(prefKey5, reciterJson != null ? reciterJson : "");
            migrated = new b_2(z_2.A(mutablePref.a()), true);
        }
        return migrated;
    }

    public PrefsInitializer(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
