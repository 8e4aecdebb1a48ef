/*
 * Collects observeAll from the plan sync converter into a PlansCollector.
 */
package app.bible.data3

internal suspend fun PlanMainViewModel.loadCatalogCoroutine() {
    planSyncRepository.repository.converter.observeAll().collect(PlansCollector(this, 1))
}
