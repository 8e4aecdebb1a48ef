package app.plans.ui5;

/** A navigation request from a text plan's home (list of days, episode). */
public interface SettingsEvent {
}
