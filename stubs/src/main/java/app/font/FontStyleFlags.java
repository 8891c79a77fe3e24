// Stands in for Compose UI's FontStyle (an int: 0 normal, 1 italic) and its Android typeface style mapping.
package app.font;

import android.graphics.Typeface;

public final class FontStyleFlags {
    public static boolean hasFlag(int style, int flag) {
        return style == flag;
    }

    // Compose's getAndroidTypefaceStyle: weight 600 and above is bold.
    public static int getLineDirectionFlags(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = hasFlag(style, 1);
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
