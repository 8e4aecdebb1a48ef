package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy { } holder (renamed class of the build); hands on to kotlin.LazyKt.lazy.
public final class LazyHolder<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyHolder(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
