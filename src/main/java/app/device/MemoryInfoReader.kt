/*
 * Reports the device's SDK level and total memory as a DeviceInfo, reading memory through the
 * ActivityManager system service.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.github.aakira.napier.Napier
import school.model.DeviceInfo

class MemoryInfoReader(context: Context) {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun readMemoryInfo(): DeviceInfo {
        // Any Throwable while reading memory is logged as a warning, and the total is reported as
        // 0 so that a DeviceInfo is still returned.
        val totalMemory = try {
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        } catch (e: Throwable) {
            Napier.w("Unable to get total memory", e)
            0L
        }

        return DeviceInfo(Build.VERSION.SDK_INT, totalMemory)
    }
}
