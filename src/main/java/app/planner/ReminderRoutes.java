/*
 * Builds reminder routes; bit 1 of variant forces id 0 and bit 2 forces day -1, so variant 3 gives
 * "reminder?id=0&day=-1".
 */
package app.planner;

public final class ReminderRoutes {
    public static String reminderPath(long reminderId, long epochDay, int variant) {
        long j = 0;
        if ((variant & 1) != 0) {
            reminderId = j;
        }
        long j2 = -1;
        if ((variant & 2) == 0) {
            j = epochDay;
        } else {
            j = j2;
        }
        return "reminder?id=" + reminderId + "&day=" + j;
    }
}
