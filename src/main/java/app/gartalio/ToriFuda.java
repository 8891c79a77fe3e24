/*
 * Value type holding a text and its font, an optional brirarel string with its own font, an
 * optional kimaShimoLen and a reverse flag; it is one kind of FudaSet. equals compares the six
 * fields in declaration order, and hashCode mixes them in the same order with factor 31.
 */
package app.gartalio;

/**
 * Value type compared on all six fields. brirarel and kimaShimoLen may be null. text and both
 * fonts are dereferenced in equals and hashCode, so they must not be null.
 */
public final class ToriFuda implements FudaSet {
    public final String text;
    public final T0.q_2 torifudaFont;
    public final String brirarel;
    public final T0.q_2 brirarelFont;
    public final Integer kimaShimoLen;
    public final boolean reverse;

    /**
     * No field is checked here, so a null text or font is accepted and fails only when equals or
     * hashCode dereferences it.
     */
    public ToriFuda(String text, T0.q_2 torifudaFont, String brirarel, T0.q_2 brirarelFont, Integer kimaShimoLen, boolean reverse) {
        this.text = text;
        this.torifudaFont = torifudaFont;
        this.brirarel = brirarel;
        this.brirarelFont = brirarelFont;
        this.kimaShimoLen = kimaShimoLen;
        this.reverse = reverse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToriFuda)) {
            return false;
        }
        ToriFuda toriFuda = (ToriFuda) obj;
        if (!this.text.equals(toriFuda.text)) {
            return false;
        }
        if (!this.torifudaFont.equals(toriFuda.torifudaFont)) {
            return false;
        }
        String brirarel = this.brirarel;
        String otherBrirarel = toriFuda.brirarel;
        // Two null brirarel values count as equal, and null never equals a non-null value.
        if (!(brirarel == null ? otherBrirarel == null : brirarel.equals(otherBrirarel))) {
            return false;
        }
        if (!this.brirarelFont.equals(toriFuda.brirarelFont)) {
            return false;
        }
        Integer shimoLen = this.kimaShimoLen;
        Integer otherShimoLen = toriFuda.kimaShimoLen;
        // kimaShimoLen follows the same null rule as brirarel, and reverse is compared only once
        // the lengths match.
        if (!(shimoLen == null ? otherShimoLen == null : shimoLen.equals(otherShimoLen)) || this.reverse != toriFuda.reverse) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each font is hashed by its field o, not by its own hashCode.
        int hash = (this.torifudaFont.o.hashCode() + (this.text.hashCode() * 31)) * 31;
        String brirarel = this.brirarel;
        int hash2 = (this.brirarelFont.o.hashCode() + ((hash + (brirarel == null ? 0 : brirarel.hashCode())) * 31)) * 31;
        Integer shimoLen = this.kimaShimoLen;
        // reverse adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((hash2 + (shimoLen != null ? shimoLen.hashCode() : 0)) * 31) + (this.reverse ? 1231 : 1237);
    }

    public final String toString() {
        return "ToriFuda(text=" + this.text + ", torifudaFont=" + this.torifudaFont + ", brirarel=" + this.brirarel + ", brirarelFont=" + this.brirarelFont + ", kimaShimoLen=" + this.kimaShimoLen + ", reverse=" + this.reverse + ")";
    }
}
