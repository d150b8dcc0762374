/* Stand-in for Glance's ActionParameters.Pair under its shrunk name. */
package s1;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
