/*
 * Keeps one shared update state, starting at IdleState, and moves it through checking,
 * downloading, permission and idle states as the static methods run. checkForUpdate and download
 * set the state and then pass a task to launch together with the shared scope. install either
 * opens the system package viewer for the downloaded file or records InstallPermissionState when
 * the app may not request installs. Every state change goes through setState, and dismiss returns
 * to IdleState while recording that a dismissal happened.
 */
package app.theme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppUpdater {
    public static boolean notified;
    /**
     * Set to true by dismiss; no method here clears it.
     */
    public static boolean dismissed;
    public static final AppUpdater INSTANCE = new AppUpdater();
    public static final L.k0_2 state = L.e_2.M(IdleState.INSTANCE, L.X_2.i);
    public static final CoroutineScope scope;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    public static void checkForUpdate(Context ctx, boolean showProgress) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        L.k0_2 state = AppUpdater.state;
        // A running download or check is not started twice.
        if (!((StateValue) state.getValue() instanceof DownloadingState) && !((StateValue) state.getValue() instanceof CheckingState)) {
            // Without showProgress the state stays as it was while the task runs.
            if (showProgress) {
                setState(CheckingState.INSTANCE);
            }
            CheckUpdateTask task = new CheckUpdateTask(showProgress, ctx, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
    }

    public static void download(Context ctx, UpdateInfo r) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(r, "r");
        // DownloadingState is set before the task is submitted, so a checkForUpdate call that
        // arrives meanwhile is already refused.
        setState(new DownloadingState(r, 0.0F));
        DownloadUpdateTask task = new DownloadUpdateTask(ctx, r, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public static void install(Context ctx, UpdateInfo r, File f) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(f, "f");
        if (ctx.getPackageManager().canRequestPackageInstalls()) {
            setState(IdleState.INSTANCE);
            // Builds a content URI for the file from the provider's configured roots.
            W0.a_2 strategy = FileProvider.c(ctx, ctx.getPackageName() + ".files");
            String canonicalPath;
            try {
                // Roots are matched against the canonical path, so symbolic links and dot segments
                // in f are resolved first; a failure becomes IllegalArgumentException.
                canonicalPath = f.getCanonicalPath();
            } catch (IOException ex) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + f);
            }
            Map.Entry entry = null;
            // Keeps the accepted root with the longest path: if accepted roots have path lengths
            // 10 and 18, the 18 one wins, and on equal length the first one seen stays.
            for (Map.Entry candidate : strategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (W0.a_2.a(canonicalPath, path)
                        && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String path = ((File) entry.getValue()).getPath();
            // Drops the root and its separator: root /a/files with canonical path /a/files/u/x.apk
            // gives u/x.apk.
            String relativePath = path.endsWith("/") ? canonicalPath.substring(path.length())
                    : canonicalPath.substring(path.length() + 1);
            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            ctx.startActivity(new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457));
        } else {
            setState(new InstallPermissionState(r, f));
        }
    }

    public static void setState(StateValue value) {
        state.setValue(value);
    }

    public static void dismiss() {
        dismissed = true;
        setState(IdleState.INSTANCE);
    }
}
