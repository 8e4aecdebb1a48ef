// Stand-ins for the renamed BackHandler pieces of activity-compose: the callback, its enable update, its registration effect; each hands on to the real activity API.
package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

/** The back callback; it always calls the latest onBack that [currentOnBack] holds. */
class i_2(enabled: Boolean, private val currentOnBack: State<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        (currentOnBack.value as Function0<Any?>).invoke()
    }
}

/** Sets the callback's enabled flag (kind tells the caller's site apart). */
class f_2(private val kind: Int, private val callback: OnBackPressedCallback, private val enabled: Boolean) : Function0<Unit> {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}

/** Adds the callback to the dispatcher for the lifecycle owner and removes it on dispose. */
class g_2(
    private val dispatcher: OnBackPressedDispatcher,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: OnBackPressedCallback,
    private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    }
}
