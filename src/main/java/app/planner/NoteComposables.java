/*
 * Keeps five shared T.a_2 values built once at class load. Three wrap HelpScreenContent lambdas
 * and two wrap ReminderLambdas lambdas, each with false as the third argument, so every caller
 * shares the same instances.
 */
package app.planner;

public abstract class NoteComposables {

    public static final T.a_2 noteTitleContent =
            new T.a_2(-1737748021, HelpScreenContent.searchNotesPlaceholder, false);
    public static final T.a_2 noteBodyContent =
            new T.a_2(1556163404, HelpScreenContent.searchIconAlt, false);
    public static final T.a_2 noteFooterContent =
            new T.a_2(-1075791163, HelpScreenContent.clearNoteButton, false);
    public static final T.a_2 noteMenuContent =
            new T.a_2(-812917449, ReminderLambdas.emptyNoteSection, false);
    public static final T.a_2 noteActionContent =
            new T.a_2(-1426493107, ReminderLambdas.noteItemWithDate, false);
}
