/*
 * Reason with no data, reached through one shared instance and compared by identity.
 */
package app.gartalio;

public final class Removal implements KimaReason {
    public static final Removal INSTANCE = new Removal();
}
