// Stands in for a shrunk class that merges hilt-navigation-compose's helpers: N = createHiltViewModelFactory(owner),
// the owner's default factory (the app's DefaultViewModelFactory on MainActivity); merged with kotlinx-serialization's
// buildSerialDescriptor: F(name, kind, typeParameters, builderAction); Material icons' ArrowBack: V, Menu: X; and
// ScreenWrapper 0's restart target c; and TextOverflow's equals R.
package o3;

public final class q_2 {
    private q_2() {
    }

    public static K3.f_2 N(N1.W_2 owner, ui.frame.Composer composer) {
        return owner instanceof Q1.b_2.Owner ? new K3.f_2(((Q1.b_2.Owner) owner).defaultFactory()) : null;
    }

    // buildSerialDescriptor: the builder and descriptor are the first commit's copies in app.serial
    public static Object F(String serialName, v4.a_2 kind, Object[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        app.serial.SerialDescriptorBuilder builder = new app.serial.SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new app.serial.GeneratedSerialDescriptor(serialName, kind, builder.elementNames.size(),
                java.util.Arrays.asList(typeParameters), builder);
    }

    /** TextOverflow's equals: overflow values are plain ints. */
    public static boolean R(int a, int b) {
        return a == b;
    }

    private static u0.e_2 arrowBack;
    private static u0.e_2 menu;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once (its path is not drawn here). */
    public static u0.e_2 V() {
        if (arrowBack == null) {
            arrowBack = new u0.e_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList());
        }
        return arrowBack;
    }

    /** Icons.Filled.Menu, built once (its path is not drawn here). */
    public static u0.e_2 X() {
        if (menu == null) {
            menu = new u0.e_2("Filled.Menu", new java.util.ArrayList());
        }
        return menu;
    }

    /** ScreenWrapper 0's composable (ringerState, modifier). The shrinker merged this composable here; its body is not in the tree. It is only a ScreenWrapper restart target, and the stand-in composer never runs restart blocks, so it does nothing. */
    public static void c(Object ringerState, h0.q_2 modifier, V.p_2 composer, int changed) {
    }
}
