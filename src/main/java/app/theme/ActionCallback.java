/*
 * Single-argument callback whose body is picked by kind, with target holding the object that body
 * works on. Kind 0 forwards a non-null Uri to the target's onUri callback. Kind 1 turns a progress
 * fraction into a DownloadingState on AppUpdater. Kind 2 builds a route for a reminder occurrence
 * and hands it to the target. Any other kind starts a background refresh for the target Context.
 * Every body returns Unit.
 */
package app.theme;

import android.content.Context;
import android.net.Uri;

import app.agenda.ReminderWidgetUpdater;
import app.reminders.Reminder;
import app.calendar.ui.DateUtils;

import app.planner.ReminderOccurrence;
import app.planner.ReminderRoutes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ActionCallback implements E2.c_2 {
    public final Object target;
    /**
     * Selects the body in l: 0, 1 and 2 each have a case, and every other value falls through to
     * the Context refresh.
     */
    public final int kind;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object p1) {
        Unit unit = Unit.INSTANCE;
        // each kind is a separate callback body
        switch (kind) {
            case 0: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    // A null target, or a target whose onUri is null, drops the Uri without any
                    // error.
                    ReminderDao holder = (ReminderDao) target;
                    if (holder != null) {
                        E2.c_2 callback = holder.onUri;
                        if (callback != null) {
                            callback.l(uri);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Unboxing means a null or non-Float argument throws instead of returning.
                float progress = ((Float) p1).floatValue();
                AppUpdater updater = AppUpdater.INSTANCE;
                UpdateInfo info = (UpdateInfo) target;
                // Each call replaces the whole state with a new DownloadingState, so the last
                // fraction reported wins.
                AppUpdater.setState(new DownloadingState(info, progress));
                return unit;
            }
            case 2: {
                ReminderOccurrence occurrence = (ReminderOccurrence) p1;
                Intrinsics.checkNotNullParameter(occurrence, "o");
                Reminder reminder = occurrence.reminder;
                Long id = reminder.noteId;
                // A reminder tied to note 42 yields "note?id=42"; without a note id, the path
                // comes from ReminderRoutes using the reminder's own id.
                String route = id != null ? "note?id=" + id.longValue() : ReminderRoutes.reminderPath(reminder.id, 0L, 2);
                I1.I_2.k((I1.I_2) target, route, null, 6);
                return unit;
            }
            default: {
                // A null argument throws here even though its value is never read.
                Intrinsics.checkNotNullParameter(p1, "it");
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The job has no parent, so the refresh is not cancelled along with any caller
                // scope, and it runs on the IO dispatcher.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                kotlin.coroutines.CoroutineContext coroutineContext = job.plus(Dispatchers.getIO());
                // launch returns at once and its Job is dropped, so l returns Unit before the
                // refresh finishes.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ReminderWidgetUpdater.INSTANCE.refreshTask(context));
                return unit;
            }
        }
    }
}
