/*
 * Cleanup whose a() undoes what its target set up, with kind choosing how: unregistering a
 * callback, clearing a field, popping entries, running a stored function or dismissing a popup.
 * Kind 0 needs a launcher to exist, and kinds above 7 clear the player on an a3.J_2 target.
 */
package app.callbacks;

import C.I_2;
import C.M;
import C.x_2;

import kotlin.Unit;

import O.T_2;

import a3.J_2;

import app.callbacks.a_2;
import app.callbacks.r_2;

import app.lambdas2.w0_2;
import app.lambdas2.x1_2;

public final class Disposer implements T_2 {
    public final int kind;
    public final Object target;
    public Disposer (Object target, int kind)
    {
        this.kind =kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                a_2 holder =(a_2)target;
                e.c_2 launcher = holder.a;
                Unit unit = null;
                if (launcher != null) {
                    launcher.b();
                    unit = Unit.INSTANCE;
                }
                // A missing launcher throws IllegalStateException instead of silently doing
                // nothing.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;

            case 1:
                ((BackPressCallback)target).e();
                return;

            case 2:
                ((r_2)target).e();
                return;
            case 3:
                ((x_2)target).d = null;
                return;
            case 4:
                ((M)target).d = null;
                return;
            case 5:
                // The count comes from stack.d.h() once, before the loop, so b() runs that many
                // times even if it changes the count.
                I_2 stack = (I_2) target;
                int n = stack.d.h();
                for (int i = 0; i < n; ++i) {
                    stack.b();
                }
                return;
            case 6:
                ((w0_2)target).a.invoke();
                return;
            case 7:
                // Dismisses the popup, disposes the layout's pending disposable if present, clears
                // it so a later call cannot dispose it again, then requests a relayout.
                S0.k_2 popup = (S0.k_2)target;
                popup.dismiss();
                S0.i_2 layout = popup.H;
                x1_2 disposable = layout.c;
                if (disposable != null) {
                    disposable.a();
                }
                layout.c = null;
                layout.requestLayout();
                return;
        }
        ((J_2)target).setPlayer(null);
    }
}
