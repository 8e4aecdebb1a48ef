package nav.route;

/** A navigation request from the Bible versions list (download dialog, back). */
public interface NavRoute {
}
