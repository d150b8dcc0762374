/*
 * HTTP for the in-app update. The update record's address is a setting ("adres" in the
 * "nn_guncelleme" preferences); the app names no update server, so it is empty unless set.
 */
package app.theme;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UpdateHttp {
    private UpdateHttp() {}

    public static String address(Context ctx) {
        return ctx.getSharedPreferences("nn_guncelleme", 0).getString("adres", "");
    }

    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        return connection;
    }
}
