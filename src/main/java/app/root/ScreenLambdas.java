package app.root;

import W.b_2;

public abstract class ScreenLambdas {
    /**
     * Held in static fields, so each wrapper is built once when the class loads.
     */
    public static final b_2 previewLambda = new b_2(476211332, ThemePreview.INSTANCE, false);
    public static final b_2 themeLambda = new b_2(1713871574, RootContent.INSTANCE, false);
}
