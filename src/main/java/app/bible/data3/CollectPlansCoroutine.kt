/*
 * Suspends while collecting the plans flow into a PlansCollector.
 */
package app.bible.data3

internal suspend fun PlanMainViewModel.collectPlansCoroutine() {
    plansUseCase.buildFlow().collect(PlansCollector(this, 0))
}
