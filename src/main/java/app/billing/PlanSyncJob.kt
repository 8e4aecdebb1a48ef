package app.billing

class PlanSyncJob(
    private val planRepository: PlanStore,
    private val plan: Plan,
) {
    suspend fun run() {
        // The lambda always yields the plan given at construction.
        planRepository.dispatch { plan }
    }
}
