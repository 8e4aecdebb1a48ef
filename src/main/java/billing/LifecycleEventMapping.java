/*
 * Precomputes a table from lifecycle event ordinal to case number: ON_CREATE maps to 1, ON_RESUME
 * to 2 and every other event to 0.
 */
package billing;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Maps lifecycle event ordinals to the cases of the event switch
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // If a constant is missing at runtime it is skipped, and its slot stays 0.
        try {
            cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
