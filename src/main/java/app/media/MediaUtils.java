/*
 * Bundles unrelated helpers in one class. An instance acts as a subtitle parser factory, seek-map
 * source and locale provider, and its behaviour depends on the variant field. The static methods
 * share no state: they pick window size classes, build typefaces, marshal card lists to bytes,
 * build paths, delete text around marker spans, look up track types and copy preferences into a
 * new store. Only variant 8 recognises subtitle MIME types. supportsFormat, getSupportLevel and
 * createSubtitleParser accept the same eight types, so a format that passes supportsFormat can be
 * handed to the other two without an exception.
 */
package app.media;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import app.items.ItemList;

import app.media.parser.MediaParserFactory;

import app.media.subtitle.SubtitleFactory;
import app.media.subtitle.SubtitleParser;

import app.media.dvb.DvbSubtitleParser;

import app.lifecycle.ContextHolder;

import app.media.ssa.SsaParser;

import app.media.subrip.SubripParser;

import app.media.ttml.TtmlParser;

import app.media.tx3g.Tx3gParser;

import app.media.mp4vtt.Mp4VttParser;

import app.media.format.Format;

import app.font.FontStyleFlags;
import app.font.FontWeight;

import app.window.HeightSizeClass;
import app.window.WidthSizeClass;
import app.window.WindowSizeClass;

import app.cards.CardData;

import app.db.legacy.TrackType;

import app.locale.LocaleItem;
import app.locale.LocaleList;
import app.locale.LocaleProvider;

import app.checks.Checks;

import app.files.FileSystem;
import app.files.Path;
import app.files.PathBuilder;


import app.files.internal.FileSystems;
import app.files.internal.PathUtils;

import app.navigation.LifecycleState;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

import app.display.DisplayMetrics;

import app.settings.ui.MigrationEntry;

import app.media.pgs.PgsParser;
import app.ui.text.WebVttParser;

import app.prefs.Preferences;

import app.prefs.PrefKey;
import app.prefs.PreferenceWriter;

import app.text.span.MarkerSpan;

import app.text.edit.TextEditor;

import app.media.extractor.ExtractorInput;
import app.media.extractor.SeekMap;
import app.media.extractor.UnseekableSeekMap;

import app.functions.Transformer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import android.app.Service;

public final class MediaUtils implements MediaParserFactory, SubtitleFactory, LocaleProvider {
    // Selects which of the combined implementations this instance provides.
    public final int variant;

    /**
     * Only the value 8 enables the MIME-type branches of supportsFormat, getSupportLevel and
     * createSubtitleParser; any other value falls into their default cases.
     */
    public MediaUtils(int variant) {
        this.variant = variant;
    }

    @Override
    public LocaleList getLocaleList() {
        // Builds a one-entry list from the JVM default locale as it is at call time, so a later
        // change to the default shows up on the next call.
        return new LocaleList(CollectionsKt.listOf(new LocaleItem(Locale.getDefault())));
    }

