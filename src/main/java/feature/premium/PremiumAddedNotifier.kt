/*
 * Shows the fixed "premium added" message through the injected Notifier.
 */
package feature.premium

import messages.Notifier

class PremiumAddedNotifier(
    private val notifier: Notifier
) {

    suspend fun notifyAdded() {
        notifier.showMessage("premium added")   // mensaje
    }
}
