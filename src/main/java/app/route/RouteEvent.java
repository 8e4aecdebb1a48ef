package app.route;

/** An event that asks for navigation to a route. */
public interface RouteEvent {
}
