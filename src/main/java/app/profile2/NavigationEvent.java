package app.profile2;

/** A navigation request from the profile (its pages, sign in, versions, delete account, back). */
public interface NavigationEvent {
}
