/*
 * Checks both calendar permissions and, only when one is missing, suspends on a one-off request
 * through the activity's result registry. Each request registers under a new key and unregisters
 * when it is answered or cancelled.
 */
package com.lansadex.lib_base.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume

object PermissionUtils {
    private val CALENDAR = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    /**
     * Numbers the request keys: the first call registers calendar_permission_1 and the next
     * calendar_permission_2, so overlapping requests do not share a key.
     */
    private val requestCount = AtomicInteger()

    /**
     * Runs doAction when the calendar permissions are held. Otherwise asks for them and waits for
     * the answer: doAction when both are granted, else onDenied.
     */
    suspend fun doOnHasCalendarPermission(
        mActivity: ComponentActivity,
        onDenied: () -> Unit = {},
        doAction: () -> Unit,
    ) {
        val held = CALENDAR.all {
            ContextCompat.checkSelfPermission(mActivity, it) == PackageManager.PERMISSION_GRANTED
        }
        // The || runs the request only when a permission is missing.
        if (held || requestCalendar(mActivity)) doAction() else onDenied()
    }

    private suspend fun requestCalendar(activity: ComponentActivity): Boolean =
        suspendCancellableCoroutine { continuation ->
            var launcher: ActivityResultLauncher<Array<String>>? = null
            // Registering on the registry directly, without a lifecycle owner, works after the
            // activity has started, but leaves unregistering to this code.
            launcher = activity.activityResultRegistry.register(
                "calendar_permission_${requestCount.incrementAndGet()}",
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                // A permission absent from the result counts as denied.
                continuation.resume(CALENDAR.all { result[it] == true })
            }
            continuation.invokeOnCancellation { launcher.unregister() }
            launcher.launch(CALENDAR)
        }
}
