package app.billing;

/**
 * Marker type for the PlanViewModel actions (SelectPlan, SyncPlan).
 */
public interface PlanAction {
}
