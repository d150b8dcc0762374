/*
 * When the class is initialized, its static block builds eleven ComposableLambda wrappers around
 * the shared SectionContentLambda and PromptTextLambda instances. Other screens then pass these
 * wrappers as content. Each wrapper pairs one body with its own fixed integer and the flag false.
 * The fields are final and assigned only in the static block, so they are ready as soon as the
 * class is first used. SectionContentLambda ids 1 and 3 read reminderDeletedCard and
 * noteDeletedCard from this class.
 */
package app.reminder2;

import lambdas.ComposableLambda;

/**
 * Declared abstract and holds only static fields, so it acts as a holder and is not created
 * directly.
 */
public abstract class NotesComposables {
    public static final ComposableLambda reminderDeletedCard;
    public static final ComposableLambda reminderItem;
    public static final ComposableLambda needsTextPrompt;
    public static final ComposableLambda reminderNamePrompt;
    public static final ComposableLambda optionalNotePrompt;
    public static final ComposableLambda needsNamePrompt;
    public static final ComposableLambda noteDeletedCard;
    public static final ComposableLambda noteItem;
    public static final ComposableLambda titleLabel;
    public static final ComposableLambda titlePrompt;
    public static final ComposableLambda notePrompt;

    static {
        SectionContentLambda reminderDeletedContent = SectionContentLambda.ReminderDeletedCard;
        // No assignment in this block reads another field of this class, so reordering the
        // assignments does not change any wrapper.
        reminderDeletedCard = new ComposableLambda(-1815725848, reminderDeletedContent, false);
        SectionContentLambda reminderItemContent = SectionContentLambda.ReminderItem;
        // reminderItem wraps a body that itself embeds reminderDeletedCard, so showing it draws
        // the deleted-reminder card. noteItem pairs with noteDeletedCard in the same way.
        reminderItem = new ComposableLambda(-839767682, reminderItemContent, false);
        PromptTextLambda needsTextContent = PromptTextLambda.NeedsTextPrompt;
        needsTextPrompt = new ComposableLambda(247290913, needsTextContent, false);
        PromptTextLambda reminderNameContent = PromptTextLambda.ReminderNamePrompt;
        reminderNamePrompt = new ComposableLambda(-807890796, reminderNameContent, false);
        PromptTextLambda optionalNoteContent = PromptTextLambda.OptionalNotePrompt;
        optionalNotePrompt = new ComposableLambda(-1907237315, optionalNoteContent, false);
        PromptTextLambda needsNameContent = PromptTextLambda.NeedsNamePrompt;
        needsNamePrompt = new ComposableLambda(-1912303660, needsNameContent, false);
        SectionContentLambda noteDeletedContent = SectionContentLambda.NoteDeletedCard;
        noteDeletedCard = new ComposableLambda(390925794, noteDeletedContent, false);
        SectionContentLambda noteItemContent = SectionContentLambda.NoteItem;
        noteItem = new ComposableLambda(-1450050420, noteItemContent, false);
        PromptTextLambda titleLabelContent = PromptTextLambda.TitleLabel;
        titleLabel = new ComposableLambda(1589978294, titleLabelContent, false);
        PromptTextLambda titlePromptContent = PromptTextLambda.TitlePrompt;
        titlePrompt = new ComposableLambda(1194510477, titlePromptContent, false);
        PromptTextLambda notePromptContent = PromptTextLambda.NotePrompt;
        notePrompt = new ComposableLambda(-1908470497, notePromptContent, false);
    }
}
