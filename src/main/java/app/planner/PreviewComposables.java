/*
 * Keeps two shared T.a_2 values, created once when the class loads: one wraps
 * ReminderLambdas.addReminderButton and the other wraps ReminderLambdas.hideButton.
 */
package app.planner;

public abstract class PreviewComposables {

    public static final T.a_2 cardHeaderContent =
            new T.a_2(
                    673706332,
                    ReminderLambdas.addReminderButton,
                    false);

    public static final T.a_2 cardFooterContent =
            new T.a_2(
                    280913653,
                    ReminderLambdas.hideButton,
                    false);
}
