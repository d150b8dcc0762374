/*
 * Answers whether a bit index is set in a fixed int mask; with mask 5, index 2 gives true and
 * index 1 false.
 */
package app.reminder2;

public final class BitMaskTest implements E2.c_2 {
    public final int $mask;

    public BitMaskTest(int i) {
        this.$mask = i;
    }

    // Whether the bit at the given index is set in the mask
    @Override
    public final Object l(Object index) {
        return Boolean.valueOf(((1 << ((Integer) index).intValue()) & this.$mask) != 0);
    }
}
