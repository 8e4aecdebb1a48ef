/*
 * A stateless singleton SettingsEvent. Its private constructor leaves INSTANCE as the only value,
 * and toString returns its name.
 */
package app.plans.ui5;

/** Opens the text plan's current episode. */
public final class NavigateToTextEpisode implements SettingsEvent {
    public static final NavigateToTextEpisode INSTANCE = new NavigateToTextEpisode();

    private NavigateToTextEpisode() {
    }

    @Override
    public String toString() {
        return "NavigateToTextEpisode";
    }
}
