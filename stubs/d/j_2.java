/* Stand-in for activity's ActivityResultContracts.CreateDocument(mimeType): input is the suggested file name, result a Uri or null. */
package d;

public final class j_2 {
    public final String mimeType;

    public j_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
