/* The settings row "Güncellemeleri denetle": starts an update check shown with progress. kind is 0 at its one caller. */
package app.theme;

import android.content.Context;
import kotlin.Unit;

public final class ContextAction implements E2.a_2 {
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object c() {
        AppUpdater.checkForUpdate(context, true);
        return Unit.INSTANCE;
    }
}
