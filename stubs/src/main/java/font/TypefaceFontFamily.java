// Stands in for Compose UI's FontFamily(typeface) (LoadedFontFamily) under a renamed name: keeps the typeface.
package font;

public final class TypefaceFontFamily extends FontFamily {
    public final text.TypefaceHolder typeface;

    public TypefaceFontFamily(text.TypefaceHolder typeface) {
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFontFamily && ((TypefaceFontFamily) other).typeface.typeface.equals(typeface.typeface);
    }

    @Override
    public int hashCode() {
        return typeface.typeface.hashCode();
    }
}
