/*
 * Stores the arguments for DateEntryScreens.showReminderEditor and repeats that call whenever it
 * is invoked with a composer. Each call receives the same view model, id, timestamp and callback.
 * The incoming integer is read only for its cast. The flags passed on are built from requestCode
 * with its lowest bit forced on.
 */
package app.reminder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.planner.NotesViewModel;

public final class ArgumentForwarder implements Function2 {
    public final NotesViewModel viewModel;
    public final long id;
    public final long timestamp;
    public final Function0 $onBack;
    public final int $requestCode;

    public ArgumentForwarder(NotesViewModel viewModel, long id, long timestamp, Function0 onBack, int requestCode) {
        this.viewModel = viewModel;
        this.id = id;
        this.timestamp = timestamp;
        this.$onBack = onBack;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // requestCode 0 and requestCode 1 both become 1; requestCode 4 becomes 5.
        int changed = ComposerUtils.updateChangedFlags(this.$requestCode | 1);
        DateEntryScreens.showReminderEditor(this.viewModel, this.id, this.timestamp, E2.a_2.from(this.$onBack), composer, changed);
        return Unit.INSTANCE;
    }
}
