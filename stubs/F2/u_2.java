/* Stand-in for Kotlin's Ref.ObjectRef (a captured local variable), as this app's code calls it (d = element). */
package F2;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
