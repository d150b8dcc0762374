/*
 * The backup card's export hook (ScreenContent kind 0, DateUtils.backupButtons): onUri receives
 * the Uri of the file picked for the export.
 */
package app.theme;

public final class ReminderDao {
    public E2.c_2 onUri;

    public ReminderDao(E2.c_2 onUri) {
        this.onUri = onUri;
    }
}
