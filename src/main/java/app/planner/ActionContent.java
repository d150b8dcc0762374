/*
 * Adapts three composable calls to a two-argument function, chosen by $r8$classId: 0 draws
 * SharedComposables.ActionButtons, 1 draws DateEntryScreens.showHeader, and any other value draws
 * ReminderDialogs.offsetPicker. this$0 holds a different type per id (a Function0, a String or a
 * Function1), so it must match the id given to the constructor.
 */
package app.planner;

import app.core.SharedComposables;
import app.reminder2.DateEntryScreens;
import app.reminder2.ReminderDialogs;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int $r8$classId;
    public final Function0 onAction;
    public final Object this$0;
    public final int $changed;

    public ActionContent(Function0 onAction, Function content, int changed, int classId) {
        this.$r8$classId = classId;
        this.onAction = onAction;
        this.this$0 = content;
        this.$changed = changed;
    }

    /**
     * Fixes the id at 1, so this$0 is the header's String title.
     */
    public ActionContent(String str, Function0 onAction, int changed) {
        this.$r8$classId = 1;
        this.this$0 = str;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // Each branch passes the captured $changed with bit 0 set, after L.e_2.Y, rather
                // than the int given to invoke.
                int changedInstance2 = L.e_2.Y($changed | 1);
                SharedComposables.ActionButtons(this.onAction, (Function0) this.this$0, composer, changedInstance2);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedInstance2 = L.e_2.Y($changed | 1);
                DateEntryScreens.showHeader((String) this.this$0, E2.a_2.from(this.onAction), composer, changedInstance2);
                return Unit.INSTANCE;
            }
            default: {
                int changedInstance2 = L.e_2.Y($changed | 1);
                ReminderDialogs.offsetPicker(E2.a_2.from(this.onAction), E2.c_2.from((Function1) this.this$0), composer, changedInstance2);
                return Unit.INSTANCE;
            }
        }
    }
}
