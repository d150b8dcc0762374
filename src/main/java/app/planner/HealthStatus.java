/*
 * Immutable snapshot of three flags, for notifications, exact alarms and battery optimisation.
 * equals compares them field by field, and toString prints them compactly.
 */
package app.planner;

public final class HealthStatus {

    public final boolean notificationsEnabled;
    public final boolean exactAlarms;
    public final boolean batteryOptimized;

    public HealthStatus(boolean notificationsEnabled, boolean exactAlarms, boolean batteryOptimized) {
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarms = exactAlarms;
        this.batteryOptimized = batteryOptimized;
    }

    /** The real checks: notifications on, exact alarms allowed, battery optimisation off for this app. */
    public static HealthStatus of(android.content.Context context) {
        android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
        android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
        return new HealthStatus(androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled(),
                android.os.Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms(), power.isIgnoringBatteryOptimizations(context.getPackageName()));
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthStatus)) return false;
        HealthStatus s = (HealthStatus) other;
        return notificationsEnabled == s.notificationsEnabled && exactAlarms == s.exactAlarms && batteryOptimized == s.batteryOptimized;
    }

    @Override public final int hashCode() {
        // Starts from the notifications hash times 31 and folds exactAlarms in,
        // then adds the battery flag's hash. Every step reads only the three fields, so equal
        // snapshots give equal hashes.
        int result = (Boolean.hashCode(notificationsEnabled) * 31 + Boolean.hashCode(this.exactAlarms)) * 31;
        return Boolean.hashCode(this.batteryOptimized) + result;
    }

    @Override public final String toString() {
        return "Health(notifications=" + notificationsEnabled + ", exact=" + exactAlarms + ", battery=" + batteryOptimized + ")";
    }
}
