package titlebar;

/** A navigation request from a title bar. */
public interface TitleBarDestination {
}
