// Stands in for androidx.navigation.NavDestination under a second renamed name (the same thing as NavNode).
package app.navigation;

public class NavDestination extends NavNode {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