    @Override
    public Locale parseLocaleTag(String tag) {
        // Locale.forLanguageTag does not throw on malformed input; it yields an undetermined
        // locale whose tag is "und". As the log text says, "en_US" resolves that way.
        Locale locale = Locale.forLanguageTag(tag);
        // Only logs: the undetermined locale is still returned to the caller. A caller that passes
        // "und" itself also triggers this log.
        if (Objects.equals(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Uses variant 29, which has no MIME branches. supportsFormat then returns false,
     * getSupportLevel returns 1 and createSubtitleParser throws IllegalStateException.
     */
    public MediaUtils(Service service) {
        this(29);
        service.getApplicationContext();
    }


    /**
     * Kotlin's endsWith with ignoreCase true, so "A.CLASS" is also treated as a class file and
     * yields false.
     */
    public static final boolean isNotClassFile(Path it) {
        Path path = PathUtils.top;
        return !StringsKt.endsWith(it.fileName(), ".class", true);
    }

    /**
     * Converts the packed size to width and height in dp, then picks one class per axis. Each axis
     * walks allSizes in list order and skips candidates missing from supportedSizes. It remembers
     * the last supported candidate seen and stops at the first whose threshold the dimension
     * reaches. If no threshold is reached, the last supported candidate in the list wins.
     */
    public static WindowSizeClass windowSizeClassFor(long size) {
        Set widthSizes = WidthSizeClass.supportedSizes;
        Set heightSizes = HeightSizeClass.supportedSizes;
        float width = DisplayMetrics.widthDp(size);
        // Float.compare puts NaN above zero, so only real negative values are rejected here.
        if (Float.compare(width, 0) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }
        // With an empty supported set the loop could never choose a class, so this fails fast
        // instead.
        if (widthSizes.isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class");
        }
        List widthClasses = WidthSizeClass.allSizes;
        int widthCount = widthClasses.size();
        int widthClass = 0;
        // Example: if the list held thresholds 840, 600 and 0 in that order, all supported, a
        // width of 700 fails the first, reaches the second and stops there.
        for (int index = 0; index < widthCount; index++) {
            int candidate = ((WidthSizeClass) widthClasses.get(index)).value;
            if (widthSizes.contains(new WidthSizeClass(candidate))) {
                widthClass = candidate;
                // The comparison is >=, so a width exactly equal to a threshold selects that
                // class.
                if (Float.compare(width, WidthSizeClass.widthForWindowSize(candidate)) >= 0) {
                    break;
                }
            }
        }
        Set supportedHeights = HeightSizeClass.supportedSizes;
        float height = DisplayMetrics.heightDp(size);
        if (Float.compare(height, 0) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }
        if (heightSizes.isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class");
        }
        List heightClasses = HeightSizeClass.allSizes;
        int heightCount = heightClasses.size();
        // This starting value survives only if no entry of allSizes is in the supported set.
        int heightClass = 2;
        for (int index = 0; index < heightCount; index++) {
            int candidate = ((HeightSizeClass) heightClasses.get(index)).value;
            if (heightSizes.contains(new HeightSizeClass(candidate))) {
                heightClass = candidate;
                if (Float.compare(height, HeightSizeClass.widthForWindowClass(candidate)) >= 0) {
                    break;
                }
            }
        }
        return new WindowSizeClass(widthClass, heightClass);
    }

    /**
     * A fresh random UUID string becomes the entry's id, so two entries built for the same
     * destination and arguments are still distinct.
     */
    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination destination, Bundle arguments, ContextHolder hostLifecycleState, LifecycleState viewModel) {
        String uuid = UUID.randomUUID().toString();
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, uuid, null);
    }

    /**
     * Returns the shared Typeface.DEFAULT when flag 0 is set, the weight is NORMAL and no family
     * name is given. Otherwise it applies the numeric weight through the platform's
     * Typeface.create(Typeface, int, boolean), whose last argument is the italic switch. Here that
     * switch is fed from flag 1.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        if (FontStyleFlags.hasFlag(style, 0) && Objects.equals(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            return defaultTypeface;
        }
        int weightValue = weight.weight;
        boolean hasFlag = FontStyleFlags.hasFlag(style, 1);
        // A null family starts from Typeface.DEFAULT. A named family is first created with style
        // 0, so only the weight and italic arguments below shape the result.
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(typeface, weightValue, hasFlag);
    }

    /**
     * Same early return as createTypeface. Otherwise weight and style are folded into a single
     * style int by getLineDirectionFlags. A null or empty family uses defaultFromStyle, and a
     * named family uses Typeface.create with that style.
     */
    public static Typeface createTypefaceFromStyle(String familyName, FontWeight weight, int style) {
        if (FontStyleFlags.hasFlag(style, 0) && Objects.equals(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            return defaultTypeface;
        }
        int lineDirectionFlags = FontStyleFlags.getLineDirectionFlags(weight, style);
        Typeface typeface = familyName == null || familyName.length() == 0 ? Typeface.defaultFromStyle(lineDirectionFlags) : Typeface.create(familyName, lineDirectionFlags);
        return typeface;
    }

    /**
     * Each card becomes a Bundle, and a card's bitmap, if present, is added as PNG bytes under
     * CardData.KEY_IMAGE. The bundles go under key "c" and the timestamp under key "d". The
     * container is written to a Parcel and returned as its raw marshalled bytes.
     */
    public static byte[] toBundleBytes(ItemList cardList, long timestamp) {
        ArrayList arrayList = new ArrayList(cardList.size());
        for (CardData cardData : (Iterable<CardData>) cardList) {
            Bundle bundle = cardData.toBundle();
            Bitmap bitmap = cardData.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 does not reduce image fidelity.
                Checks.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(CardData.KEY_IMAGE, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle container = new Bundle();
        container.putParcelableArrayList("c", arrayList);
        container.putLong("d", timestamp);
        // The parcel comes from the platform pool. marshall must run before recycle, because the
        // bytes are taken from the parcel's contents.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(container);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Appends the raw string to a new PathBuilder and builds the path, passing isDir through to
     * mark whether it names a directory.
     */
    public static Path fromString(String value, boolean isDir) {
        FileSystem fileSystem = FileSystems.defaultFileSystem;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.append(value);
        return FileSystems.build(pathBuilder, isDir);
    }

    /**
     * File.toString gives the path as the File was constructed, relative or absolute, and the
     * result is always built as a non-directory path.
     */
    public static Path fromFile(File file) {
        String separator = Path.separator;
        String pathString = file.toString();
        return fromString(pathString, false);
    }

    // Deletes text around the collapsed cursor, widening the range to cover any marker spans it touches.
    public static boolean deleteSpanRange(TextEditor textEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable or a negative length returns false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Works only for a collapsed cursor. A missing selection (-1) or a non-empty selection
            // returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                // In code-point mode the lengths count code points, so a surrogate pair moves the
                // bound by two chars. Example: with "a" plus an emoji before the cursor at 3 and
                // beforeLength 1, the walk passes the low and then the high surrogate, and start
                // becomes 1.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    // A cursor outside 0..length marks the start invalid instead of walking.
                    if (selectionStart < 0 || length < selectionStart || remaining < 0) {
                        selectionStart = -1;
                    } else {
                        // Walk back by code points; an unpaired surrogate makes the range invalid.
                        boolean pendingHigh = false;
                        while (remaining != 0) {
                            selectionStart--;
                            // Walking past the text start clamps to 0, unless a low surrogate is
                            // still waiting for its high half.
                            if (selectionStart < 0) {
                                if (pendingHigh) {
                                    selectionStart = -1;
                                } else {
                                    selectionStart = 0;
                                }
                                break;
                            }
                            char charAt = editable.charAt(selectionStart);
                            // After a low surrogate, the char before it must be a high surrogate
                            // for the pair to count as one code point.
                            if (pendingHigh) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    selectionStart = -1;
                                    break;
                                }
                                remaining--;
                                pendingHigh = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                selectionStart = -1;
                                break;
                            } else {
                                pendingHigh = true;
                            }
                        }
                    }
                    // The forward walk mirrors the backward one. A high surrogate must be followed
                    // by a low surrogate before the count drops.
                    int remainingAfter = Math.max(afterLength, 0);
                    int textLength = editable.length();
                    if (selectionEnd < 0 || textLength < selectionEnd || remainingAfter < 0) {
                        selectionEnd = -1;
                    } else {
                        // Walk forward by code points; an unpaired surrogate makes the range invalid.
                        boolean pendingLow = false;
                        while (remainingAfter != 0) {
                            // Reaching the end of the text stops the walk at length. The end is
                            // marked invalid only if a high surrogate is left without its low
                            // half.
                            if (selectionEnd >= textLength) {
                                if (pendingLow) {
                                    selectionEnd = -1;
                                }
                                break;
                            }
                            char charAt = editable.charAt(selectionEnd);
                            if (pendingLow) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    selectionEnd = -1;
                                    break;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                pendingLow = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remainingAfter--;
                                selectionEnd++;
                            } else if (Character.isLowSurrogate(charAt)) {
                                selectionEnd = -1;
                                break;
                            } else {
                                selectionEnd++;
                                pendingLow = true;
                            }
                        }
                    }
                    // Any invalid bound aborts with false before spans are examined or text is
                    // deleted.
                    if (selectionStart == -1 || selectionEnd == -1) {
                        return false;
                    }
                } else {
                    // In char mode the bounds are simply clamped. For example, a cursor at 3 with
                    // beforeLength 5 gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Nothing is deleted unless at least one MarkerSpan overlaps the computed range.
                // Without one the method returns false and leaves the text as it was.
                MarkerSpan[] markerSpanArr = editable.getSpans(selectionStart, selectionEnd, MarkerSpan.class);
                if (markerSpanArr == null || markerSpanArr.length <= 0) {
                    return false;
                }
                int spanCount = markerSpanArr.length;
                // The range grows to the union of itself and every overlapping span, so a span
                // that is only touched is removed whole. For example, range [4,5] with a span at
                // [2,8] deletes [2,8].
                int rangeStart = selectionStart;
                int rangeEnd = selectionEnd;
                int index = 0;
                while (index < spanCount) {
                    MarkerSpan markerSpan = markerSpanArr[index];
                    int spanStart = editable.getSpanStart(markerSpan);
                    int spanEnd = editable.getSpanEnd(markerSpan);
                    rangeStart = Math.min(spanStart, rangeStart);
                    rangeEnd = Math.max(spanEnd, rangeEnd);
                    index++;
                }
                // Clamping keeps the delete within 0..length even if a span position falls outside
                // the text.
                int max = Math.max(rangeStart, 0);
                int min = Math.min(rangeEnd, editable.length());
                // Wrapping the delete in a batch edit lets the editor see the removal as one
                // change.
                textEditor.beginBatchEdit();
                editable.delete(max, min);
                textEditor.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Linear scan over the enum constants in declaration order. It returns the first constant
     * whose value matches, or null when none does.
     */
    public static TrackType fromIntValue(int value) {
        TrackType trackType;
        TrackType[] values = TrackType.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                trackType = null;
                break;
            }
            trackType = values[index];
            if (trackType.value == value) {
                break;
            }
            index++;
        }
        return trackType;
    }

    // Copies a stored value into the new store, falling back to the entry's default value.
    public static void migrate(Preferences preferences, PreferenceWriter preferenceWriter, MigrationEntry migrationEntry) {
        Object result;
        try {
            // The type of the entry's default value decides which getter reads the old value.
            // String and Boolean use the Preferences wrappers, while Integer, Long and Float call
            // ensureKey and then read prefs directly.
            PrefKey prefKey = migrationEntry.key;
            Object defaultValue = migrationEntry.value;
            String keyName = prefKey.name;
            if (defaultValue instanceof String) {
                result = preferences.getString(keyName, (String) defaultValue);
            } else {
                if (defaultValue instanceof Integer) {
                    preferences.ensureKey(keyName);
                    result = Integer.valueOf(preferences.prefs.getInt(keyName, ((Number) defaultValue).intValue()));
                } else if (defaultValue instanceof Long) {
                    preferences.ensureKey(keyName);
                    result = Long.valueOf(preferences.prefs.getLong(keyName, ((Number) defaultValue).longValue()));
                } else if (defaultValue instanceof Float) {
                    preferences.ensureKey(keyName);
                    result = Float.valueOf(preferences.prefs.getFloat(keyName, ((Number) defaultValue).floatValue()));
                } else if (defaultValue instanceof Boolean) {
                    result = preferences.getBoolean(keyName, (Boolean) defaultValue);
                } else {
                    // Any other default type, such as Double, reads nothing here and ends up
                    // writing the default.
                    result = null;
                }
            }
            // A missing or null read falls back to the entry's default, so something is always
            // written when no exception occurs.
            if (result == null) {
                result = defaultValue;
            }
            preferenceWriter.write(prefKey, result);
        } catch (Exception e) {
            Log.w("wasuramoti", "failed to migrate " + migrationEntry.key.name, e);
        }
    }

    // Reads a value stored as a string, optionally converts it, and parses it to the default value's type.
    public static void migrateConverted(Preferences preferences, PreferenceWriter preferenceWriter, MigrationEntry migrationEntry, Transformer converter) {
        try {
            PrefKey prefKey = migrationEntry.key;
            Object defaultValue = migrationEntry.value;
            String keyName = prefKey.name;
            Object parsed = null;
            // The old value is read as a String whatever the target type, then parsed below.
            String stored = preferences.getString(keyName, null);
            if (stored != null) {
                // The converter is optional. A null result from it keeps the original stored
                // string.
                if (converter != null) {
                    String transformed = (String) converter.transform(stored);
                    if (transformed != null) {
                        stored = transformed;
                    }
                }
                // Parses to the default value's type. For example, stored "42" with an Integer
                // default writes 42. Stored "abc" throws NumberFormatException, which is logged
                // below, and nothing is written. A Boolean default matches no branch and so writes
                // the default.
                if (defaultValue instanceof String) {
                    parsed = stored;
                } else if (defaultValue instanceof Integer) {
                    parsed = Integer.valueOf(Integer.parseInt(stored));
                } else if (defaultValue instanceof Long) {
                    parsed = Long.valueOf(Long.parseLong(stored));
                } else if (defaultValue instanceof Float) {
                    parsed = Float.valueOf(Float.parseFloat(stored));
                } else if (defaultValue instanceof Double) {
                    parsed = Double.valueOf(Double.parseDouble(stored));
                }
            }
            // A key with no stored string, or an unhandled default type, writes the entry's
            // default.
            if (parsed == null) {
                parsed = defaultValue;
            }
            preferenceWriter.write(prefKey, parsed);
        } catch (Exception e) {
            Log.w("wasuramoti", "failed to migrate " + migrationEntry.key.name, e);
        }
    }

    @Override
    public boolean supportsFormat(Format format) {
        // Exact, case-sensitive string matches. A null MIME type or one with extra parameters is
        // not supported.
        switch (this.variant) {
            case 8: {
                String mimeType = format.mimeType;
                return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
            }
            default:
                return false;
        }
    }

    @Override
    public SeekMap createSeekMap() {
        // Returns a new map that cannot seek, built with a fixed duration constant.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public int getSupportLevel(Format format) {
        // For variant 8 the eight known MIME types fall into two levels, and a null or unknown
        // type throws IllegalArgumentException. Every other variant returns 1 for any format
        // without reading it.
        switch (this.variant) {
            case 8: {
                String mimeType = format.mimeType;
                if (mimeType != null) {
                    switch (mimeType) {
                        case "application/dvbsubs":
                        case "application/pgs":
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                            return 2;
                        case "text/x-ssa":
                        case "text/vtt":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                            return 1;
                        default:
                            break;
                    }
                }
                throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
            }
            default:
                return 1;
        }
    }

    @Override
    public void seek(long position) {
    }

    @Override
    public long getDurationUs(ExtractorInput extractorInput) {
        // Returns -1 without reading anything from the input.
        return -1L;
    }

    @Override
    public SubtitleParser createSubtitleParser(Format format) {
        // Chooses a parser by exact MIME type. DVB, tx3g and SSA parsers receive the format's
        // initialization data; the others take none. A null or unlisted type throws
        // IllegalArgumentException, and variants other than 8 throw IllegalStateException for
        // every format.
        switch (this.variant) {
            case 8:
                String mimeType = format.mimeType;
                if (mimeType != null) {
                    List initializationData = format.initializationData;
                    switch (mimeType) {
                        case "application/dvbsubs":
                            return new DvbSubtitleParser(initializationData);
                        case "application/pgs":
                            return new PgsParser();
                        case "application/x-mp4-vtt":
                            return new Mp4VttParser(0);
                        case "text/vtt":
                            return new WebVttParser(4);
                        case "application/x-quicktime-tx3g":
                            return new Tx3gParser(initializationData);
                        case "text/x-ssa":
                            return new SsaParser(initializationData);
                        case "application/x-subrip":
                            return new SubripParser();
                        case "application/ttml+xml":
                            return new TtmlParser();
                    }
                }
                throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }
}
