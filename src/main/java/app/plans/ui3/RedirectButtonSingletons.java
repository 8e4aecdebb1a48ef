/*
 * Creates, once at class load, the composable lambda that wraps the shared RedirectButtonContent,
 * using a fixed group key with tracking off.
 */
package app.plans.ui3;

public abstract class RedirectButtonSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        RedirectButtonContent instance = RedirectButtonContent.Instance;
        var composableLambdaFactory = W.c_2.a;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(2086034341, false, instance);
    }
}
