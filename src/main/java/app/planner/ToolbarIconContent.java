/*
 * Emits one icon button for a painter, and kind chooses which content object goes with it: kinds
 * 0, 1 and 2 pass AppComposables.sectionTitleContent, sectionBodyContent and sectionFooterContent, kind 3 passes
 * AppComposables.dialogContent, and every other kind passes DialogComposables.cancelButton.
 * All branches have the same shape. When the low two bits of flags equal 2 and composer.x()
 * returns true, only composer.L() runs; otherwise y2_2.k is called with the painter, the chosen
 * content, the composer and fixed integer arguments. Each branch returns Unit.INSTANCE.
 */
package app.planner;

import I.y2_2;
import app.reminder2.DialogComposables;
import kotlin.Unit;

public final class ToolbarIconContent implements E2.e_2 {
    public final int kind;
    public final E2.a_2 painter;

    public ToolbarIconContent(E2.a_2 painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        // Kind is not range-checked: a negative kind or one above 3 falls to the default branch,
        // so kind 9, for example, gets DialogComposables.cancelButton.
        switch(this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the content argument differs between the five calls; if one call's
                    // other arguments change, the rest must be kept in step by hand.
                    y2_2.k(this.painter, null, false, null, null, null, null, null, null, AppComposables.sectionTitleContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y2_2.k(this.painter, null, false, null, null, null, null, null, null, AppComposables.sectionBodyContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    y2_2.k(this.painter, null, false, null, null, null, null, null, null, AppComposables.sectionFooterContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    y2_2.k(this.painter, null, false, null, null, null, null, null, null, AppComposables.dialogContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    y2_2.k(this.painter, null, false, null, null, null, null, null, null, DialogComposables.cancelButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
