/*
 * Two composable lambda wrappers around ReminderLambdas entries, created once when the class
 * loads.
 */
package app.planner;

import T.a_2;

public abstract class ChipStylesC {
    public static final a_2 leadingChip = new a_2(1465002757, ReminderLambdas.noteSectionText, false);
    public static final a_2 trailingChip = new a_2(673303707, ReminderLambdas.noteItemWithIcon, false);
}
