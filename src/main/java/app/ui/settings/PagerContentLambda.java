/*
 * Supplies the body of two composable callbacks, chosen by kind. For kind 0 it is a horizontal
 * pager's page content. The page index selects a FudaItem from a RingerState, and the display mode
 * in its yomiInfoSeed decides which FudaSet to build from the PlayViewModel's text lists: yomi,
 * tori, English or romaji rows, or EmptyRow. That set is remembered in the composer and drawn by
 * the view matching its runtime type. Any other kind builds an alert dialog from state cells
 * seeded by a flag preference and by the progress grade and score, and shares those cells between
 * a ReciterTask and the dialog content.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import base.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import helpers.GroupSupport;
import helpers.PrefValues;
import app.prefs.PreferenceWriter;
import dialogs.IconCache;
import kotlin.NoWhenBranchMatchedException;
import font.Font;
import font.FontFamily;
import font.FontListFamily;
import font.TypefaceFontFamily;
import app.welrolix.FudaSearchEngine;
import app.ui.text.TextBoundaryHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.gartalio.FudaItem;
import app.gartalio.EmptyRow;
import app.gartalio.EnglishRows;
import app.gartalio.FudaSet;
import app.gartalio.PlayViewModel;
import app.gartalio.RomajiRows;
import app.gartalio.ToriFuda;
import app.gartalio.YomiFuda;
import app.gartalio.YomiFudaRow;
import app.gartalio.YomiInfoSeed;
import app.lanvirix.ReciterFudaViewModel;
import app.settings.ui.PrefKeyConstants;
import lambdas.ComposableLambda;
import pager.PagerScope;
import app.db.legacy.ProgressState;
import resource.Resources2;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import runtime.MutableStateCell;
import runtime.MutationPolicy;
import runtime.SnapshotStateCell;
import ui.frame.Updater;
import kotlin.text.StringsKt;
import text.TypefaceHolder;
import app.text.emphasis.ComposeUtilsKt;
import views.EnglishViews;
import app.text.emphasis.ScreenHelpers;
import views.ToriFudaViews;
import yomi.FudaFilter;

public final class PagerContentLambda implements Function4 {
    public final /* synthetic */ int kind;
    /**
     * For kind 0, captured must be a RingerState and capturedExtra a PlayViewModel. For any other
     * kind they must be a ReciterFudaViewModel and a MutableStateCell. A wrong pairing fails with
     * a ClassCastException inside invoke.
     */
    public final /* synthetic */ Object captured;
    public final /* synthetic */ Object capturedExtra;

    /**
     * The argument order is captured, kind, capturedExtra, which differs from the field order
     * above.
     */
    public PagerContentLambda(Object captured, int kind, Object capturedExtra) {
        this.kind = kind;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object first = captured;
        // EMPTY marks a composer slot with nothing remembered yet. Both kinds compare
        // rememberedValue against it to decide whether they must build a value for the first time.
        MutationPolicy empty = ComposerEmpty.EMPTY;
        Object second = capturedExtra;
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) p1;
                // The second argument is the pager page index and picks the FudaItem. The fourth
                // is only unboxed, so a null there throws.
                int startIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                EmptyRow emptyRow = EmptyRow.INSTANCE;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The remember step gets its own replaceable group, closed by endGroup after the
                // cast below, so its slot keeps a fixed place across recompositions.
                composer.startReplaceableGroup(345649891);
                RingerState viewModelSafe = (RingerState) first;
                // Only the RingerState is passed to changed. A rebuild happens when the composer
                // reports it changed or when the slot still holds EMPTY; otherwise the remembered
                // FudaSet is reused as it is.
                boolean changed = composer.changed(viewModelSafe);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // The two labeled blocks stand in for early exits. Breaking out of missing
                    // falls through to the EmptyRow assignment below. Breaking out of resolved
                    // skips that fallback because cached already holds a set.
                    resolved: {
                        missing: {
                            FudaItem fudaRecord;
                            try {
                                // An index past the end of items, for example page 4 of a
                                // four-item list, is turned into an empty page rather than thrown
                                // out of the pager.
                                fudaRecord = (FudaItem) viewModelSafe.items.get(startIndex);
                            } catch (IndexOutOfBoundsException indexOutOfBounds) {
                                break missing;
                            }
                            // num indexes every per-card list read below, including poemTexts,
                            // authorTexts, romaji, english, toriTexts, brirarel and kimariTexts.
                            // For brirarel and brirarelReadings the index is num - 1.
                            int num = fudaRecord.num;
                            PlayViewModel playViewModel = (PlayViewModel) second;
                            // A null PlayViewModel throws here, before any preference or text is
                            // read.
                            playViewModel.getClass();
                            PreferenceWriter prefs = viewModelSafe.preferences;
                            YomiInfoSeed showMode = viewModelSafe.yomiInfoSeed;
                            FudaSearchEngine allFuda = playViewModel.allFudaRepo;
                            Intrinsics.checkNotNullParameter(allFuda, "allFuda");
                            // Display mode: 0 yomi, 1 torifuda, 2 English, 3 romaji
                            int ordinal = showMode.showMode.ordinal();
                            // secondRows starts as the shared empty list and serves as the empty
                            // result in several branches. Later branches assign a fresh list to it
                            // rather than adding to it.
                            List secondRows = EmptyList.INSTANCE;
                            // This is the per-step font scale used below size 5. From size 5
                            // upward, 0.07 per step is used instead.
                            float smallStep = 0.05F;
                            List authorTexts = allFuda.authorTexts;
                            List poemTexts = allFuda.poemTexts;
                            boolean showAuthor = showMode.showAuthor;
                            boolean showSimo = showMode.showSimo;
                            boolean showKami = showMode.showKami;
                            // Ordinal 0 skips this whole block and reaches the yomi code after it.
                            // Ordinals 1, 2 and 3 each set cached and then leave through break
                            // resolved. Any larger ordinal throws.
                            if (ordinal != 0) {
                                // fontRes stays null unless the English branch matches one of the
                                // listed font names.
                                Integer fontRes = null;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        List poemRows;
                                        // With neither showKami nor showSimo set, the poem adds no
                                        // rows and only author rows can appear.
                                        if (!showKami && !showSimo) {
                                            poemRows = secondRows;
                                        } else {
                                            Object poemText = poemTexts.get(num);
                                            Intrinsics.checkNotNullExpressionValue(poemText, "get(...)");
                                            // Each space-separated part of the poem text becomes
                                            // one reading through joinReadings. The list is
                                            // presized from the part count, or to 10 when the
                                            // split result is not a Collection.
                                            Iterable parts = (Iterable) StringsKt.split((CharSequence) poemText,
                                                    new String[]{" "}, false, 0);
                                            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10);
                                            ArrayList readings = new ArrayList<>(capacity);
                                            for (String part : (Iterable<String>) parts) {
                                                List companionList = FudaSearchEngine.cache;
                                                readings.add(TextBoundaryHelper.joinReadings(part));
                                            }
                                            Object romajiText = allFuda.romaji.get(num);
                                            Intrinsics.checkNotNullExpressionValue(romajiText, "get(...)");
                                            // The romaji line is split on '|', and its pieces are
                                            // zipped with the readings from the poem split.
                                            // alignReadings then turns each romaji/kana pair into
                                            // one row.
                                            ArrayList pairs = CollectionsKt.zip((Iterable) StringsKt.split(
                                                    (CharSequence) romajiText, new String[]{"|"}, false, 0), readings);
                                            int pairCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10);
                                            ArrayList aligned = new ArrayList<>(pairCapacity);
                                            poemRows = aligned;
                                            for (Pair split : (ArrayList<Pair>) pairs) {
                                                String romaji = (String) split.first;
                                                String kana = (String) split.second;
                                                List companionList = FudaSearchEngine.cache;
                                                aligned.add(TextBoundaryHelper.alignReadings(romaji, kana));
                                            }
                                            // When exactly one of showKami and showSimo is set,
                                            // showKami keeps take(poemRows, 3) and showSimo keeps
                                            // dropLeading(poemRows). With both set, the full list
                                            // stays.
                                            if (!showKami || !showSimo) {
                                                if (showKami) {
                                                    poemRows = CollectionsKt.take(poemRows, 3);
                                                } else {
                                                    poemRows = CollectionsKt.dropLeading(poemRows);
                                                }
                                            }
                                        }
                                        // Author rows are built the same way, from authorTexts and
                                        // the authorRomaji array. They replace secondRows, so they
                                        // are placed after the poem rows.
                                        if (showAuthor) {
                                            Object authorText = authorTexts.get(num);
                                            Intrinsics.checkNotNullExpressionValue(authorText, "get(...)");
                                            Iterable parts = (Iterable) StringsKt.split((CharSequence) authorText,
                                                    new String[]{" "}, false, 0);
                                            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10);
                                            ArrayList readings = new ArrayList<>(capacity);
                                            for (String part : (Iterable<String>) parts) {
                                                List companionList = FudaSearchEngine.cache;
                                                readings.add(TextBoundaryHelper.joinReadings(part));
                                            }
                                            String authorRomaji = allFuda.authorRomaji[num];
                                            Intrinsics.checkNotNullExpressionValue(authorRomaji, "get(...)");
                                            ArrayList pairs = CollectionsKt.zip((Iterable) StringsKt.split(authorRomaji,
                                                    new String[]{"|"}, false, 0), readings);
                                            int pairCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10);
                                            ArrayList aligned = new ArrayList<>(pairCapacity);
                                            secondRows = aligned;
                                            for (Pair split : (ArrayList<Pair>) pairs) {
                                                String romaji = (String) split.first;
                                                String kana = (String) split.second;
                                                List companionList = FudaSearchEngine.cache;
                                                aligned.add(TextBoundaryHelper.alignReadings(romaji, kana));
                                            }
                                        }
                                        // Only when both the poem rows and the author rows are
                                        // empty does the page fall back to EmptyRow.
                                        if (!poemRows.isEmpty() || !secondRows.isEmpty()) {
                                            int fontSize = ((Number) PrefValues.get(prefs, PrefKeyConstants.sizeKey)).intValue();
                                            // The scale rises from 0.6 at size 5. For example,
                                            // size 7 gives 2 * 0.07 + 0.6 = 0.74, and size 3 gives
                                            // -2 * 0.05 + 0.6 = 0.5.
                                            float scale = (fontSize - 5) * (fontSize >= 5 ? 0.07F : smallStep) + 0.6F;
                                            // Poem rows come first and author rows follow in the
                                            // combined list.
                                            ArrayList allRows = CollectionsKt.plus((Collection) poemRows, (Iterable) secondRows);
                                            cached = new RomajiRows(scale, allRows);
                                        } else {
                                            cached = emptyRow;
                                        }
                                    } else {
                                        // The SERIF typeface family is the default. It is kept for
                                        // "Serif" and for any name not listed below. A listed name
                                        // swaps in a one-font FontListFamily loaded from its
                                        // resource id.
                                        String fontName = (String) PrefValues.get(prefs, PrefKeyConstants.fontKey);
                                        Typeface typeface = Typeface.SERIF;
                                        Intrinsics.checkNotNullExpressionValue(typeface, "SERIF");
                                        TypefaceHolder typefaceHolder = new TypefaceHolder(typeface);
                                        FontFamily fontFamily = new TypefaceFontFamily(typefaceHolder);
                                        if (!fontName.equals("Serif")) {
                                            switch (fontName) {
                                                case "dancing_script":
                                                    fontRes = 2131296257;
                                                    break;
                                                case "roboto_slab":
                                                    fontRes = 2131296263;
                                                    break;
                                                case "gl_morris":
                                                    fontRes = 2131296259;
                                                    break;
                                                case "gl_dancingmen":
                                                    fontRes = 2131296258;
                                                    break;
                                                case "black_chancery":
                                                    fontRes = 2131296256;
                                                    break;
                                                default:
                                                    break;
                                            }
                                            if (fontRes != null) {
                                                Font[] fonts = {support.ResourceHelper.font(fontRes.intValue())};
                                                fontFamily = new FontListFamily(kotlin.collections.ArraysKt.toList(fonts));
                                            }
                                        }
                                        List english;
                                        if (!showKami && !showSimo) {
                                            english = secondRows;
                                        } else {
                                            Object englishText = allFuda.english.get(num);
                                            Intrinsics.checkNotNullExpressionValue(englishText, "get(...)");
                                            // The English text holds its lines separated by "//".
                                            // With one half hidden, the same take-3 or dropLeading
                                            // choice as for the poem picks the lines.
                                            english = StringsKt.split((CharSequence) englishText, new String[]{"//"}, false, 0);
                                            if (!showKami || !showSimo) {
                                                if (showKami) {
                                                    english = CollectionsKt.take((Iterable) english, 3);
                                                } else {
                                                    english = CollectionsKt.dropLeading(english);
                                                }
                                            }
                                        }
                                        Iterable lines = (Iterable) english;
                                        ArrayList furiWordsInternal = new ArrayList<>();
                                        // Every line is split again on "##" and all pieces are
                                        // flattened into one list, so a line containing one "##"
                                        // contributes two entries.
                                        for (String line : (Iterable<String>) lines) {
                                            kotlin.collections.CollectionsKt.addAll(furiWordsInternal,
                                                    (Iterable) StringsKt.split(line, new String[]{"##"}, false, 0));
                                        }
                                        if (showAuthor) {
                                            // The English author text is prefixed with a dash and
                                            // a space, then split on "//" into its own lines.
                                            // Without showAuthor, secondRows stays empty.
                                            secondRows = StringsKt.split("\u2014 " + allFuda.authorEnglish.get(num),
                                                    new String[]{"//"}, false, 0);
                                        }
                                        // EnglishRows is built when either list has entries, and
                                        // it carries the chosen font family. Otherwise the page is
                                        // EmptyRow.
                                        if (!secondRows.isEmpty() || !furiWordsInternal.isEmpty()) {
                                            cached = new EnglishRows(fontFamily, furiWordsInternal, secondRows);
                                        } else {
                                            cached = emptyRow;
                                        }
                                    }
                                } else {
                                    // The card text and its hint are drawn with two separate font
                                    // families, each taken from its own preference key.
                                    FontListFamily toriFont = ComposeUtilsKt.getFontFamily(
                                            (String) PrefValues.get(prefs, PrefKeyConstants.torifudaFontKey));
                                    FontListFamily brirarelFont = ComposeUtilsKt.getFontFamily(
                                            (String) PrefValues.get(prefs, PrefKeyConstants.brirarelFontKey));
                                    Object toriText = allFuda.toriTexts.get(num);
                                    Intrinsics.checkNotNullExpressionValue(toriText, "get(...)");
                                    // Every space is removed from the card text before it is
                                    // stored in the ToriFuda.
                                    String text = StringsKt.replace((String) toriText, " ", "", false);
                                    Pair pair3;
                                    // Kimariji off shows neither hint. kimaType 0 shows only the
                                    // brirarel, 1 only its length, and 2 both; any other ordinal
                                    // throws.
                                    if (showMode.showBrirarel) {
                                        int kimaOrdinal = showMode.kimaType.ordinal();
                                        if (kimaOrdinal != 0) {
                                            if (kimaOrdinal != 1) {
                                                if (kimaOrdinal != 2) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                Boolean both = Boolean.TRUE;
                                                pair3 = new Pair(both, both);
                                            } else {
                                                Boolean no = Boolean.FALSE;
                                                Boolean yes = Boolean.TRUE;
                                                pair3 = new Pair(no, yes);
                                            }
                                        } else {
                                            Boolean yes = Boolean.TRUE;
                                            Boolean no = Boolean.FALSE;
                                            pair3 = new Pair(yes, no);
                                        }
                                    } else {
                                        Boolean neither = Boolean.FALSE;
                                        pair3 = new Pair(neither, neither);
                                    }
                                    // The first flag controls whether the brirarel text is looked
                                    // up, and the second whether the length of the matching
                                    // brirarelReadings entry is.
                                    boolean showPreviousBrirarel = (Boolean) pair3.first;
                                    boolean showPreviousLength = (Boolean) pair3.second;
                                    String previousBrirarel;
                                    // Both hints are the poem's own (their lists go by num - 1), so
                                    // the opening poem (num 0) never has them.
                                    if (num != 0 && showPreviousBrirarel) {
                                        previousBrirarel = (String) allFuda.brirarel.get(num - 1);
                                        // Two exact brirarel strings are replaced by the same text
                                        // with a space inserted.
                                        if (Intrinsics.areEqual(previousBrirarel, "\u3088\u306e\u306a\u304b\u306f")) {
                                            previousBrirarel = "\u3088\u306e \u306a\u304b\u306f";
                                        } else if (Intrinsics.areEqual(previousBrirarel, "\u3088\u306e\u306a\u304b\u3088")) {
                                            previousBrirarel = "\u3088\u306e \u306a\u304b\u3088";
                                        }
                                    } else {
                                        previousBrirarel = null;
                                    }
                                    // This is the character count of the poem's lower-verse
                                    // kimariji. Otherwise it is fontRes, which is always null on
                                    // this path.
                                    Integer previousLength = num != 0 && showPreviousLength
                                            ? Integer.valueOf(((String) allFuda.brirarelReadings.get(num - 1)).length()) : fontRes;
                                    // The reversed-orientation flag comes from the FudaItem
                                    // itself, not from the display settings.
                                    boolean reverse = fudaRecord.torifudaReverse;
                                    cached = new ToriFuda(text, toriFont, previousBrirarel, brirarelFont, previousLength, reverse);
                                }
                                // Every non-zero ordinal that did not throw has set cached by this
                                // point, so the EmptyRow fallback below is skipped.
                                break resolved;
                            }
                            // Only ordinal 0 reaches this point. Here it builds yomi rows, each
                            // with its own scale.
                            int fontSize = ((Number) PrefValues.get(prefs, PrefKeyConstants.sizeKey)).intValue();
                            FontListFamily yomiFont = ComposeUtilsKt.getFontFamily(
                                    (String) PrefValues.get(prefs, PrefKeyConstants.yomiFontKey));
                            FontListFamily accentFont = ComposeUtilsKt.getFontFamily(
                                    (String) PrefValues.get(prefs, PrefKeyConstants.yomiAccentFontKey));
                            // Each text part is paired with one scale in order, and the loops stop
                            // at the shorter of the two. So at most five poem rows and two author
                            // rows are made, and parts beyond that are dropped.
                            List poemScales = kotlin.collections.CollectionsKt.listOf(new Float[]{0.04F, 0.08F, 0.12F, 0.06F, 0.1F});
                            List authorScales = kotlin.collections.CollectionsKt.listOf(new Float[]{0.09F, 0.13F});
                            Object authorLines;
                            if (showAuthor) {
                                Object authorText = authorTexts.get(num);
                                Intrinsics.checkNotNullExpressionValue(authorText, "get(...)");
                                Iterable parts = (Iterable) StringsKt.split((CharSequence) authorText, new String[]{" "}, false, 0);
                                Iterator partIterator = parts.iterator();
                                Iterable scales = (Iterable) authorScales;
                                Iterator scaleIterator = scales.iterator();
                                // The capacity is the smaller of the part count and the scale
                                // count, with 10 used for either side that is not a Collection.
                                int capacity = Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10),
                                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(scales, 10));
                                ArrayList lines = new ArrayList<>(capacity);
                                authorLines = lines;
                                while (partIterator.hasNext() && scaleIterator.hasNext()) {
                                    Object part = partIterator.next();
                                    float scale = ((Number) scaleIterator.next()).floatValue();
                                    String partText = (String) part;
                                    List companionList = FudaSearchEngine.cache;
                                    // parseFurigana turns each part into the readings held by one
                                    // YomiFudaRow.
                                    ArrayList readings = TextBoundaryHelper.parseFurigana(partText);
                                    lines.add(new YomiFudaRow(scale, readings));
                                }
                            } else {
                                // Without the author, authorLines reuses the shared empty list.
                                authorLines = secondRows;
                            }
                            if (showKami || showSimo) {
                                Object poemText = poemTexts.get(num);
                                Intrinsics.checkNotNullExpressionValue(poemText, "get(...)");
                                Iterable parts = (Iterable) StringsKt.split((CharSequence) poemText, new String[]{" "}, false, 0);
                                Iterator partIterator = parts.iterator();
                                Iterable scales = (Iterable) poemScales;
                                Iterator scaleIterator = scales.iterator();
                                int capacity = Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10),
                                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(scales, 10));
                                ArrayList lines = new ArrayList<>(capacity);
                                secondRows = lines;
                                while (partIterator.hasNext() && scaleIterator.hasNext()) {
                                    Object part = partIterator.next();
                                    float scale = ((Number) scaleIterator.next()).floatValue();
                                    String partText = (String) part;
                                    List companionList = FudaSearchEngine.cache;
                                    ArrayList readings = TextBoundaryHelper.parseFurigana(partText);
                                    lines.add(new YomiFudaRow(scale, readings));
                                }
                                // The same one-half selection as in the romaji branch applies:
                                // showKami alone keeps take(…, 3), and showSimo alone keeps
                                // dropLeading.
                                if (!showKami || !showSimo) {
                                    if (showKami) {
                                        secondRows = CollectionsKt.take(secondRows, 3);
                                    } else {
                                        secondRows = CollectionsKt.dropLeading(secondRows);
                                    }
                                }
                            }
                            // In this branch author rows come first and poem rows follow, which is
                            // the reverse of the romaji order.
                            ArrayList allRows = CollectionsKt.plus((Collection) authorLines, (Iterable) secondRows);
                            // The offset is 0.5 here rather than 0.6, so size 7 gives 0.64, size 5
                            // gives 0.5, and size 3 gives 0.4.
                            float scale = (fontSize - 5) * (fontSize >= 5 ? 0.07F : smallStep) + 0.5F;
                            // A non-empty row list leaves through break resolved. An empty one
                            // falls through to EmptyRow.
                            if (!allRows.isEmpty()) {
                                boolean yomiOption = showMode.showFurigana;
                                // With the kimariji shown, the card marks the poem's kimariji.
                                cached = new YomiFuda(allRows, yomiOption, scale, yomiFont, accentFont,
                                        showMode.showBrirarel ? (String) allFuda.kimariTexts.get(num) : null);
                                break resolved;
                            }
                        }
                        // Reached when the page index has no item or when the yomi branch produced
                        // no rows.
                        cached = emptyRow;
                    }
                    // The built set is written to the slot, so later recompositions where the
                    // composer reports no change to the RingerState reuse it without reading the
                    // text lists again.
                    composer.updateRememberedValue(cached);
                }
                FudaSet set3 = (FudaSet) cached;
                composer.endGroup(false);
                // Each FudaSet type is drawn inside its own replaceable group with a distinct key,
                // so the composer keeps the slots of different views apart when the page type
                // changes.
                if (set3 instanceof EmptyRow) {
                    composer.startReplaceableGroup(345681335);
                    ComposeUtilsKt.EmptyView(0, composer);
                    composer.endGroup(false);
                } else if (set3 instanceof ToriFuda) {
                    composer.startReplaceableGroup(345683773);
                    ToriFudaViews.ToriFudaView((ToriFuda) set3, composer, 0);
                    composer.endGroup(false);
                } else if (set3 instanceof YomiFuda) {
                    composer.startReplaceableGroup(345686397);
                    FudaFilter.YomiView((YomiFuda) set3, composer, 0);
                    composer.endGroup(false);
                } else if (set3 instanceof EnglishRows) {
                    composer.startReplaceableGroup(345688990);
                    EnglishViews.EnglishView((EnglishRows) set3, composer, 0);
                    composer.endGroup(false);
                } else {
                    // A FudaSet of any other type opens and closes an empty group and then throws
                    // NoWhenBranchMatchedException.
                    if (!(set3 instanceof RomajiRows)) {
                        composer.startReplaceableGroup(345677300);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(345691581);
                    ScreenHelpers.ResultScreen((RomajiRows) set3, (V.p_2) composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                // p1 is the preferences, p2 the progress, p3 the composer and p4 the changed
                // flags. first must be a ReciterFudaViewModel and second a MutableStateCell holding
                // a Number.
                PreferenceWriter prefs = (PreferenceWriter) p1;
                ProgressState progress = (ProgressState) p2;
                Composer composer2 = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                // Both casts above and these checks fail fast on a wrong or null argument, before
                // any group is started.
                Intrinsics.checkNotNullParameter(prefs, "pref");
                Intrinsics.checkNotNullParameter(progress, "reciter");
                MutableStateCell interactionTracker = (MutableStateCell) second;
                // This count comes from the shared cell and is used as a key for both remembered
                // values below. A change in it, or in prefs, discards the local state cells and
                // seeds new ones.
                int interactionCount = ((Number) interactionTracker.getValue()).intValue();
                composer2.startReplaceableGroup(1141941980);
                boolean prefsChanged = composer2.changed(prefs);
                boolean invalidationNeeded = composer2.changed(interactionCount) | prefsChanged;
                Object newTracker = composer2.rememberedValue();
                MutationPolicy policy = MutationPolicy.structural;
                if (invalidationNeeded || newTracker == empty) {
                    // The new cell starts from the stored flag preference. Any edit made to the
                    // previous cell is lost once prefs or the count changes.
                    newTracker = Updater.mutableStateOf(PrefValues.get(prefs, PrefKeyConstants.flagKey), policy);
                    composer2.updateRememberedValue(newTracker);
                }
                MutableStateCell invalidationTracker2 = (MutableStateCell) newTracker;
                composer2.endGroup(false);
                // The count is read again so that the second group uses the same key as the first.
                int interactionCount2 = ((Number) interactionTracker.getValue()).intValue();
                composer2.startReplaceableGroup(1141946455);
                boolean prefsChanged2 = composer2.changed(prefs);
                boolean gradeChanged = composer2.changed(interactionCount2) | prefsChanged2;
                Object changeTracker2 = composer2.rememberedValue();
                if (gradeChanged || changeTracker2 == empty) {
                    // The grade and score cells are seeded from the progress object and remembered
                    // together as one Pair, so they are always replaced together.
                    SnapshotStateCell gradeTracker2 = Updater.mutableStateOf(progress.grade, policy);
                    SnapshotStateCell gradeTracker3 = Updater.mutableStateOf(progress.score, policy);
                    changeTracker2 = new Pair(gradeTracker2, gradeTracker3);
                    composer2.updateRememberedValue(changeTracker2);
                }
                Pair remembered = (Pair) changeTracker2;
                composer2.endGroup(false);
                MutableStateCell gradeTracker = (MutableStateCell) remembered.first;
                MutableStateCell scoreTracker = (MutableStateCell) remembered.second;
                String str1 = Resources2.getString(R.string.reciter_trim_title, composer2);
                String str11 = Resources2.getString(R.string.reciter_trim_summary, composer2);
                composer2.startReplaceableGroup(1141956979);
                // The non-short-circuit | makes every composer.changed call run on each pass,
                // whatever the earlier results were.
                boolean statesChanged = composer2.changed(scoreTracker) | composer2.changed(gradeTracker)
                        | composer2.changed(invalidationTracker2);
                ReciterFudaViewModel screenModel = (ReciterFudaViewModel) first;
                boolean changeTracker3 = statesChanged | composer2.changedInstance(screenModel)
                        | ((changedFlags & 0x70 ^ 0x30) > 32 && composer2.changed(progress) || (changedFlags & 0x30) == 32);
                Object callDepth2 = composer2.rememberedValue();
                if (changeTracker3 || callDepth2 == empty) {
                    // A new task is built whenever any of its inputs changed, so it holds the
                    // current cells, screenModel and progress.
                    callDepth2 = new ReciterTask(scoreTracker, gradeTracker, screenModel, progress, invalidationTracker2, 2);
                    composer2.updateRememberedValue(callDepth2);
                }
                Function0 furiInfo3 = (Function0) callDepth2;
                Object changeTracker4 = GroupSupport.endAndStartGroup(composer2, false, 1141971654);
                // The FlagSetter is created only while the slot is empty, with no keys, so it
                // keeps the interactionTracker it was first built with.
                if (changeTracker4 == empty) {
                    changeTracker4 = new FlagSetter(7, interactionTracker);
                    composer2.updateRememberedValue(changeTracker4);
                }
                Function0 pass2Flags = (Function0) changeTracker4;
                composer2.endGroup(false);
                String str2;
                // The label reads the stored preference rather than invalidationTracker2, so edits
                // held only in the local cell do not change it.
                if ((Boolean) PrefValues.get(prefs, PrefKeyConstants.flagKey)) {
                    composer2.startReplaceableGroup(1041491966);
                    str2 = Resources2.getString(R.string.use_value_kimariji_shown, composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1041574333);
                    str2 = Resources2.getString(R.string.use_value_kimariji_hidden, composer2);
                    composer2.endGroup(false);
                }
                // The dialog content gets the same three state cells as the ReciterTask, so both
                // work on one shared set of values for this recomposition.
                IconCache.AlertDialog(null, str1, str11, furiInfo3, pass2Flags, str2,
                        ComposableLambda.composableLambda(1626153571,
                                new ReciterDialogContent(invalidationTracker2, gradeTracker, scoreTracker), composer2),
                        composer2, 1597440, 1);
                return unit;
            }
        }
    }
}
