// Stand-in for kotlinx.coroutines.android.HandlerContext (internal), as its decompiled cancel lambda reaches it: the main dispatcher's Handler.
package handlers;

import android.os.Handler;

public final class MainHandlerContext {
    public final Handler handler;

    public MainHandlerContext(Handler handler) {
        this.handler = handler;
    }
}
