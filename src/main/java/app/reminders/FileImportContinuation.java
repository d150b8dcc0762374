/*
 * Keeps the locals of importFile, including the Uri, stream and context, while that call is
 * suspended, and resumes it by calling back in.
 */
package app.reminders;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.Serializable;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ReminderFormatter#importFile} askıya alındığında durumunu tutar. */
public final class FileImportContinuation extends ContinuationImpl {
    public Ref.ObjectRef ref;
    public Uri uri;
    public Object stream;
    public Serializable payload;
    public Context context;
    public Object result;
    public int state;
    public final ReminderFormatter importer;

    public FileImportContinuation(ReminderFormatter importer, ContinuationImpl completion) {
        super(completion);
        this.importer = importer;
    }

    /**
     * Stores the resumed value and ORs Integer.MIN_VALUE into state, so state 0 becomes
     * 0x80000000. It then passes this object as the last argument, with the first three null.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        state |= Integer.MIN_VALUE;
        return importer.importFile(null, null, null, this);
    }
}
