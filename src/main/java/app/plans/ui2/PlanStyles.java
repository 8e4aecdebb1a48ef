package app.plans.ui2;

import W.b_2;

/**
 * Built once at class load. Each field wraps one of the singleton content objects in this package.
 */
public abstract class PlanStyles {
    public static final b_2 header;
    public static final b_2 footer;

    public static final b_2 separator;

    static {
        Object lambdaDefaults = W.c_2.a;

        header = new b_2(-651920548, PlanItemContent.INSTANCE, false);
        footer = new b_2(1835506027, AnimatedVisibilityContent.INSTANCE, false);

        separator = new b_2(930506388, PlanItemPlaceholder.INSTANCE, false);
    }
}
