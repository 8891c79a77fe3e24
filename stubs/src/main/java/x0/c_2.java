// Stands in for androidx.datastore.preferences.core.PreferencesKeys (and the other top-level
// functions the shrunk build merged under this name): typed key factories.
package x0;

import F1.e_2;

public final class c_2 {
    // Material icons' cached Icons.Filled.AutoMode (merged here by the shrinker).
    public static u0.e_2 a_3;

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

    // An app function merged here: the user touched the pager (a press or an edge tap) now; the time is
    // what RecentTimestampCoroutine reads when the pager lands on a poem.
    public static void refreshData(Object viewModel, V.Z_2 touchedAt) {
        touchedAt.setValue(System.currentTimeMillis());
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

    // The app's switch/preference row merged here: p(title, summary, modifier, trailing) records a row (a control
    // when the modifier is clickable) with its summary and runs the trailing content inside it
    public static void p(String title, String summary, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        ui.frame.Composer c = (ui.frame.Composer) composer;
        c.recordAround("ListItem", title, ui.frame.Composer.clickOf(modifier), () -> {
            if (summary != null) {
                ui.frame.Composer.showText(c, "Text", summary, null);
            }
            ui.frame.Composer.invokeComposable(trailing, c, 0);
        });
    }

    // Compose's maxAllowedForSize(size): how large the other dimension of a Constraints may be
    public static int A(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as a1.a_2 packs it
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
