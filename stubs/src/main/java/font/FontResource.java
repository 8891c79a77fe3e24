// Stands in for Compose UI's ResourceFont (Font(resId)) under a renamed name: keeps the resource id.
package font;

public final class FontResource implements Font {
    public final int resId;

    public FontResource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && ((FontResource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
