/*
 * Stateless plan action with one shared instance, which PlansViewModel dispatches on construction.
 */
package app.plans;

public final class ClearTextPlan implements PlanAction {
    public static final ClearTextPlan INSTANCE = new ClearTextPlan();
}
