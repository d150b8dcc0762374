/*
 * Serves many UI callbacks from one class by switching on kind. Some cases read a field of
 * ReminderState and return a Boolean: 0 for occurrences, 2 for weekdays, 3 for repeat type and 5
 * for end date. The others write a field and return Unit.INSTANCE: 1 for occurrences, 4 for repeat
 * type, 6 for date, 7 for time, 8 for end date, and the default case for weekdays. A reader and
 * its writer are usually used together as a selected-test and on-select pair.
 */
package app.reminder2;

import java.time.LocalDate;
import java.util.Set;

import app.reminders.Repeat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class ReminderStateSetter implements E2.c_2 {
    public final int kind;
    public final ReminderState $viewModel;

    public ReminderStateSetter(int i4, ReminderState reminderState) {
        this.kind = i4;
        this.$viewModel = reminderState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // True only when the given number equals occurrences.f(). A null argument fails on
                // unboxing.
                return Boolean.valueOf(((Integer) obj).intValue() == this.$viewModel.occurrences.f());
            case 1:
                // Unboxing the argument throws NullPointerException if it is null.
                int iIntValue = (Integer) obj;
                this.$viewModel.occurrences.g(iIntValue);
                return Unit.INSTANCE;
            case 2:
                Integer number = (Integer) obj;
                number.intValue();
                return Boolean.valueOf(this.$viewModel.getWeekdays().contains(number));
            case 3:
                Repeat it = (Repeat) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it == this.$viewModel.getRepeatType());
            case 4:
                Repeat it2 = (Repeat) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ReminderState reminderState = this.$viewModel;
                reminderState.getClass();
                reminderState.repeatType.setValue(it2);
                return Unit.INSTANCE;
            case 5:
                boolean hasEndDate = (Boolean) obj;
                // True when whether an end date is set matches the argument. For example, with
                // endDate null and false passed, null != null is false, and false == false returns
                // true.
                return Boolean.valueOf(((LocalDate) this.$viewModel.endDate.getValue() != null) == hasEndDate);
            case 6:
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ReminderState reminderState2 = this.$viewModel;
                reminderState2.getClass();
                reminderState2.date.setValue(it3);
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.time.g((Integer) obj);
                return Unit.INSTANCE;
            case 8:
                LocalDate it4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$viewModel.endDate.setValue(it4);
                return Unit.INSTANCE;
            default:
                Integer number2 = (Integer) obj;
                number2.getClass();
                ReminderState reminderState3 = this.$viewModel;
                // The weekdays value is replaced with the set returned by SetsKt.plus, built from the
                // current weekdays and the number.
                Set linkedHashSetPlus = SetsKt.plus(reminderState3.getWeekdays(), number2);
                reminderState3.weekdays.setValue(linkedHashSetPlus);
                return Unit.INSTANCE;
        }
    }
}
