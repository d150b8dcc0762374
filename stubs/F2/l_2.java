/* Stand-in for Kotlin's Lambda base class, as this app's code calls it. */
package F2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
