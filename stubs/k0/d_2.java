/* Stand-in for Compose UI's ImageVector.Builder: addPath (a) and build (b); paths are not kept. */
package k0;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill)$default */
    public static d_2 a(d_2 builder, Object pathData, int fillType, Object fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
