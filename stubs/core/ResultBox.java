package core;

import kotlin.Result;

// Stand-in for renamed Kotlin names: Result.exceptionOrNull() on the unboxed value of a kotlin.Result, and its boxing.
public final class ResultBox {
    private ResultBox() {
    }

    // Result.box-impl: the Result a coroutine frame hands on for a finished Result-returning call.
    public static Object box(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
