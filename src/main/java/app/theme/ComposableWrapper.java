/*
 * Two-argument callback that calls one of six composables again with the three objects stored at
 * construction, chosen by selector. It takes the composer and an Integer, only checks that the
 * Integer is non-null, and passes flags with bit 0 set through L.e_2.Y. Selectors 0 to 4 forward
 * the composer and those flags; the last case calls Content on a ReminderWidget with the stored
 * Context and DaySummary.
 */
package app.theme;

import android.content.Context;

import java.time.LocalDate;

import app.agenda.DaySummary;
import app.agenda.ReminderWidget;
import app.calendar.ui.DateUtils;
import app.components.SectionCard;

import app.planner.BottomNavItems;
import app.screens.CalendarComponents;
import app.planner.NotesViewModel;
import kotlin.Unit;

public final class ComposableWrapper implements E2.e_2 {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int selector;
    public final int flags;

    /**
     * Arguments map by position: callback, first and second are the composable's inputs in the
     * order each case casts them, flags feeds Y, and selector picks the case.
     */
    public ComposableWrapper(Object callback, Object first, Object second, int flags, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes selector 3, the DatePickerField case, with the date as first, the action as second and
     * the callback third.
     */
    public ComposableWrapper(LocalDate first, E2.a_2 second, E2.c_2 callback, int flags) {
        this.selector = 3;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    // Re-invokes the composable chosen by selector with the stored arguments.
    @Override
    public final Object i(Object p1, Object p2) {
        int selector = this.selector;
        L.q_2 composer = (L.q_2) p1;
        Integer changed = (Integer) p2;
        switch (selector) {
            case 0: {
                // getClass and intValue only make a null Integer throw; the Integer's value is not
                // used.
                changed.getClass();
                // Example: flags 6 becomes 7 before going through Y.
                int updatedFlags = L.e_2.Y(flags | 1);
                E2.c_2 first = (E2.c_2) this.first;
                ReminderDao second = (ReminderDao) this.second;
                DateUtils.backupButtons((E2.c_2) callback, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = L.e_2.Y(flags | 1);
                SectionCard.SecondaryButton((String) callback, (X.q_2) this.first, (E2.a_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = L.e_2.Y(flags | 1);
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                SectionCard.InfoRow((String) callback, firstText, secondText, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = L.e_2.Y(flags | 1);
                CalendarComponents.DatePickerField((LocalDate) this.first, (E2.a_2) this.second, (E2.c_2) callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = L.e_2.Y(flags | 1);
                BottomNavItems.MainScreen((NotesViewModel) callback, (String) this.first, (E2.a_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = L.e_2.Y(flags | 1);
                ((ReminderWidget) callback).Content((Context) this.first, (DaySummary) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
