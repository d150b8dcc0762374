/* Stand-in for Kotlin's Ref.LongRef (a captured local variable), as this app's code calls it (d = element). */
package F2;

public final class v_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
