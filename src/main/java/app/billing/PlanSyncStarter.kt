package app.billing

class PlanSyncStarter(private val planRepository: PlanStore) {

    suspend fun run() {
        // Each call dispatches the GetPlans state with withProgress applied.
        planRepository.dispatch { PlanState.GetPlans.withProgress() }
    }
}
