// Stand-in for renamed Kotlin text functions; each hands on to the real one.
package fc;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // indexOf(char, startIndex, ignoreCase); the mask is the default-argument mask of the renamed call
    public static int l1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // endsWith(char)
    public static boolean f1(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
