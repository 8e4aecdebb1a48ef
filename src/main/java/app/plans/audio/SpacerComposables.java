/*
 * Holds one shared composable lambda wrapping SpacerItemContent, created once when the class loads
 * and used as a trailing list item.
 */
package app.plans.audio;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public abstract class SpacerComposables {
    public static final ComposableLambda spacerComposable;

    static {
        SpacerItemContent content = SpacerItemContent.instance;
        Object factory = ComposableLambdaFactory.INSTANCE;
        spacerComposable = new ComposableLambda(-725044358, content, false);
    }
}
