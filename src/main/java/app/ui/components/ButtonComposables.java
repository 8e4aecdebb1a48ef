/*
 * Builds four composable lambda wrappers once, when the class is first loaded, so every caller
 * shares the same instances. Each wraps a singleton body that captures nothing: textContent wraps
 * AnimatedVisibilityIndicator, labelContent wraps AnimatedVisibilityTextContent, trailingContent
 * wraps TextButtonLabel and iconContent wraps CloseIconContent.
 */
package app.ui.components;

public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;

    static {
        AnimatedVisibilityIndicator indicator = AnimatedVisibilityIndicator.INSTANCE;
        Object lambdaHelpers = W.c_2.a;
        // Each wrapper gets its own fixed integer key, and false is passed as the second argument
        // for all four.
        textContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-780261785, false, indicator);
        AnimatedVisibilityTextContent text = AnimatedVisibilityTextContent.INSTANCE;
        labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1299391600, false, text);
        TextButtonLabel label = TextButtonLabel.INSTANCE;
        trailingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(945310220, false, label);
        CloseIconContent icon = CloseIconContent.INSTANCE;
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1196191115, false, icon);
    }
}
