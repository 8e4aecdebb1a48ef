/*
 * Only sends GoToAuthenticationRequest as an effect; it reads no data.
 */
package app.bible.data3


internal suspend fun PlanMainViewModel.refreshProgressCoroutine() {
    sendEffect(GoToAuthenticationRequest.INSTANCE)
}
