/* Stand-in for Compose UI's UriHandler (the platform one opens the link with an ACTION_VIEW intent). */
package w0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class W_2 {
    private final Context context;

    public W_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
