package app.theme2;

import androidx.compose.runtime.Composer;

import app.actions2.DelegatingAction;
import app.navigation.router.DestinationRouter;

import androidx.navigation.NavController;

import navcontrol.NavHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Steps shared by generated hashCode and toString methods, Koin module declarations and
 * remembered callbacks; each hands on to the real member.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    // One step of a generated hashCode: adds the value's hash to the running result, then
    // multiplies by the factor.
    public static int combineHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int hashList(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int mixHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int b(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // module(createdAtStart) { ... } of Koin
    public static Module createModule(boolean createdAtStart, Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(createdAtStart, declaration);
    }

    public static Module create(boolean createdAtStart, Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(createdAtStart, declaration);
    }

    // A callback that runs the action, remembered in the composition.
    public static Function0 createLazy(int kind, Function0 action, Composer composer) {
        DelegatingAction callback = new DelegatingAction(kind, action);
        composer.updateRememberedValue(callback);
        return callback;
    }

    // The navigation callback a screen hands its events to: a DestinationRouter of the given kind
    // for the screen's nav controller, remembered in the composition.
    public static Function1 createContent(NavController navController, int kind, Composer composer) {
        DestinationRouter router = new DestinationRouter(new NavHandle(navController), kind);
        composer.updateRememberedValue(router);
        return router;
    }
}
