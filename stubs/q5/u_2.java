// Stand-in for androidx.navigation.NavDestination (minified name q5.u_2); a composable destination keeps its content.
package q5;

import android.os.Bundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 {
    private static final Pattern ARG = Pattern.compile("\\{([^}]*)\\}");
    public final NavDestinationImpl b;
    /** The same internals under the name other files read (impl). */
    public final NavDestinationImpl impl;
    /** The graph holding this destination. */
    public v_2 c;
    /** What the minifier left of a read of NavDestination.Companion: a constant that nothing uses. */
    public static final int e = 0;
    /** navigatorName: the navigator that shows this destination. */
    public String a = "composable";
    /** The declared arguments (NamedNavArgument): their types and defaults. */
    public final java.util.List<f_2> arguments = new java.util.ArrayList<>();
    /** The composable content (AnimatedContentScope, NavBackStackEntry, Composer, Int) of a composable destination. */
    public final Object content;

    public u_2(String route, Object content) {
        b = new NavDestinationImpl(route);
        impl = b;
        this.content = content;
    }

    public final String route() {
        return (String) b.e;
    }

    /** id. */
    public final int id() {
        return b.id;
    }

    /** The arguments that route fills in this destination's pattern, or null when it does not match. */
    public final Bundle match(String route) {
        return match(route(), route);
    }

    /** The deep links that open this destination (NavDeepLink), kept from the graph's builder. */
    public final java.util.List<s_2> deepLinks = new java.util.ArrayList<>();

    /** The arguments a deep link's uri fills in one of this destination's deep link patterns, or null when none matches. */
    public final Bundle matchDeepLink(android.net.Uri uri) {
        for (s_2 deepLink : deepLinks) {
            Bundle args = uri == null ? null : match(deepLink.uriPattern, uri.toString());
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    private Bundle match(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        Matcher m = ARG.matcher(p[0]);
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p[0].substring(last)));
        Matcher rm = Pattern.compile(regex.toString()).matcher(r[0]);
        if (!rm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // The pattern itself (a start destination's route) leaves the argument unset.
            if (!rm.group(i + 1).equals("{" + names.get(i) + "}")) {
                args.putString(names.get(i), android.net.Uri.decode(rm.group(i + 1)));
            }
        }
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && !pair.startsWith("{", eq + 1)) {
                    args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        for (f_2 argument : arguments) {
            String value = args.getString(argument.name);
            if (value != null) {
                argument.type.put(args, argument.name, argument.type.parseValue(value));
            } else if (argument.defaultValuePresent && !args.containsKey(argument.name)) {
                argument.type.put(args, argument.name, argument.defaultValue);
            }
        }
        return args;
    }

    /** addInDefaultArgs(args): no destination keeps default arguments here, so the given ones are copied. */
    public final Bundle f(Bundle args) {
        // Declared defaults in arguments are not added here, unlike androidx.navigation's
        // addInDefaultArgs, which puts each declared default in first, lays the given arguments
        // over them, and gives a bundle even for null args when defaults exist.
        return args == null ? null : new Bundle(args);
    }

    // ComposeNavigator.Destination's own transitions, as app.navigation2.DestinationResolver reads them:
    // enterTransition/exitTransition (idle) and popEnterTransition/popExitTransition (busy); null leaves them to the
    // nav host.
    public kotlin.jvm.functions.Function1<Object, androidx.compose.animation.EnterTransition> enterIdle, enterBusy;
    public kotlin.jvm.functions.Function1<Object, androidx.compose.animation.ExitTransition> exitIdle, exitBusy;
}
