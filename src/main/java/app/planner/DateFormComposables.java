/*
 * Keeps three shared T.a_2 values, built once at class load, around the searchPrompt, searchIcon
 * and clearButton lambdas of HelpScreenContent.
 */
package app.planner;

public abstract class DateFormComposables {

    public static final T.a_2 dateLabelContent =
            new T.a_2(-2132919541, HelpScreenContent.searchPrompt, false);
    public static final T.a_2 dateFieldContent =
            new T.a_2(1194086826, HelpScreenContent.searchIcon, false);
    public static final T.a_2 dateErrorContent =
            new T.a_2(1207873873, HelpScreenContent.clearButton, false);
}
