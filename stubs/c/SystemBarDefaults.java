/* Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode (night mode from the resources' configuration). */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import E2.ValueCallback;

public final class SystemBarDefaults {
    public static final ValueCallback detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarDefaults() {
    }
}
