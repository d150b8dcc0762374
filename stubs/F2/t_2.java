/* Stand-in for Kotlin's Ref.FloatRef (a captured local variable), as this app's code calls it (d = element). */
package F2;

public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
