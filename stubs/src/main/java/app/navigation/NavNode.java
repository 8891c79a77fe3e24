// Stands in for androidx.navigation.NavDestination: a route with its arguments and deep links, in
// a parent graph; matchRoute/deep-link matching fill the arguments Bundle.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavNode {
    public final String navigatorName;
    public int id;
    public String route;
    public NavNodeGraph parent;
    public final Map<String, X2.f_2> arguments = new LinkedHashMap<>();
    public final List<X2.v_2> deepLinks = new ArrayList<>();

    public NavNode(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments when path matches this route ({name} takes one path segment), else null. */
    public Bundle matchRoute(String path) {
        return route == null ? null : match(route, path, this);
    }

    /** The arguments when the uri matches one of the deep links, else null. */
    public Bundle matchDeepLink(Uri uri) {
        // The query and fragment are dropped before matching, so query parameters neither fill
        // arguments nor block a match, unlike the library, which matches them too.
        String text = uri.buildUpon().query(null).fragment(null).build().toString();
        for (X2.v_2 deepLink : deepLinks) {
            Bundle args = match(deepLink.uriPattern, text, this);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /**
     * This copies args without adding the declared arguments' default values, unlike the library.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    static Bundle match(String pattern, String text, NavNode node) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?#]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher found = Pattern.compile(regex.toString()).matcher(text);
        if (!found.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String value = Uri.decode(found.group(i + 1));
            X2.f_2 argument = node.arguments.get(name);
            X2.N type = argument != null ? argument.type : X2.N.d;
            try {
                type.put(args, name, type.parseValue(value));
            } catch (IllegalArgumentException wrongType) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
