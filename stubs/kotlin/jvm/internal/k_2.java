package kotlin.jvm.internal;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;

// Stand-in for renamed Compose runtime error functions; each hands on to the real one.
public final class k_2 {
    private k_2() {
    }

    // invalidApplier()
    public static void m() {
        ComposablesKt.invalidApplier();
    }

    // composeImmediateRuntimeError(message)
    public static void u(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
