// Stands in for Compose UI's Typeface(android.graphics.Typeface) (AndroidTypefaceWrapper) under a renamed name.
package text;

public final class TypefaceHolder {
    public final android.graphics.Typeface typeface;

    public TypefaceHolder(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
