/*
 * The backup card's CSV export (ScreenContent kind 0): asks for the file to create; the picked Uri
 * reaches the export hook's onUri. kind is 0 at its one caller.
 */
package app.theme;

import kotlin.Unit;

public final class LaunchAction implements E2.a_2 {
    public final d.g_2 launcher;
    public final ReminderDao export;

    public LaunchAction(d.g_2 launcher, int kind, ReminderDao export) {
        this.launcher = launcher;
        this.export = export;
    }

    @Override
    public final Object c() {
        launcher.a("hatirlatici.csv");
        return Unit.INSTANCE;
    }
}
