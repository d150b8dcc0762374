/*
 * "Yedek al" (ScreenContent kind 0): asks for the backup file to create; the picked Uri reaches the
 * launcher's result callback. kind is 3 at its one caller.
 */
package app.backup;

import kotlin.Unit;

public final class BackupLaunchAction implements E2.a_2 {
    public final d.g_2 launcher;

    public BackupLaunchAction(int kind, d.g_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        launcher.a("hatirlatici.json");
        return Unit.INSTANCE;
    }
}
