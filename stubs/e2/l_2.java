/* Stand-in for Compose saveable's Saver(save, restore); rememberSaveable here keeps values only while composed. */
package e2;

public final class l_2 {
    public final Object save;
    public final Object restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
