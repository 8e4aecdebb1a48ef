/*
 * Holds three ComposableLambdaImpl wrappers, created once in the static initializer, each around a
 * stateless singleton lambda with its own fixed key and tracking off.
 */
package app.plans.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlanStyles {
    public static final ComposableLambdaImpl header;
    public static final ComposableLambdaImpl footer;

    public static final ComposableLambdaImpl separator;

    static {
        Object lambdaDefaults = W.c_2.a;

        header = new ComposableLambdaImpl(-651920548, false, PlanItemContent.INSTANCE);
        footer = new ComposableLambdaImpl(1835506027, false, AnimatedVisibilityContent.INSTANCE);

        separator = new ComposableLambdaImpl(930506388, false, PlanItemPlaceholder.INSTANCE);
    }
}
