/* Stand-in for Compose runtime's holder of a remembered coroutine scope (rememberCoroutineScope's slot value). */
package L;

public final class z_2 {
    public final U2.e_2 d;

    public z_2(U2.e_2 scope) {
        this.d = scope;
    }
}
