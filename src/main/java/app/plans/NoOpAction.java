/*
 * Stateless PlansAction with one shared instance and no data.
 */
package app.plans;

public final class NoOpAction implements PlansAction {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
