/* Stand-in for Glance's start-activity action (an Intent and parameters) under its shrunk name. */
package u1;

import android.content.Intent;
import androidx.glance.action.StartActivityAction;

public final class e_2 implements StartActivityAction {
    public final Intent intent;
    public final s1.f_2 parameters;

    public e_2(Intent intent, s1.f_2 parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }
}
