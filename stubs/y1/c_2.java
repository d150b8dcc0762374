/* Stand-in for Glance's Alignment under its shrunk name; d is the centre. */
package y1;

public final class c_2 {
    public static final c_2 d = new c_2("Center");
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
