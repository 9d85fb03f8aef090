// Stand-in for a library callback under an invented name (not identified): isEnabled(status) and onStatusUpdate(status,
// done), which RuntimeBridge answers with false and nothing.
package profile;

import callback.DownloadStatus;

public interface FeatureFlags {
    boolean isEnabled(DownloadStatus status);

    void onStatusUpdate(DownloadStatus status, boolean done);
}
