/* Stand-in for Compose UI's semantics Role value class. */
package C0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
