/*
 * Wraps the add and cancel button labels and the time and count labels in four ComposableLambda
 * fields at class initialization, the same way NotesComposables does. The two button wrappers hold
 * bodies that require a ButtonScope receiver.
 */
package app.reminder2;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda addButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda timeLabel;
    public static final ComposableLambda countLabel;

    static {
        SectionContentLambda addButtonContent = SectionContentLambda.AddButton;
        addButton = new ComposableLambda(-659734097, addButtonContent, false);
        SectionContentLambda cancelButtonContent = SectionContentLambda.CancelButton;
        cancelButton = new ComposableLambda(-1094239695, cancelButtonContent, false);
        PromptTextLambda timeLabelContent = PromptTextLambda.TimeLabel;
        timeLabel = new ComposableLambda(-1509379082, timeLabelContent, false);
        PromptTextLambda countLabelContent = PromptTextLambda.CountLabel;
        countLabel = new ComposableLambda(-1608516921, countLabelContent, false);
    }
}
