/*
 * Composable content that emits nothing. Its shared instance is wrapped once by
 * EmptyComposableLambdaCache.
 */
package app.bible.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EmptyComposableContent implements Function2 {
    public static final EmptyComposableContent instance;

    static {
        EmptyComposableContent emptyComposableContent = new EmptyComposableContent();
        instance = emptyComposableContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;

        // It only follows the skip protocol: when the low bits equal 2 and the composer is
        // skipping it calls skipToGroupEnd, and otherwise it returns at once.
        if ((((Number) o2).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
