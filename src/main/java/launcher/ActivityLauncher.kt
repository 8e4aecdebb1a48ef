package launcher

/** The profile screen's launcher is the review manager: its rating link opens the store page from the hosted activity. */
typealias ActivityLauncher = app.lifecycle.ReviewManager

typealias DefaultActivityLauncher = app.lifecycle.ReviewManagerImpl
