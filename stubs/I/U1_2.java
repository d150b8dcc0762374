/* Stand-in for material3's FilterChipDefaults.Height. */
package I;

public final class U1_2 {
    private U1_2() {}

    public static final float a = 32F;
}
