package app.ui.buttons;

import W.b_2;
import W.c_2;

public abstract class ButtonComposables {

    public static final b_2 buttonContent;

    static {
        ButtonTextLambda instance = ButtonTextLambda.INSTANCE;
        Object instance2 = c_2.a;
        // Built once at class load, so every caller shares this single wrapper around the label
        // lambda.
        buttonContent = new b_2(-1594224714, instance, false);
    }
}
