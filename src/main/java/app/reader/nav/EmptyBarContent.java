/*
 * Bar content that draws nothing. When the low two flag bits equal 2 and the composer is skipping,
 * it only jumps to the group end; otherwise it returns at once.
 */
package app.reader.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class EmptyBarContent implements Function2 {
    public static final EmptyBarContent instance = new EmptyBarContent();

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
