/*
 * The editor forms' name for app.planner.CalendarComponents.
 */
package app.planner;

public final class FormComponents extends CalendarComponents {
}
