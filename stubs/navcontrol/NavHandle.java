// Stand-in name for the navigation library's NavController as the screens' routers hold it; hands on to it.
package navcontrol;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class NavHandle {
    public final NavController navController;

    public NavHandle(NavController navController) {
        this.navController = navController;
    }

    // NavController.navigate(route, navOptions, navigatorExtras)
    public final void navigate(Object route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        navController.navigate(route, navOptions, navigatorExtras);
    }

    // The same call with defaults: bit 2 of mask leaves navOptions out, bit 4 the extras.
    public static void navigate$default(NavHandle handle, Object route, NavOptions navOptions, int mask) {
        handle.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    // NavController.popBackStack(): the screen on top (e.g. a prompt dialog) closes
    public final boolean finish() {
        return navController.popBackStack();
    }

    // NavController.popBackStack()
    public final boolean navigateBack() {
        return navController.popBackStack();
    }
}
