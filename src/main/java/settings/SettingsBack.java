/*
 * A private constructor makes INSTANCE the only value, so callers can compare it by identity.
 */
package settings;

/** Leaves the settings page. */
public final class SettingsBack implements SettingsDestination {
    public static final SettingsBack INSTANCE = new SettingsBack();

    private SettingsBack() {
    }

    @Override
    public String toString() {
        return "SettingsBack";
    }
}
