/* Stand-in for androidx.core's FileProvider.SimplePathStrategy: a = authority, b = root name to folder; a(path, root) tells if path lies in root. */
package W0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b;

    public a_2(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    public static boolean a(String path, String root) {
        String r = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(r) || path.startsWith(r + "/");
    }
}
