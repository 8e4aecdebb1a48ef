/*
 * Delegates to loadAudioContents, passing lang through unchanged.
 */
package app.bible.data3

internal suspend fun PlanMainViewModel.fetchContentCoroutine(lang: String) =
    loadAudioContents(lang)
