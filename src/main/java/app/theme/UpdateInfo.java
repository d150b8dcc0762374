/*
 * One update record from the update server: its version, the address of the package and the
 * package's SHA-256 in hex (empty: not checked).
 */
package app.theme;

public final class UpdateInfo {
    public final String version;
    public final String url;
    public final String sha256;

    public UpdateInfo(String version, String url, String sha256) {
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ", url=" + url + ", sha256=" + sha256 + ")";
    }
}
