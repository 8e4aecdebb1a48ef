package app.bible.data3

import app.plans.ui.PlanMainEffect

internal suspend fun PlanMainViewModel.refreshProgressCoroutine() {
    // This only sends an effect and reads or writes no progress data itself.
    sendEffect(PlanMainEffect(6))
}
