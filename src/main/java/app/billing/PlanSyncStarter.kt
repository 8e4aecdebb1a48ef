package app.billing

class PlanSyncStarter(private val planRepository: PlanViewModel) {

    suspend fun run() {
        // Each call sends the billing flow of the currently selected plan (PlanStateProvider branch 0).
        planRepository.setEffect(PlanStateProvider(planRepository, 0))
    }
}
