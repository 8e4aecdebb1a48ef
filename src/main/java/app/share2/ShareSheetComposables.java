/*
 * Holds the four share-button composables as ComposableLambdaImpl singletons, each with its own
 * fixed key, tracking off, and the matching button-content INSTANCE.
 */
package app.share2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShareSheetComposables {
    static {
        // Runs before the fields below and reads W.c_2.a first; the value is discarded.
        Object ignored = W.c_2.a;
    }

    public static final ComposableLambdaImpl instagramButton = new ComposableLambdaImpl(-1374870269, false,
            InstagramButtonContent.INSTANCE);
    public static final ComposableLambdaImpl whatsAppButton = new ComposableLambdaImpl(-813465108, false,
            WhatsAppButtonContent.INSTANCE);

    public static final ComposableLambdaImpl facebookButton = new ComposableLambdaImpl(-577295285, false, FacebookButtonContent.INSTANCE);

    public static final ComposableLambdaImpl otherButton = new ComposableLambdaImpl(598860926, false, ShareOtherButtonContent.INSTANCE);
}
