/*
 * Reloads progress with a retention refresh once current user data is present.
 */
package app.profile

import app.user.CurrentUserData

internal suspend fun resolveAccessForUser(
    settings: CurrentUserData?,
    vm: ProgressViewModel,
) {
    if (settings != null) {
        vm.resolveAccess(true)
    }
}
