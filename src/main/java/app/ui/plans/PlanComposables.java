/*
 * Creates, once at class load, the two fixed composable lambdas that PlanItemCallback places
 * before and after the plan rows. primaryContent wraps ItemPlaceholderContent and secondaryContent
 * wraps ItemBadgeContent.
 */
package app.ui.plans;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import W.c_2;

public abstract class PlanComposables {

    public static final ComposableLambdaImpl primaryContent;

    public static final ComposableLambdaImpl secondaryContent;

    static {
        ItemPlaceholderContent instance = ItemPlaceholderContent.INSTANCE;
        Object instance2 = c_2.a;
        // Each lambda gets its own fixed integer key and false for tracking, unlike the per-row
        // lambda in PlanItemCallback, which passes true.
        primaryContent = new ComposableLambdaImpl(637915829, false, instance);
        ItemBadgeContent instance3 = ItemBadgeContent.INSTANCE;
        secondaryContent = new ComposableLambdaImpl(1292307998, false, instance3);
    }
}
