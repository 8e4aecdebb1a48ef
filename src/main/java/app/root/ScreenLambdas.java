package app.root;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScreenLambdas {
    /**
     * Held in static fields, so each wrapper is built once when the class loads.
     */
    public static final ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(476211332, false, ThemePreview.INSTANCE);
    // RootContent is an object with a composable invoke(), not a Function2, so the lambda calls it.
    public static final ComposableLambdaImpl themeLambda = new ComposableLambdaImpl(1713871574, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        RootContent.INSTANCE.invoke(composer, changed);
        return Unit.INSTANCE;
    });
}
