package app.bible.reader;

import base.UnitResult;
import functions.BinaryFunction;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * Draws nothing and holds no state, so one shared instance is enough.
 */
public final class EmptyComposableContent implements BinaryFunction {
    public static final EmptyComposableContent instance;

    static {
        EmptyComposableContent emptyComposableContent = new EmptyComposableContent();
        instance = emptyComposableContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;

        // When skippable, it skips to the group end. Otherwise it returns without emitting
        // anything.
        if ((((Number) o2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
