package app.route;

/** Asks for navigation to the given route; turned into a NavigateToRoute effect. */
public final class NavigateRoute implements RouteEvent {
    public final String route;

    public NavigateRoute(String route) {
        this.route = route;
    }
}
