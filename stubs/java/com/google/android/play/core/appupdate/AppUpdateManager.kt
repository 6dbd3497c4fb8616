// Stand-in for the Play app-update service's manager: answers "no update" unless a test sets updateAvailable.
package com.google.android.play.core.appupdate

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.install.model.UpdateAvailability

class AppUpdateManager {
    val appUpdateInfo: Task<AppUpdateInfo>
        get() = Tasks.forResult(AppUpdateInfo(
            if (updateAvailable) UpdateAvailability.UPDATE_AVAILABLE else UpdateAvailability.UPDATE_NOT_AVAILABLE))

    companion object {
        // Only a test sets this.
        @JvmStatic
        var updateAvailable = false
    }
}
