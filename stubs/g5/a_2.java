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

    // remember { { onClick() } } of LinkButton: a click handing on to onClick, stored in the composition's slot.
    public static kotlin.jvm.functions.Function0<Unit> s(int kind, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    // remember { { onPlanSelected(Subscription.Starter) } } of EarlyBirdBanner: the early bird offer is the Starter
    // plan, the one whose selection marks the banner; stored in the composition's slot.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Unit> t(int kind, Function1 onPlanSelected,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onPlanSelected.invoke(subscription.Subscription.Starter);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
