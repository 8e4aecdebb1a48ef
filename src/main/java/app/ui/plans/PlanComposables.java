package app.ui.plans;

import W.b_2;
import W.c_2;

public abstract class PlanComposables {

    public static final b_2 primaryContent;

    public static final b_2 secondaryContent;

    static {
        ItemPlaceholderContent instance = ItemPlaceholderContent.INSTANCE;
        Object instance2 = c_2.a;
        primaryContent = new b_2(637915829, instance, false);
        ItemBadgeContent instance3 = ItemBadgeContent.INSTANCE;
        secondaryContent = new b_2(1292307998, instance3, false);
    }
}
