/* The app's lifecycle observer for a DisposableEffect: kind 1 refreshes a state with whether notifications are enabled on each resume. */
package c;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public final class f_2 implements LifecycleEventObserver {
    public final Context context;
    public final int kind;
    public final L.d0_2 state;

    public f_2(Context context, int kind, L.d0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            state.setValue(NotificationManagerCompat.from(context).areNotificationsEnabled());
        }
    }
}
