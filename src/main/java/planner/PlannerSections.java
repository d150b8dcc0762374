/*
 * The editor forms' name for app.planner.CalendarComponents.
 */
package planner;

public final class PlannerSections extends app.planner.CalendarComponents {
}
