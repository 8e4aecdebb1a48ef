// Plain stand-in for the renamed Play In-App Review service connection (play-core review is not served): like a device without the Play Store, it binds nothing.
package R9;

import C8.y_2;

public final class b_2 {
    public final y_2 logger;

    public b_2(y_2 logger) {
        this.logger = logger;
    }
}
