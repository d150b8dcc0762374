/*
 * Supplies nine fixed-text composables, chosen by $id and exposed as shared static instances.
 * invoke receives the composer and an integer of changed flags. It then either draws one constant
 * string with default styling or tells the composer to skip to the end of the group. The only
 * state is $id, so one instance serves every call site. NotesComposables and DialogComposables
 * wrap these instances in ComposableLambda fields for use elsewhere. Every branch returns the unit
 * value.
 */
package app.reminder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.StyledText;
import runtime.Composer;

public final class PromptTextLambda implements Function2 {
    public static final PromptTextLambda TitlePrompt = new PromptTextLambda(0);
    public static final PromptTextLambda NotePrompt = new PromptTextLambda(1);
    public static final PromptTextLambda NeedsTextPrompt = new PromptTextLambda(2);
    public static final PromptTextLambda ReminderNamePrompt = new PromptTextLambda(3);
    public static final PromptTextLambda OptionalNotePrompt = new PromptTextLambda(4);
    public static final PromptTextLambda NeedsNamePrompt = new PromptTextLambda(5);
    public static final PromptTextLambda TitleLabel = new PromptTextLambda(6);
    public static final PromptTextLambda TimeLabel = new PromptTextLambda(7);
    public static final PromptTextLambda CountLabel = new PromptTextLambda(8);
    /**
     * Values 0 to 7 each pick a specific text. The value 8, and any number outside 0 to 8, runs
     * the default branch.
     */
    public final int $id;

    public PromptTextLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These bodies have no receiver scope, so the flags arrive as the second argument. They
        // are masked with 3 rather than the 17 used in SectionContentLambda.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Branches differ only in the string they pass. The other arguments are null,
                    // zero or false, and the composer plus the trailing integers are forwarded
                    // unchanged.
                    StyledText.styledText("Ba\u015fl\u0131k ya da not yazman gerekiyor", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the two low flag bits equal 2 and the composer reports
                    // that it is skipping. The group emitted earlier then stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The argument list is identical in every branch, so a change to the styling
                    // has to be repeated in all nine cases.
                    StyledText.styledText("Not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Bir \u015fey yazman gerekiyor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Ne hat\u0131rlat\u0131ls\u0131n?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Not (iste\u011fe ba\u011fl\u0131)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Bir ad yazman gerekiyor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Ba\u015fl\u0131k", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Ne kadar \u00f6nce?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers id 8 as well as any id the cases above do not match.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    StyledText.styledText("Say\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
