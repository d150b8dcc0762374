/*
 * Coroutine body that downloads the update described by UpdateInfo into the app cache and returns
 * the resulting APK File. It empties the update folder, opens the URL through UpdateHttp and
 * rejects any non-2xx reply. It then streams the body to disk while feeding a SHA-256 digest and
 * reporting a 0 to 1 fraction to onProgress. After both streams close, it compares the digest
 * string with info.sha256 when that is non-empty. Once the connection is open, each exit
 * disconnects it, and failures are rethrown unchanged.
 */
package app.theme;

import android.content.Context;

import app.reminders.SettingsLambdas;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateDownloader extends SuspendLambda implements E2.e_2 {
    public final Context context;
    public final UpdateInfo info;
    /**
     * Receives a boxed Float fraction after every chunk when the content length is known.
     */
    public final ActionCallback onProgress;

    public UpdateDownloader(Context context, UpdateInfo info, ActionCallback onProgress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.info = info;
        this.onProgress = onProgress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionCallback progress = this.onProgress;
        return new UpdateDownloader(context, info, progress, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call runs a fresh copy through create, so this instance's fields are never changed.
        return ((UpdateDownloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Downloads the update APK into the cache, reporting progress and checking the SHA-256 when one is given.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in is rethrown before any file work starts.
            ResultKt.throwOnFailure(result);
            File file = new File(this.context.getCacheDir(), "update");
            // The folder is cleared first so only the new APK is left in it; a null listing skips
            // the clean-up.
            file.mkdirs();
            File[] files = file.listFiles();
            if (files != null) {
                for (File old : files) {
                    old.delete();
                }
            }
            UpdateInfo info = this.info;
            // Example: version 7 names the file update-7.apk inside the cache's update folder.
            File apk = new File(file, "update-" + info.version + ".apk");
            HttpURLConnection connection = UpdateHttp.open(info.url);
            long contentLengthLong;
            MessageDigest digest;
            InputStream inputStream;
            ActionCallback onProgress;
            try {
                int responseCode = connection.getResponseCode();
                // Only codes 200 to 299 pass. A 404, for example, throws with the code in the
                // message, and the catch below disconnects before rethrowing.
                if (!(200 <= responseCode && responseCode < 300)) {
                    throw new IllegalStateException(("İndirme başarısız (HTTP " + connection.getResponseCode() + ")").toString());
                }
                // The length is negative when unknown, which turns off progress reports in the
                // loop.
                contentLengthLong = connection.getContentLengthLong();
                digest = MessageDigest.getInstance("SHA-256");
                inputStream = connection.getInputStream();
                onProgress = this.onProgress;
            } catch (Throwable e) {
                connection.disconnect();
                throw e;
            }
            Throwable failure;
            copy:
            {
                FileOutputStream stream;
                try {
                    stream = new FileOutputStream(apk);
                } catch (Throwable ex) {
                    failure = ex;
                    break copy;
                }
                try {
                    // Reads in 64 KiB chunks; every chunk goes to both the file and the digest,
                    // keeping the two in step.
                    byte[] buffer = new byte[65536];
                    long total = 0L;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        stream.write(buffer, 0, read);
                        digest.update(buffer, 0, read);
                        total += read;
                        if (contentLengthLong > 0) {
                            // Example: 16384 of 65536 bytes gives 0.25; the clamp holds the
                            // fraction at 1.0 if more bytes arrive than were declared.
                            float fraction = RangesKt.coerceIn((float) total / contentLengthLong, 0.0F, 1.0F);
                            onProgress.l(Float.valueOf(fraction));
                        }
                    }
                } catch (Throwable loopError) {
                    try {
                        throw loopError;
                    } catch (Throwable th) {
                        try {
                            CloseableKt.closeFinally(stream, loopError);
                            throw th;
                        } catch (Throwable ex) {
                            failure = ex;
                            break copy;
                        }
                    }
                }
                try {
                    CloseableKt.closeFinally(stream, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break copy;
                }
                String checksum;
                try {
                    // The input stream is closed only after the output stream has closed without
                    // error.
                    CloseableKt.closeFinally(inputStream, null);
                    byte[] hash = digest.digest();
                    Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                    // Digest bytes are joined with no separator and no limit, each formatted by
                    // SettingsLambdas mode 9.
                    checksum = ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1) new SettingsLambdas(9));
                } catch (Throwable ex) {
                    Throwable error = ex;
                    connection.disconnect();
                    throw error;
                }
                String expected = info.sha256;
                try {
                    // An empty expected value skips the check, and a mismatch deletes the APK
                    // before throwing. String.equals is case-sensitive, so both strings must match
                    // exactly.
                    if (expected.length() > 0 && !checksum.equals(expected)) {
                        apk.delete();
                        throw new IllegalStateException("İndirilen dosya doğrulanamadı, tekrar dene.");
                    }
                } catch (Throwable ex) {
                    Throwable error = ex;
                    connection.disconnect();
                    throw error;
                }
                connection.disconnect();
                return apk;
            }
            // Shared failure path: closes the input stream with failure as the cause, disconnects
            // and rethrows.
            try {
                throw failure;
            } catch (Throwable th) {
                try {
                    CloseableKt.closeFinally(inputStream, failure);
                    throw th;
                } catch (Throwable ex) {
                    connection.disconnect();
                    throw ex;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows thrown as it is, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
