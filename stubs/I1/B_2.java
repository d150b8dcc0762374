/* Stand-in for navigation's NavDestination: a route pattern with its declared arguments and its composable content. */
package I1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Matches routes by splitting the path on slashes and the query on ampersands, not with
 * navigation's deep-link regular expressions.
 */
public final class B_2 {
    /** route pattern, e.g. "reminder?id={id}&day={day}" */
    public final String j;
    public final List<e_2> arguments;
    public final Object content;

    public B_2(String route, List<e_2> arguments, Object content) {
        this.j = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    private String path() {
        int q = j.indexOf('?');
        return q < 0 ? j : j.substring(0, q);
    }

    /** The arguments of route when it matches this pattern (declared types and defaults), else null. */
    public Bundle match(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        String[] want = path().split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        java.util.HashMap<String, String> raw = new java.util.HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                // Path values are stored as captured, without the Uri.decode that query values get
                // and that navigation applies.
                raw.put(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        java.util.HashMap<String, String> queryNames = new java.util.HashMap<>();
        int pq = j.indexOf('?');
        if (pq >= 0) {
            for (String part : j.substring(pq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(eq + 1).startsWith("{")) {
                    queryNames.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
        }
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && queryNames.containsKey(part.substring(0, eq))) {
                    raw.put(queryNames.get(part.substring(0, eq)), android.net.Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        Bundle args = new Bundle();
        for (e_2 arg : arguments) {
            String value = raw.remove(arg.name);
            E.P_2 spec = arg.argument;
            if (value != null) {
                spec.put(args, arg.name, value);
            } else if (spec.b) {
                spec.putDefault(args, arg.name);
            }
        }
        for (java.util.Map.Entry<String, String> e : raw.entrySet()) {
            args.putString(e.getKey(), e.getValue());
        }
        return args;
    }
}
