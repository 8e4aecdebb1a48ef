package app.plans.ui5;

/** A navigation request from a text plan's days (author, locked content, Bible reference, sign in). */
public interface NavigationEvent {
}
