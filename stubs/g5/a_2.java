// Koin's module DSL (org.koin.dsl.ModuleDSLKt) under the name the decompiled module holders use.
package g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class a_2 {
    private a_2() {
    }

    /** module(createdAtStart) { ... } of Koin; the declaration is a merged lambda typed (Object) -> Object. */
    @SuppressWarnings("unchecked")
    public static Module r(boolean createdAtStart, Function1 declaration) {
        return ModuleDSLKt.module(createdAtStart, (Function1<? super Module, Unit>) declaration);
    }
}
