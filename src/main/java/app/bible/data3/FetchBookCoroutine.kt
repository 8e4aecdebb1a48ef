/*
 * Delegates to loadTextContents, passing lang through unchanged.
 */
package app.bible.data3

internal suspend fun PlanMainViewModel.fetchBookCoroutine(lang: String) =
    loadTextContents(lang)
