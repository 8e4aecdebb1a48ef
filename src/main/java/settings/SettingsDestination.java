package settings;

/** A navigation request from a settings page. */
public interface SettingsDestination {
}
