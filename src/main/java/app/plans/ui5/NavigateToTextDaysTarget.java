/*
 * Navigation target naming the episode to select on the text days screen; equality and hash use
 * only that number.
 */
package app.plans.ui5;

/**
 * Navigate to the text days screen.
 *
 * @property selectedEpisode The selected episode.
 */
public final class NavigateToTextDaysTarget implements NavigationTarget {
    /**
     * SelectedEpisodeEffect builds this only when the state's episode is not -1.
     */
    public final int selectedEpisode;

    public NavigateToTextDaysTarget(int selectedEpisode) {
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToTextDaysTarget)) return false;
        NavigateToTextDaysTarget that = (NavigateToTextDaysTarget) other;
        return selectedEpisode == that.selectedEpisode;
    }

    @Override
    public int hashCode() {
        // The hash equals the episode number, so 4 hashes to 4.
        return Integer.hashCode(selectedEpisode);
    }

    @Override
    public String toString() {
        return "NavigateToTextDays(selectedEpisode=" + selectedEpisode + ")";
    }
}
