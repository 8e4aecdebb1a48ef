/*
 * Handles settings actions: Logout signs out through authClient and then calls onLogout, while
 * ShowError calls onLogout without signing out.
 */
package app.ui.components

import app.auth.AuthUiClient
import app.profile.Logout
import app.profile.SettingsAction
import app.profile.ShowError
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val authClient: AuthUiClient,
    private val onLogout: () -> Unit,
) : FlowCollector<SettingsAction> {

    override suspend fun emit(state: SettingsAction) {
        when (state) {
            is Logout -> {
                // signOut runs first, so if it throws, onLogout is not reached.
                authClient.signOut()
                onLogout()
            }

            is ShowError -> onLogout()
        }
    }
}
