/*
 * Value for one scroll request, made of a target position and an animate flag, and equal to
 * another when both match.
 */
package app.gartalio;

public final class PlayScrollEvent {
    public final boolean animate;
    public final int scrollTo;

    /**
     * The arguments run scrollTo then animate, which is the reverse of the field order.
     */
    public PlayScrollEvent(int scrollTo, boolean animate) {
        this.scrollTo = scrollTo;
        this.animate = animate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayScrollEvent)) {
            return false;
        }
        PlayScrollEvent playScrollEvent = (PlayScrollEvent) obj;
        if (this.scrollTo != playScrollEvent.scrollTo) {
            return false;
        }
        if (this.animate != playScrollEvent.animate) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.scrollTo;
        // Booleans hash as 1231 or 1237, like Boolean.hashCode. For example, scrollTo 3 without
        // animation gives 3 * 31 + 1237 = 1330.
        return ((hashCode * 31) + (this.animate ? 1231 : 1237));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayScrollEvent(scrollTo=");
        sb.append(this.scrollTo);
        sb.append(", animate=");
        sb.append(this.animate);
        sb.append(")");
        return sb.toString();
    }
}
