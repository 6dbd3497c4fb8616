// Stand-in for the Play app-update service's AppUpdateInfo: whether an update exists; any type is allowed when one does.
package com.google.android.play.core.appupdate

import com.google.android.play.core.install.model.UpdateAvailability

class AppUpdateInfo(private val availability: Int) {
    fun updateAvailability() = availability

    fun isUpdateTypeAllowed(appUpdateType: Int) = availability == UpdateAvailability.UPDATE_AVAILABLE
}
