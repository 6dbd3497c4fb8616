// Stand-in for the Play app-update service's AppUpdateType constants.
package com.google.android.play.core.install.model

object AppUpdateType {
    const val FLEXIBLE = 0
}
