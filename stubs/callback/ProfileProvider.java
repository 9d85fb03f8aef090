// Stand-in for CameraX's CamcorderProfileHelper under an invented name: hasCamcorderProfile/getCamcorderProfile(camera
// id, quality) ask android.media.CamcorderProfile.
package callback;

import android.media.CamcorderProfile;

public interface ProfileProvider {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
