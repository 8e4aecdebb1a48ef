package app.billing;

public final class SyncPlan implements PlanAction {
    /**
     * Singleton action that starts the billing flow for the selected plan.
     */
    public static final SyncPlan INSTANCE = new SyncPlan();
}
