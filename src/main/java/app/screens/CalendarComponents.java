/*
 * The theme package's name for app.planner.CalendarComponents.
 */
package app.screens;

public final class CalendarComponents extends app.planner.CalendarComponents {
}
