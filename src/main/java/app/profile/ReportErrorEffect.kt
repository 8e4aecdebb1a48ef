/*
 * Wraps the given throwable with index 0 and sends it as a store effect.
 */
package app.profile

class ReportErrorEffect(
    private val store: ProfileStore,
    private val error: Throwable,
) {
    suspend operator fun invoke() {
        store.sendEffect(ErrorMessageProvider(0, error))
    }
}
