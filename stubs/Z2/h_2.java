/* Stand-in for okio's ByteString, as this app's app.datastore code reads it (n = utf8). */
package Z2;

public final class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    public String n() {
        return text;
    }
}
