/*
 * Key made of a name and two flags, with value equality.
 */
package app.mediacodec;

import android.text.TextUtils;

public final class TextKey{
    public final String name;
    public final boolean isDefault;
    public final boolean isHardwareAccelerated;

    public TextKey(String name, boolean isDefault, boolean isHardwareAccelerated) {
        this.name = name;
        this.isDefault = isDefault;
        this.isHardwareAccelerated = isHardwareAccelerated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class check that rejects null first. Because the class is final, it behaves like
        // instanceof.
        if (obj == null || obj.getClass() != TextKey.class) {
            return false;
        }
        TextKey textKey = (TextKey) obj;
        // TextUtils.equals treats two null names as equal, so equals accepts a null name.
        if (!TextUtils.equals(this.name, textKey.name) || this.isDefault != textKey.isDefault || this.isHardwareAccelerated != textKey.isHardwareAccelerated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, matching Boolean.hashCode.
        return (((B.x_2.q(31, 31, this.name) + (this.isDefault ? 1231 : 1237)) * 31) + (this.isHardwareAccelerated ? 1231 : 1237));
    }
}
