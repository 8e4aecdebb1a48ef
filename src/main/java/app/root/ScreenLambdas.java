package app.root;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    /**
     * Held in static fields, so each wrapper is built once when the class loads.
     */
    public static final ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(476211332, false, ThemePreview.INSTANCE);
    public static final ComposableLambdaImpl themeLambda = new ComposableLambdaImpl(1713871574, false, RootContent.INSTANCE);
}
