/*
 * Holds the locals of ReminderFormatter.importJson across a suspension and re-enters that method
 * when resumed.
 */
package app.reminders;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ReminderFormatter#importJson} askıya alındığında durumunu tutar. */
public final class JsonImportContinuation extends ContinuationImpl {
    public Context context;
    public Object target;
    public Object source;
    public Object reminder;
    public List items;
    public JSONObject json;
    public Object result;
    public int labelState;
    public final ReminderFormatter importer;

    public JsonImportContinuation(ReminderFormatter importer, ContinuationImpl completion) {
        super(completion);
        this.importer = importer;
    }

    /**
     * Records the resumed value and sets the top bit of labelState, so label 1 becomes 0x80000001.
     * It then calls importJson with null for the first three arguments and this object as the
     * last.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        labelState |= Integer.MIN_VALUE;
        return importer.importJson(null, null, null, this);
    }
}
