package core;

import kotlin.Result;

// Stand-in for a renamed Kotlin name: Result.exceptionOrNull() on the unboxed value of a kotlin.Result.
public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // A Result handed on from Kotlin as an Object arrives boxed: look at the value inside.
        if (result instanceof Result) {
            try {
                result = Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
