/* Stand-in for Compose UI's TextAlign value class. */
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
