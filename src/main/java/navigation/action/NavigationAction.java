package navigation.action;

/** A navigation request from a screen whose only way out is back. */
public interface NavigationAction {
}
