/*
 * Stores the arguments for DateEntryScreens.showSelectionDialog and repeats that call when invoked
 * with a composer. The arguments are a label, a title, an option list, a selected icon and a
 * filter callback. The list is held by reference, so changes made to it after construction show up
 * on the next call.
 */
package app.reminder2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class LabelledFormContent implements Function2 {
    public final String $addLabel;
    public final String $title;
    public final ArrayList $options;
    public final X.q_2 $selected;
    public final Function1 $onFilter;
    public final int $requestCode;

    public LabelledFormContent(String addLabel, String title, ArrayList options, X.q_2 selected, Function1 onFilter, int requestCode) {
        this.$addLabel = addLabel;
        this.$title = title;
        this.$options = options;
        this.$selected = selected;
        this.$onFilter = onFilter;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags are rebuilt from requestCode with its lowest bit set, for example 2 becomes 3.
        int changed = ComposerUtils.updateChangedFlags(this.$requestCode | 1);
        DateEntryScreens.showSelectionDialog(this.$addLabel, this.$title, this.$options, this.$selected, E2.c_2.from(this.$onFilter), composer, changed);
        return Unit.INSTANCE;
    }
}
