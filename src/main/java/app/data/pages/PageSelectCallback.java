/*
 * Turns a selected page number into a pager job. The index passed to invoke, with the stored pager
 * state and coroutine scope, is wrapped in a LoadPageWithIndexJob when kind is 0, or in a
 * PagerAutoScrollEffect for any other kind, and handed to Vc.A_2.l0.
 */
package app.data.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import kotlinx.coroutines.CoroutineScope;

public final class PageSelectCallback implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public PageSelectCallback(int kind, PagerState state, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object pageIndex) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        PagerState state = this.state;
        // The argument must be an Integer: anything else fails the cast, and null fails unboxing.
        int page = (Integer) pageIndex;
        switch (kind) {
            case 0:
                {
                    Vc.A_2.l0(scope, null, null, new LoadPageWithIndexJob(state, page, null), 3);
                    return unit;
                }
            default:
                {
                    Vc.A_2.l0(scope, null, null, new PagerAutoScrollEffect(state, page, null), 3);
                    return unit;
                }
        }
    }
}
