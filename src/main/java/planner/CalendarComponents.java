/*
 * The editor screens' name for app.planner.CalendarComponents.
 */
package planner;

public final class CalendarComponents extends app.planner.CalendarComponents {
}
