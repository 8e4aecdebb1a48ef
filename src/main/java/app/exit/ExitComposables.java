/*
 * Wraps the animated exit content, the exit-without-saving button and the exit button, each in a
 * ComposableLambdaHolder with a fixed key, all built once when the class loads.
 */
package app.exit;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public abstract class ExitComposables {
    public static final ComposableLambdaHolder exitAnimatedContent;
    public static final ComposableLambdaHolder exitWithoutSavingButton;
    public static final ComposableLambdaHolder exitButton;

    static {
        Object factory = ComposableLambdaFactory.INSTANCE;
        exitAnimatedContent = new ComposableLambdaHolder(1543225090, AnimatedExitContent.INSTANCE, false);
        exitWithoutSavingButton = new ComposableLambdaHolder(-681953800, ExitWithoutSavingButton.INSTANCE, false);
        exitButton = new ComposableLambdaHolder(-1864476913, ExitButton.INSTANCE, false);
    }
}
