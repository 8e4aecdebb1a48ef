package profile.state;

/** A navigation request from a profile page whose only way out is back. */
public interface ProfileAction {
}
