package app.plans.ui5;

/** A navigation request from a text plan's episode (author, locked content, list of days). */
public interface NavigationTarget {
}
