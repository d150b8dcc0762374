/* Stand-in for activity's ActivityResultContracts.OpenDocument: input is the accepted mime types, result a Uri or null. */
package d;

public final class k_2 {
}
