/* Stand-in for Kotlin's MapBuilder, as this app's iterator base reads it (k = modCount, i = length, f = presence marks, c = checkIsMutable, l = removeEntryAt). */
package t2;

public final class e_2 {
    public int k;
    public int i;
    public int[] f = new int[0];
    public boolean readOnly;

    public void c() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public void l(int index) {
        f[index] = -1;
        k++;
    }
}
