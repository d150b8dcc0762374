/*
 * Toggles one bit of a fixed mask and stores the outcome in the state holder's weekdayMask through
 * g.
 */
package app.reminder2;

import kotlin.Unit;

public final class BitFlipHandler implements E2.c_2 {
    public final int $mask;
    public final ReminderState $stateHolder;

    public BitFlipHandler(int i, ReminderState reminderState) {
        this.$mask = i;
        this.$stateHolder = reminderState;
    }

    // Flips the bit at the given index; a mask that would become empty is kept as it was
    @Override
    public final Object l(Object index) {
        int bit = 1 << ((Integer) index).intValue();
        int mask = this.$mask;
        int value = bit ^ mask;
        // Example: mask 4 with index 2 gives 0, so 4 is kept; mask 5 with index 1 gives 7.
        int result = value != 0 ? value : mask;
        this.$stateHolder.weekdayMask.g(result);
        return Unit.INSTANCE;
    }
}
