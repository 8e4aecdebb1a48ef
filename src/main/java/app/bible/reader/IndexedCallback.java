package app.bible.reader;

import base.UnitResult;
import functions.ComposableFunction;

public final class IndexedCallback implements functions.Provider2 {
    public final int index;
    public final ComposableFunction callback;
    public final int value;

    public IndexedCallback(int index, int value, ComposableFunction callback) {
        this.index = value;
        this.callback = callback;
        this.value = index;
    }

    /**
     * All four branches make the same call. Whatever index holds, the callback receives the value
     * field boxed as an Integer.
     */
    @Override
    public final Object invoke() {
        UnitResult resultUnit = UnitResult.instance;
        int currentIndex = index;
        var callback = (Object) this.callback;
        int capturedIndex = value;
        switch (currentIndex) {
            case 0:
                ((ComposableFunction) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            case 1:
                ((ComposableFunction) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            case 2:
                ((ComposableFunction) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
            default:
                ((ComposableFunction) callback).invoke(Integer.valueOf(capturedIndex));
                return resultUnit;
        }
    }
}
