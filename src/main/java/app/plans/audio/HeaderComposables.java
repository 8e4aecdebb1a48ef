/*
 * Holds one shared composable lambda that wraps AnimatedDividerContent, built once when the class
 * is first loaded.
 */
package app.plans.audio;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public abstract class HeaderComposables {
    public static final ComposableLambda headerComposable;

    static {
        AnimatedDividerContent content = AnimatedDividerContent.instance;
        Object factory = ComposableLambdaFactory.INSTANCE;
        headerComposable = new ComposableLambda(1651674328, content, false);
    }
}
