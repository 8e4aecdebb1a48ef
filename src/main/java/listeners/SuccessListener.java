package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's success result to a function; kind tells the call sites apart (4 for a pending
 * sign-in result, 5 for a new provider sign-in), and both pass the result on unchanged.
 */
public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 handler;

    public SuccessListener(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        handler.invoke(result);
    }
}
