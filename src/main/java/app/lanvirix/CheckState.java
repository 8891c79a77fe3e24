/*
 * Three selection states; ALL and PARTIAL both count as checked, NONE does not.
 */
package app.lanvirix;

public enum CheckState {
    ALL(true),
    PARTIAL(true),
    NONE(false);

    public final boolean checked;

    CheckState(boolean checked) {
        this.checked = checked;
    }
}
