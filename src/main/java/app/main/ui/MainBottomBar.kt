package app.main.ui

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.bible.reader2.ReaderState
import app.connectivity.LambdaDispatcher
import app.home.ui.bottomBarClick
import app.legal.ui.BottomBarIcon
import app.theme2.AppTheme
import app.theme2.background
import app.ui.buttons.ContentLambda
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination
import navcontrol.NavBackStackEntryHolder

/**
 * The bar shows only on the bottom-bar routes. The plans item is listed only when the loaded plan
 * is valid (has sections). Selecting an item that is not already current navigates through the
 * select handler, which opens the Bible at the reader's current book and chapter.
 */
@Composable
fun MainBottomBar(
    isBottomBarVisible: Boolean,
    isValid: Boolean,
    currentRoute: String,
    navController: NavHostController,
    bibleReaderState: ReaderState
) {
    if (!isBottomBarVisible) return
    val onSelect = remember(navController, bibleReaderState) {
        LambdaDispatcher(20, NavBackStackEntryHolder(navController), bibleReaderState)
    }
    BottomNavigation(backgroundColor = AppTheme.colors.background) {
        BottomBarDestination.entries.filter { it != BottomBarDestination.PLANS || isValid }.forEach { destination ->
            BottomNavigationItem(
                selected = currentRoute in destination.routes,
                onClick = bottomBarClick(destination, currentRoute) { onSelect.invoke(it) },
                icon = { BottomBarIcon(destination, currentRoute) },
                label = { ContentLambda(destination, 5)() }
            )
        }
    }
}
