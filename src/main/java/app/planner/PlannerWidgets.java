/*
 * The editor forms' name for app.planner.CalendarComponents.
 */
package app.planner;

public final class PlannerWidgets extends CalendarComponents {
}
