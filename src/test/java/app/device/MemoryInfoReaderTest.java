/*
 * Sets a known total memory on Robolectric's shadow ActivityManager, reads a DeviceInfo through
 * MemoryInfoReader, and checks each field against that value or the Build constants.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import school.model.DeviceInfo;
import school.model.DevicePlatform;

@RunWith(RobolectricTestRunner.class)
public class MemoryInfoReaderTest {

    @Test
    public void readsTheSdkLevelAndTotalMemory() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 3_000_000_000L;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);

        DeviceInfo info = new MemoryInfoReader(context).readMemoryInfo();

        assertEquals(Build.VERSION.SDK_INT, info.androidSdkInt);
        // The fixed 35 also pins the SDK level this run uses, which the device string in
        // PasswordLoginTest relies on.
        assertEquals(35, info.androidSdkInt);
        // The RAM value comes from totalMem unscaled: 3,000,000,000 goes in and 3,000,000,000
        // comes out.
        assertEquals(3_000_000_000L, info.ram);
        assertEquals(DevicePlatform.ANDROID, info.platform);
        assertEquals(Build.MODEL, info.model);
    }
}
