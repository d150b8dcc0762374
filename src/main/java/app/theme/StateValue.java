/*
 * One state of the in-app update (AppUpdater.state): IdleState, CheckingState, ValueWrapper (an
 * update is available), DownloadingState or InstallPermissionState.
 */
package app.theme;

public interface StateValue {
}
