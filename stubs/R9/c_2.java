// Plain stand-in for the renamed holder of Play Core's Play Store signature check logger (play-core review is not served).
package R9;

import C8.y_2;

public final class c_2 {
    public static final y_2 a = new y_2("PhoneskyVerificationUtils");

    private c_2() {
    }
}
