// Stands in for androidx.navigation.NavigatorProvider.Companion (shrunk name): d = getNameForNavigator.
package X2;

public final class g_2 {
    private g_2() {
    }

    /**
     * Unlike androidx.navigation, the name is not cached between calls.
     */
    public static String d(Class navigatorClass) {
        O name = (O) navigatorClass.getAnnotation(O.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}
