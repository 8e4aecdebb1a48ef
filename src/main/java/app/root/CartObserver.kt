package app.root

import app.locale.ActivityLocaleSwitcher
import app.profile.ProgressViewModel
import profile.state.ProfileEffectHandler

/**
 * Collects the profile effects and hands each of them to a [ProfileEffectHandler].
 */
internal class CartObserver(
    private val viewModel: ProgressViewModel,
    private val listener: ActivityLocaleSwitcher,
) {

    suspend fun observe() {
        // This suspends until the effects flow ends or the caller is cancelled. Each call builds a
        // fresh handler.
        viewModel.effects.collect(ProfileEffectHandler(listener, 0))
    }
}
