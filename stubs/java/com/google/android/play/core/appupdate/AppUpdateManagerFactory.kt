// Stand-in for the Play app-update service: makes the AppUpdateManager stand-in.
package com.google.android.play.core.appupdate

import android.content.Context

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context) = AppUpdateManager()
}
