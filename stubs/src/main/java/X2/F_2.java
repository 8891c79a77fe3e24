// Stands in for androidx.navigation.NavHostController (shrunk name): m = navigate(route),
// n = popBackStack(); the rest is app.navigation.NavigationController.
package X2;

import android.content.Context;

public class F_2 extends app.navigation.NavigationController {
    public F_2(Context context) {
        super(context);
    }

    public static void m(F_2 controller, String route) {
        controller.navigate(route);
    }

    public final boolean n() {
        return popBackStack();
    }
}
