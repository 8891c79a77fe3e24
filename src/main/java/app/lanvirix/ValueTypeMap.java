/*
 * Builds, once at class load, the table that SavePrefsCoroutine uses to turn a value case index
 * into its switch label. Slots 0 to 5 get labels 1 to 6; any further slot keeps 0, which that
 * switch sends to its throwing default branch.
 */
package app.lanvirix;

// Maps the ordinal of a preference value case to its switch label.
public abstract class ValueTypeMap {
    public static final int[] valueTypeIndexes;

    static {
        int[] indexes = new int[v.i_2.d(7).length];
        try {
            indexes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        valueTypeIndexes = indexes;
    }
}
