// Plain stand-in for the renamed holder of Play In-App Review's review-service logger (play-core review is not served).
package Q9;

import C8.y_2;

public final class c_2 {
    public static final y_2 a = new y_2("ReviewService");

    private c_2() {
    }
}
