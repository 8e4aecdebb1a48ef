package app.auth

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

class IntentResultCoroutine(
    @JvmField val intent: Intent,
    @JvmField val callback: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The callback runs only after signInWithGoogleIntent returns. If that call throws, the callback is
     * never invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val signInResult = signInWithGoogleIntent(intent)
        callback.invoke(signInResult)
    }
}
