/*
 * Signs the user out, clears progress through the view model, then reports SettingsEvent.Ready, in
 * that order.
 */
package app.profile2

import app.auth.AuthUiClient
import app.profile.ClearProgress
import app.profile.ProfileViewModel

internal suspend fun loadProfile(
    repository: AuthUiClient,
    viewModel: ProfileViewModel,
    navigationEvent: (SettingsEvent) -> Unit,
) {
    repository.signOut()
    viewModel.onEvent(ClearProgress.INSTANCE)
    navigationEvent(SettingsEvent.Ready)
}
