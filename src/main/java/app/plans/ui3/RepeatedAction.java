/*
 * Wraps a callback and a variant number. When invoked, it runs the callback a number of times
 * chosen by the variant, then returns Unit. Variants 10 and 11 run it twice and 12 runs it three
 * times. Every other value, including negatives and values above 24 that fall to default, runs it
 * once.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatedAction implements Function0 {
    /**
     * Selects the repeat count; it is final, so it cannot change after construction.
     */
    public final int variant;
    public final Function0 action;

    public RepeatedAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        final var variant = this.variant;
        final var action = this.action;
        // For example, variant 3 gives one call, 11 gives two, 12 gives three, and 40 reaches
        // default and gives one.
        switch (variant) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            // This case and the next call the action twice in a row; an exception from the first
            // call skips the second.
            case 10:
                action.invoke();
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                action.invoke();
                return unit;
            // Three back-to-back calls, each finishing before the next starts.
            case 12:
                action.invoke();
                action.invoke();
                action.invoke();
                return unit;
            case 13:
                action.invoke();
                return unit;
            case 14:
                action.invoke();
                return unit;
            case 15:
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return unit;
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                action.invoke();
                return unit;
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            // Any value outside 0 to 24 lands here and runs the action once.
            default:
                action.invoke();
                return unit;
        }
    }
}
