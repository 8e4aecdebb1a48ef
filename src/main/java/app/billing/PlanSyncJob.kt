package app.billing

class PlanSyncJob(
    private val planRepository: PlanViewModel,
    private val plan: SelectPlan,
) {
    suspend fun run() {
        // The effect always carries the plan given at construction.
        planRepository.setEffect { CallBillingFlow(plan.product) }
    }
}
