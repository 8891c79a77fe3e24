/*
 * Reason with no data, used through its single instance and compared by identity.
 */
package app.gartalio;

public final class NoChange implements KimaReason {
    public static final NoChange INSTANCE = new NoChange();
}
