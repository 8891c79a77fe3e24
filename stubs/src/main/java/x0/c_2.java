// Stands in for androidx.datastore.preferences.core.PreferencesKeys (and the other top-level
// functions the shrunk build merged under this name): typed key factories.
package x0;

import F1.e_2;

public final class c_2 {
    private c_2() {
    }

    // Compose's throwIllegalArgumentException(message)
    public static void j0(String message) {
        throw new IllegalArgumentException(message);
    }

    // boundsInWindow(coordinates)
    public static n0.d_2 m0(D0.p_2 coordinates) {
        return coordinates.boundsInWindow();
    }

    // booleanKey(name)
    public static e_2 E(String name) {
        return new e_2(name);
    }

    // intKey(name)
    public static e_2 X(String name) {
        return new e_2(name);
    }

    // longKey(name)
    public static e_2 d0(String name) {
        return new e_2(name);
    }

    // doubleKey(name)
    public static e_2 O(String name) {
        return new e_2(name);
    }

    // stringKey(name)
    public static e_2 i0(String name) {
        return new e_2(name);
    }

    // Guava's Strings.lenientFormat(template, args): each %s takes the next argument in turn.
    public static String c0(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        return sb.toString();
    }

    // HorizontalDivider(...) with its defaults: draws nothing
    public static void s(int changed, Object composer) {
    }
}
