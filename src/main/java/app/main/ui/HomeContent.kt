package app.main.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import analytics.AnalyticsTracker
import app.bible.data3.PlanMainViewModel
import app.bible.reader2.BibleReaderViewModel
import app.connectivity.LambdaDispatcher
import app.home.navigation.HomeScreen
import app.legal.ui.PromptContent
import app.permission.PermissionRequester
import app.profile.ProfileStore
import app.ui.callbacks.ActionDispatcher
import links.AndroidLinkOpener
import navcontrol.NavHandle
import notifications.NotificationsViewModel
import org.koin.compose.koinInject
import app.main.deeplink.MainStateFactory as QuoteStore

/** Home destination: HomeScreen with the shared view models; its navigation events become destinations or links. */
@Composable
internal fun HomeContent(
    mainViewModel: QuoteStore,
    readerViewModel: BibleReaderViewModel,
    profileViewModel: ProfileStore,
    plansViewModel: PlanMainViewModel,
    navController: NavController,
) {
    val context = LocalContext.current
    val router = remember(navController, context) { LambdaDispatcher(22, NavHandle(navController), AndroidLinkOpener(context)) }
    HomeScreen(readerViewModel, profileViewModel, plansViewModel, onNavigate = { router(it) })
}

/** Notification-permission prompt: its button closes the sheet and asks for POST_NOTIFICATIONS; the answer goes to NotificationsViewModel. */
@Composable
internal fun NotificationsScreen(navController: NavController) {
    val notificationsViewModel: NotificationsViewModel = viewModel()
    val analytics = koinInject<AnalyticsTracker>()
    val onResult = remember(notificationsViewModel, analytics) { LambdaDispatcher(9, notificationsViewModel, analytics) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult(granted) }
    val dispatcher = remember(navController, launcher) { ActionDispatcher(16, NavHandle(navController), PermissionRequester(launcher)) }
    PromptContent(navController, dispatcher)
}
