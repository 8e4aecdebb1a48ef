package app.share2;

import W.ComposableLambdaImpl;

public abstract class ShareSheetComposables {
    static {
        // Reading the field forces W.c_2 to initialize before the lambdas below are created.
        Object ignored = W.c_2.a;
    }

    /**
     * Each lambda keeps its own fixed key; reusing a key for two lambdas would make them
     * indistinguishable.
     */
    public static final ComposableLambdaImpl instagramButton = new ComposableLambdaImpl(-1374870269,
            InstagramButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl whatsAppButton = new ComposableLambdaImpl(-813465108,
            WhatsAppButtonContent.INSTANCE, false);

    public static final ComposableLambdaImpl facebookButton = new ComposableLambdaImpl(-577295285, FacebookButtonContent.INSTANCE,
            false);

    public static final ComposableLambdaImpl otherButton = new ComposableLambdaImpl(598860926, ShareOtherButtonContent.INSTANCE, false);
}
