package app.bible.sync;

public abstract class ContentHolder {
    public static final W.b_2 content;

    static {
        BoxConstraintsContent boxConstraintsContent = BoxConstraintsContent.INSTANCE;
        Object obj = W.c_2.a;
        // Created once at class load and shared by every caller.
        content = new W.b_2(2090340378, boxConstraintsContent, false);
    }
}
