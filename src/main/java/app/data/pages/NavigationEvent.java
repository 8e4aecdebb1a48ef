package app.data.pages;

/** A navigation request from the Bible picker pages (back, cover, reader). */
public interface NavigationEvent {
}
