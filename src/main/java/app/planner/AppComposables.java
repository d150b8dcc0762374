/*
 * Holds six shared T.a_2 values created once at class load. Each wraps one lambda from
 * ReminderLambdas or HelpScreenContent, with false as the third argument, so every caller gets
 * these same instances rather than new ones.
 */
package app.planner;

public abstract class AppComposables {

    public static final T.a_2 sectionTitleContent =
            new T.a_2(-285939672, ReminderLambdas.samsungHelpButton, false);
    public static final T.a_2 sectionBodyContent =
            new T.a_2(1759790939, ReminderLambdas.fixButton, false);
    public static final T.a_2 sectionFooterContent =
            new T.a_2(-894381106, ReminderLambdas.openSettingsButton, false);
    public static final T.a_2 dialogContent =
            new T.a_2(1494182924, ReminderLambdas.closeButton, false);
    public static final T.a_2 menuContent =
            new T.a_2(-1706554329, HelpScreenContent.samsungLabel, false);
    public static final T.a_2 toolbarContent =
            new T.a_2(1635211334, HelpScreenContent.batteryTipsContent, false);
}
