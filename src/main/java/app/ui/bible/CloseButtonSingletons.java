package app.ui.bible;

/**
 * Builds the close-button wrapper once, at class load, so all callers share the same W.b_2
 * instance.
 */
public abstract class CloseButtonSingletons {
    public static final W.b_2 closeButtonLambda;

    static {
        CloseButtonLambda lambda = CloseButtonLambda.INSTANCE;
        Object lambdaHelpers = W.c_2.a;
        // The key -577854971 is fixed for this wrapper.
        closeButtonLambda = new W.b_2(-577854971, lambda, false);
    }
}
