/*
 * Holds eight composable bodies in one class, chosen by the integer $id and shared as static
 * instances. invoke casts its three arguments by id. Ids 0 to 5 take a receiver scope, the
 * composer and an integer of changed flags, then either draw their content or skip the group; they
 * return the unit value. Ids 6 and 7 instead take an index, the composer and an integer that is
 * read only for its cast, and return a Color. Cases 1 and 3 read wrappers from NotesComposables,
 * and those wrappers in turn hold the id 0 and id 2 instances.
 */
package app.reminder2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import components.SectionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import layout.ButtonScope;
import layout.ColumnScope;
import material.StyledText;
import planner.PlannerColors;
import runtime.Composer;

/**
 * The only state is $id, so one static constant can serve every caller. An instance built with an
 * id above 7 or below 0 falls into the default color branch.
 */
public final class SectionContentLambda implements Function3 {
    public static final SectionContentLambda ReminderDeletedCard = new SectionContentLambda(0);
    public static final SectionContentLambda ReminderItem = new SectionContentLambda(1);
    public static final SectionContentLambda NoteDeletedCard = new SectionContentLambda(2);
    public static final SectionContentLambda NoteItem = new SectionContentLambda(3);
    public static final SectionContentLambda AddButton = new SectionContentLambda(4);
    public static final SectionContentLambda CancelButton = new SectionContentLambda(5);
    public static final SectionContentLambda LightContentColor = new SectionContentLambda(6);
    public static final SectionContentLambda DarkContentColor = new SectionContentLambda(7);
    /**
     * Selects the branch in invoke. Each branch casts p1 and p3 differently, so the id must match
     * the kind of arguments the caller passes.
     */
    public final int $id;

    public SectionContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                ColumnScope sectionCard = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The scope is checked before anything is drawn, even though this branch never
                // reads it afterwards.
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // The only argument that differs between the text branches is the string.
                    // Every style argument is null, zero or false, and the composer and trailing
                    // integers are passed through unchanged.
                    StyledText.styledText("Bu hat\u0131rlat\u0131c\u0131 silinmi\u015f.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal exactly 16 and the composer reports
                    // that it is skipping. The group emitted earlier is then kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Puts the content of case 0, reached through
                    // NotesComposables.reminderDeletedCard, inside a SectionCard. The notice
                    // therefore appears as a card within a lazy-list item.
                    SectionCard.card(null, null, false, null, NotesComposables.reminderDeletedCard, composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope sectionCard = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    StyledText.styledText("Bu not silinmi\u015f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Mirrors case 1 but wraps noteDeletedCard, which holds the id 2 body.
                    SectionCard.card(null, null, false, null, NotesComposables.noteDeletedCard, composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope textButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Cases 4 and 5 expect a ButtonScope receiver, so they can only be used as button
                // content.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    StyledText.styledText("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope textButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    StyledText.styledText("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // No skipping check is made here. The color is looked up again on every call, and
                // the third argument is cast only so that a wrong type still fails.
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The group is opened and closed around the lookup. Returning between the two
                // calls would leave the group open in the composer.
                composer.startReplaceableGroup(1368765068);
                long color = PlannerColors.color(index, composer);
                composer.endReplaceableGroup(false);
                // The raw long from PlannerColors is boxed in a Color because invoke must return
                // an Object.
                return new Color(color);
            }
            default: {
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Performs the same lookup as case 6 but under a different group key, so the two
                // color bodies occupy separate groups.
                composer.startReplaceableGroup(-595136929);
                long color = PlannerColors.color(index, composer);
                composer.endReplaceableGroup(false);
                return new Color(color);
            }
        }
    }
}
