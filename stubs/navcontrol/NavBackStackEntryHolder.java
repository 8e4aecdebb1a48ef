// Stand-in name for the navigation library's NavController as the bottom bar holds it; hands on to it.
package navcontrol;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class NavBackStackEntryHolder {
    public final NavController navController;

    public NavBackStackEntryHolder(NavController navController) {
        this.navController = navController;
    }

    // NavController.navigate(route, builder): builder sets the NavOptions
    public final void navigate(Object route, Function1 builder) {
        navController.navigate(route, builder);
    }
}
