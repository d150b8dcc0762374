/*
 * Five composable lambda wrappers built once at class load. Each T.a_2 pairs a fixed integer key
 * with a lambda from HelpScreenContent or ReminderLambdas, and passes false as its third argument.
 */
package app.planner;

import T.a_2;

public abstract class ChipStylesA {
    public static final a_2 primaryChip = new a_2(-1236554806, HelpScreenContent.previousMonthButton, false);
    public static final a_2 secondaryChip = new a_2(374661121, HelpScreenContent.nextMonthButton, false);
    public static final a_2 urgentChip = new a_2(-695373096, ReminderLambdas.backToTodayButton, false);
    public static final a_2 doneChip = new a_2(1117362084, HelpScreenContent.calendarIcon, false);
    public static final a_2 archivedChip = new a_2(-1372168833, HelpScreenContent.infoIcon, false);
}
