package app.plans.ui3;

public abstract class ButtonSingletons {
    public static final W.b_2 content;

    static {
        ButtonContent instance = ButtonContent.Instance;
        var composableLambdaFactory = W.c_2.a;
        // Created once at class load and shared by every caller.
        content = new W.b_2(-609572463, instance, false);
    }
}
