// Stands in for androidx.navigation.NavDeepLink (shrunk name): a uri pattern, {name} for an argument.
package X2;

public final class v_2 {
    public final String uriPattern;

    public v_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
