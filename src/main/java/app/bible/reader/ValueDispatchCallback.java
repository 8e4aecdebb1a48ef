package app.bible.reader;

import app.bible.sync.OnNavigateToWebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import authscreen.NavigateToWebView;
import kotlin.Unit;

/**
 * Invokes the callback with a value built from the stored string; the kind
 * selects whether it is parsed as an int or wrapped in an event.
 */
public final class ValueDispatchCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ValueDispatchCallback(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 requires decimal int text. On null, empty or out-of-range text, parseInt
                // throws NumberFormatException and the callback is never invoked.
                callback.invoke(Integer.valueOf(Integer.parseInt(value)));
                return result;
            case 1:
                callback.invoke(new NavigateToWebView(value));
                return result;
            // Every kind other than 0 and 1 lands here, negative values included.
            default:
                callback.invoke(new OnNavigateToWebView(value));
                return result;
        }
    }
}
