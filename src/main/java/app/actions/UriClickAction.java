/*
 * Opens an announcement's map link (harita) through the UriHandler; kind is unused.
 */
package app.actions;

import app.reminders.Announcement;
import kotlin.Unit;

public final class UriClickAction implements E2.a_2 {
    public final w0.W_2 uriHandler;
    public final Announcement announcement;

    public UriClickAction(w0.W_2 uriHandler, int kind, Announcement announcement) {
        this.uriHandler = uriHandler;
        this.announcement = announcement;
    }

    @Override
    public final Object c() {
        this.uriHandler.openUri(this.announcement.harita);
        return Unit.INSTANCE;
    }
}
