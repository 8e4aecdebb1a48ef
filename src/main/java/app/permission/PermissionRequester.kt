package app.permission

import androidx.activity.result.ActivityResultLauncher

/** Asks for a runtime permission through [launcher]; the sync screen hands it on to SplashTimeTracker. */
class PermissionRequester(@JvmField val launcher: ActivityResultLauncher<String>)
