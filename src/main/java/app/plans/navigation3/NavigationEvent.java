package app.plans.navigation3;

/** A navigation request from the plans list (a plan's home, or back). */
public interface NavigationEvent {
}
