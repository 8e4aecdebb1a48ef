package app.plans.navigation2;

/** A navigation request from an author's page to one of their plans. */
public interface PlanNavigation {
}
