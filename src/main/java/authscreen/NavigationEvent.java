package authscreen;

/** A navigation request to the in-app web view, or back from it. */
public interface NavigationEvent {
}
