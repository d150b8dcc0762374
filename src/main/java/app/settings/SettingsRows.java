/*
 * The backup settings group's name for the settings rows of CalendarComposables.
 */
package app.settings;

public final class SettingsRows extends app.calendar.ui.CalendarComposables {
}
