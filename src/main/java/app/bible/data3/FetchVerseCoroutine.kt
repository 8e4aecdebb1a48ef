/*
 * Delegates to loadVideoContents, passing lang through unchanged.
 */
package app.bible.data3

internal suspend fun PlanMainViewModel.fetchVerseCoroutine(lang: String) =
    loadVideoContents(lang)
