// Stands in for kotlin.NoWhenBranchMatchedException under the app's renamed name.
package app.settings;

public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownModeException() {
        super();
    }
}
