package app.bible.data3;

/**
 * Marker type for the PlanMainViewModel events from the plans screens.
 */
public interface PlanEvent {
}
