/*
 * Replays one of three composable calls with arguments captured at construction: the note editor
 * (id 0), the date entry screen (id 1) or a section header (id 2). The fields take their meaning
 * from the variant. $target holds the view model or the title, $extra the callback or the icon,
 * and $bodyAfter the item id or a long value. Each call builds fresh changed flags from
 * $requestCode and ignores the incoming integer except for its cast.
 */
package app.reminder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.IconSpec;
import app.planner.NotesViewModel;
import components.SectionCard;
import kotlin.Unit;

public final class StatefulCallContent implements Function2 {
    public final int $id;
    public final Object $target;
    public final Object $extra;
    public final long $bodyAfter;
    public final int $requestCode;

    /**
     * This constructor always sets id 2, so only the default branch may cast $target to String and
     * $extra to IconSpec.
     */
    public StatefulCallContent(String title, IconSpec icon, long value, int requestCode) {
        this.$id = 2;
        this.$target = title;
        this.$extra = icon;
        this.$bodyAfter = value;
        this.$requestCode = requestCode;
    }

    /**
     * Callers pass id 0 or 1 here. Any other id sends these fields into the default branch, whose
     * String and IconSpec casts would throw.
     */
    public StatefulCallContent(NotesViewModel viewModel, long itemId, Function0 onDone, int requestCode, int id) {
        this.$id = id;
        this.$target = viewModel;
        this.$bodyAfter = itemId;
        this.$extra = onDone;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The lowest bit is always set before conversion. For example, requestCode 6
                // becomes 6 | 1 = 7.
                int changed = ComposerUtils.updateChangedFlags(this.$requestCode | 1);
                DateEntryScreens.showNoteEditor((NotesViewModel) this.$target, this.$bodyAfter, E2.a_2.from((Function0) this.$extra), composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.$requestCode | 1);
                DateEntryScreens.showDateEntryScreen((NotesViewModel) this.$target, this.$bodyAfter, E2.a_2.from((Function0) this.$extra), composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.$requestCode | 1);
                SectionCard.SectionHeader((String) this.$target, (IconSpec) this.$extra, this.$bodyAfter, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
