/* Stand-in for Compose UI's ImageVector: headless, only its name is kept. */
package k0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
