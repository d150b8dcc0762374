/*
 * The editor forms' name for app.planner.CalendarComponents.
 */
package app.planner;

public final class FormControls extends CalendarComponents {
}
