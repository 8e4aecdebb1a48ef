package app.plans.ui5;

/**
 * Navigate to the text days screen with the first episode selected.
 */
public final class NavigateToTextDaysDefault implements SettingsEvent {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToTextDaysDefault)) return false;
        // Every instance is equal to every other. There are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        // The text reports episode 0, although this class holds no field for it.
        return "NavigateToTextDays(selectedEpisode=0)";
    }
}
