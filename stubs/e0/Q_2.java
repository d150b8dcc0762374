/* Stand-in for a Compose UI lambda class the scroll code keeps (kind and owner); pointer input is not run headless. */
package e0;

public final class Q_2 {
    public final int kind;
    public final Object owner;

    public Q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
