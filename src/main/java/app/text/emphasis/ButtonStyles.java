/*
 * Holds three a_2 values built at class load, each pairing a fixed integer key with one of the two
 * ButtonContent variants or with PlaceholderContent.
 */
package app.text.emphasis;

import d0.a_2;

public abstract class ButtonStyles {
    public static final a_2 primaryButton = new a_2(415221969, ButtonContent.defaultContent, false);
    public static final a_2 secondaryButton = new a_2(1198384796, PlaceholderContent.instance, false);
    public static final a_2 tertiaryButton = new a_2(1638239880, ButtonContent.alternateContent, false);
}
