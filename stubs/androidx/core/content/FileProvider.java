/* Stand-in for androidx.core's FileProvider: the path strategy lookup (c = getPathStrategy; root "update" is the cache's update folder) and the provider that serves those files read-only. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import W0.a_2;

public class FileProvider extends ContentProvider {

    /**
     * Unlike FileProvider, which reads its roots from the provider's XML paths metadata, this stub
     * always maps just one root, update.
     */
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

    /** The file of a content://<authority>/<root>/<path> URI, or null outside the roots. */
    private File fileOf(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath().substring(1);
        int slash = path.indexOf('/');
        File root = slash < 0 ? null : c(getContext(), uri.getAuthority()).b.get(path.substring(0, slash));
        return root == null ? null : new File(root, path.substring(slash + 1));
    }

    @Override public boolean onCreate() { return true; }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) throw new java.io.FileNotFoundException(uri.toString());
        // Mode is ignored and files always open read-only; FileProvider honors the requested mode.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public String getType(Uri uri) {
        return uri.getPath() != null && uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return null; }

    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("read-only"); }

    @Override public int delete(Uri uri, String selection, String[] args) { throw new UnsupportedOperationException("read-only"); }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("read-only"); }
}
