// Stands in for kotlin.text.StringsKt under its shrunk name.
package B4;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // substring(range): the chars from range.first to range.last inclusive
    // substringAfter(text, "asset:///"): the shrinker folded the one delimiter its caller passes into it
    public static String s0(String text) {
        return kotlin.text.StringsKt.substringAfter(text, "asset:///", text);
    }

    public static String u0(String text, y4.g_2 range) {
        return StringsKt.substring(text, new IntRange(range.m, range.n));
    }

    // take(n): the first n chars, or the whole string when shorter
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // drop(n): the chars after the first n
    public static String f0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // split(delimiters): every occurrence, no limit
    public static java.util.List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // toList(): the chars one by one
    public static java.util.List B0(CharSequence text) {
        return StringsKt.toList(text);
    }

    // first(): the first char, NoSuchElementException when empty
    public static char h0(CharSequence text) {
        return StringsKt.first(text);
    }

    // contains(other): whether other occurs in text
    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // padStart(length, '0')
    public static String p0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    // contains(char)
    public static boolean d0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
