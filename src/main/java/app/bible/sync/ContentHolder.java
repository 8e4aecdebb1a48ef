/*
 * Builds one static ComposableLambdaImpl around BoxConstraintsContent.INSTANCE during class
 * initialization, so every reader of content gets the same object.
 */
package app.bible.sync;

public abstract class ContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        BoxConstraintsContent boxConstraintsContent = BoxConstraintsContent.INSTANCE;
        Object obj = W.c_2.a;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(2090340378, false, boxConstraintsContent);
    }
}
