// Stands in for androidx.compose.runtime.Composable: a marker only (the Compose stand-in runs composables as
// plain calls, with no compiler plugin).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
