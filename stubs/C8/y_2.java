// Plain stand-in for the renamed Play Core logger of In-App Review (play-core review is not served): b is its tag, a formats a message.
package C8;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class y_2 {
    public final String b;

    public y_2(String tag) {
        this.b = tag;
    }

    // The message under its tag; arguments fill the format, and a format they don't fit is kept with the arguments appended.
    public static String a(String tag, String format, Object[] args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " " + java.util.Arrays.toString(args);
            }
        }
        return tag + " : " + message;
    }
}
