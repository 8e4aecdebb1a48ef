package app.bible.picker;

/**
 * Marker type of the effects the picker screen hands to ReaderPresenter.handleEffect.
 */
public interface ReaderEffect {
}
