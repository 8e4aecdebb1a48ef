package plans;

/**
 * Stateless event for the unlocked-plans click; the single INSTANCE is all callers need.
 */
public final class NavigateToUnlockedPlans {
    public static final NavigateToUnlockedPlans INSTANCE = new NavigateToUnlockedPlans();

    public final String toString() {
        return "NavigateToUnlockedPlans";
    }
}
