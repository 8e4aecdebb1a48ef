package core;

import kotlin.Result;

// Stand-in for a renamed Kotlin name: Result.exceptionOrNull() on the unboxed value of a kotlin.Result.
public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
