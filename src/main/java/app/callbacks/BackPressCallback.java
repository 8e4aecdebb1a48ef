package app.callbacks;

import O.p0_2;
import O.u1_2;

import b.C_2;

public final class BackPressCallback extends C_2
{
    /**
     * Holds the action to run. It is read again on every call, not captured once.
     */
    public final u1_2 callbackHolder;

    public BackPressCallback(boolean enabled, p0_2 callbackHolder)
    {
        super(enabled);
        this.callbackHolder = callbackHolder;
    }

    /**
     * Invokes whatever callback is held at call time, so replacing it needs no new instance.
     */
    @Override
    public final void b() {
        ((Wb.a_2) callbackHolder.getValue()).invoke();
    }

}
