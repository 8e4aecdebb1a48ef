package app.plans.ui3;

public abstract class RedirectButtonSingletons {
    public static final W.b_2 content;

    static {
        RedirectButtonContent instance = RedirectButtonContent.Instance;
        var composableLambdaFactory = W.c_2.a;
        // Created once at class load and shared by every caller.
        content = new W.b_2(2086034341, instance, false);
    }
}
