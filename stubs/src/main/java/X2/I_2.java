// Stands in for androidx.navigation.NavOptions (shrunk name); no options are used.
package X2;

public final class I_2 {
}
