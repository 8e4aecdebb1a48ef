package app.plans;

/**
 * Marker type for the PlansViewModel actions (text plan, episode, day concluded).
 */
public interface PlanAction {
}
