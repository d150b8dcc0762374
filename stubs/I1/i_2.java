/* Stand-in for okio's Path companion (k = toPath(string, normalize)), also used by this app's FileStorage as a lock object. */
package I1;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static Z2.l_2 k(String path, boolean normalize) {
        return new Z2.l_2(new Z2.h_2(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path));
    }
}
