package app.ui.components;

/**
 * Four shared wrappers built once at class load.
 */
public abstract class ButtonComposables {
    public static final W.b_2 textContent;
    public static final W.b_2 labelContent;
    public static final W.b_2 trailingContent;
    public static final W.b_2 iconContent;

    static {
        // Field names do not match contents. textContent holds the indicator, labelContent the
        // loading text, trailingContent the OK label and iconContent the close icon.
        AnimatedVisibilityIndicator indicator = AnimatedVisibilityIndicator.INSTANCE;
        // lambdaHelpers is read but never used.
        Object lambdaHelpers = W.c_2.a;
        textContent = new W.b_2(-780261785, indicator, false);
        AnimatedVisibilityTextContent text = AnimatedVisibilityTextContent.INSTANCE;
        labelContent = new W.b_2(-1299391600, text, false);
        TextButtonLabel label = TextButtonLabel.INSTANCE;
        trailingContent = new W.b_2(945310220, label, false);
        CloseIconContent icon = CloseIconContent.INSTANCE;
        iconContent = new W.b_2(-1196191115, icon, false);
    }
}
