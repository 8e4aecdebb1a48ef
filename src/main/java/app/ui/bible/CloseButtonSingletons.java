package app.ui.bible;

/**
 * Builds the close-button wrapper once, at class load, so all callers share the same androidx.compose.runtime.internal.ComposableLambdaImpl
 * instance.
 */
public abstract class CloseButtonSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonLambda;

    static {
        CloseButtonLambda lambda = CloseButtonLambda.INSTANCE;
        Object lambdaHelpers = W.c_2.a;
        // The key -577854971 is fixed for this wrapper.
        closeButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-577854971, false, lambda);
    }
}
