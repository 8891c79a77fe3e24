// Stands in for kotlin.ResultKt.throwOnFailure: a failed Result rethrows its exception.
package app.checks;

import kotlin.ResultKt;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
