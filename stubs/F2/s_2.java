/* Stand-in for Kotlin's Ref.BooleanRef (a captured local variable), as this app's code calls it (d = element). */
package F2;

public final class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() { return String.valueOf(d); }
}
