package notifications

import callbacks.LoadCallback

/**
 * What the home page reads from Koin (Koin.ads()): whether notifications are already allowed
 * ([status]), the [loader] that prepares the notification prompt and then calls back, and whether
 * the user has premium access (the home title shows its icons then).
 */
class ShareData(
    @JvmField val status: NotificationStatus,
    @JvmField val loader: PromptLoader,
    private val premium: () -> Boolean,
) {
    fun isPremiumUser(): Boolean = premium()
}

/** Whether the app may post notifications now. */
fun interface NotificationStatus {
    fun isGranted(): Boolean
}

/** Prepares the notification prompt; calls [LoadCallback.onLoaded] when it is ready. */
fun interface PromptLoader {
    fun load(callback: LoadCallback)
}
