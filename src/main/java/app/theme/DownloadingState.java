/* The update r is downloading; progress runs from 0 to 1. */
package app.theme;

public final class DownloadingState implements StateValue {
    public final UpdateInfo r;
    public final float progress;

    public DownloadingState(UpdateInfo r, float progress) {
        this.r = r;
        this.progress = progress;
    }
}
