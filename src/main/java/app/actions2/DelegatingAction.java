/*
 * Wraps a no-argument function and runs it when invoked, choosing the behaviour by a numeric kind
 * fixed at construction. Most kinds just call the wrapped function and return Unit, discarding its
 * result. Kind 3 instead turns the function's String result into a path, and kind 13 tolerates a
 * null function.
 */
package app.actions2;

import kotlin.Unit;
import app.filesystem.FilePath;
import kotlin.jvm.functions.Function0;
import app.paths.PathFactory;

public final class DelegatingAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and anything else takes
     * the default, which behaves like the plain cases.
     */
    public final int kind;
    /**
     * Called by every branch; only kind 13 checks it for null, so for other kinds a null here
     * throws NullPointerException on invoke.
     */
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                this.action.invoke();
            }
            case 1 -> {
                this.action.invoke();
            }
            case 2 -> {
                this.action.invoke();
            }
            case 3 -> {
                String separator = FilePath.separator;
                // The wrapped function must return a String here, or the cast throws
                // ClassCastException; the resulting path, not Unit, is returned, with false passed
                // as PathFactory.toPath's second argument.
                return PathFactory.toPath((String) this.action.invoke(), false);
            }
            case 4 -> {
                this.action.invoke();
            }
            case 5 -> {
                this.action.invoke();
            }
            case 6 -> {
                this.action.invoke();
            }
            case 7 -> {
                this.action.invoke();
            }
            case 8 -> {
                this.action.invoke();
            }
            case 9 -> {
                this.action.invoke();
            }
            case 10 -> {
                this.action.invoke();
            }
            case 11 -> {
                this.action.invoke();
            }
            case 12 -> {
                this.action.invoke();
            }
            case 13 -> {
                Function0 action = this.action;
                // With no function this branch does nothing and still returns Unit.
                if (action != null) {
                    action.invoke();
                }
            }
            case 14 -> {
                this.action.invoke();
            }
            case 15 -> {
                this.action.invoke();
            }
            case 16 -> {
                this.action.invoke();
            }
            case 17 -> {
                this.action.invoke();
            }
            case 18 -> {
                this.action.invoke();
            }
            case 19 -> {
                this.action.invoke();
            }
            case 20 -> {
                this.action.invoke();
            }
            case 21 -> {
                this.action.invoke();
            }
            case 22 -> {
                this.action.invoke();
            }
            case 23 -> {
                this.action.invoke();
            }
            case 24 -> {
                this.action.invoke();
            }
            case 25 -> {
                this.action.invoke();
            }
            case 26 -> {
                this.action.invoke();
            }
            case 27 -> {
                this.action.invoke();
            }
            case 28 -> {
                this.action.invoke();
            }
            default -> {
                this.action.invoke();
            }
        }
        return unit;
    }
}
