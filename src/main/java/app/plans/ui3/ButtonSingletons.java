/*
 * Holds one composable lambda, built once when the class loads, that wraps the shared
 * ButtonContent under a fixed group key with tracking turned off.
 */
package app.plans.ui3;

public abstract class ButtonSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        ButtonContent instance = ButtonContent.Instance;
        var composableLambdaFactory = W.c_2.a;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-609572463, false, instance);
    }
}
