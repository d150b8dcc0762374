/* Stand-in for androidx.core's FileProvider path strategy lookup (c = getPathStrategy): root "update" is the cache's update folder. */
package androidx.core.content;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import W0.a_2;

public final class FileProvider {
    private FileProvider() {
    }

    public static a_2 c(Context context, String authority) {
        HashMap<String, File> roots = new HashMap<>();
        File update = new File(context.getCacheDir(), "update");
        try {
            update = update.getCanonicalFile();
        } catch (IOException ignored) {
        }
        roots.put("update", update);
        return new a_2(authority, roots);
    }
}
