/*
 * Holds one composable lambda, built once when the class loads, that draws a button's text label
 * through ButtonTextLambda.INSTANCE.
 */
package app.ui.buttons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import W.c_2;

public abstract class ButtonComposables {

    public static final ComposableLambdaImpl buttonContent;

    static {
        ButtonTextLambda instance = ButtonTextLambda.INSTANCE;
        Object instance2 = c_2.a;
        buttonContent = new ComposableLambdaImpl(-1594224714, false, instance);
    }
}
