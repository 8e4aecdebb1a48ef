/*
 * Shows the fixed "premium removed" message through the injected Notifier.
 */
package feature.premium

import messages.Notifier

class PremiumRemovedNotifier(
    private val notifier: Notifier
) {

    suspend fun notifyRemoved() {
        notifier.showMessage("premium removed")  // mensaje
    }
}
