/* The update r is downloaded to file, but the app may not yet request package installs. */
package app.theme;

import java.io.File;

public final class InstallPermissionState implements StateValue {
    public final UpdateInfo r;
    public final File file;

    public InstallPermissionState(UpdateInfo r, File file) {
        this.r = r;
        this.file = file;
    }
}
