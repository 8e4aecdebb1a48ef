/*
 * Binds an int to a one-argument callback so it can be passed where a no-argument function is
 * expected. Invoking it calls callback with value boxed as an Integer.
 */
package app.bible.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
    public final int index;
    public final Function1 callback;
    public final int value;

    public IndexedCallback(int index, int value, Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit resultUnit = Unit.INSTANCE;
        int currentIndex = index;
        var callback = (Object) this.callback;
        int capturedIndex = value;
        // index only selects among four branches that all make the same call, so the result does
        // not depend on it. For example, index 2 with value 5 and index 9 with value 5 both call
        // callback.invoke(5). Note that the constructor order is index, value, callback.
        switch (currentIndex) {
            case 0:
                ((Function1) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            case 1:
                ((Function1) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            case 2:
                ((Function1) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            default:
                ((Function1) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
        }
    }
}
