package app.main.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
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
import app.profile.OnDailyVerseClicked
import app.profile.ProfileStore
import app.ui.callbacks.ActionDispatcher
import links.AndroidLinkOpener
import navcontrol.NavHandle
import notifications.AllowNotifications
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

/** The nav host's notification-permission request (NotificationPermissionHost); the prompt that asks through it is gone before the answer comes. */
internal val LocalPermissionRequester = staticCompositionLocalOf<PermissionRequester?> { null }

/** Notification-permission prompt: its button closes the sheet and asks for POST_NOTIFICATIONS through the nav host's request. */
@Composable
internal fun NotificationsScreen(navController: NavController) {
    val permissionRequester = LocalPermissionRequester.current
    val dispatcher = remember(navController, permissionRequester) { ActionDispatcher(16, NavHandle(navController), permissionRequester) }
    PromptContent(navController, dispatcher)
}

/** Registers the notification-permission request around the nav host: the answer goes to NotificationsViewModel, and an allowed one turns on the daily verse's topic. */
@Composable
internal fun NotificationPermissionHost(profileViewModel: ProfileStore, content: @Composable () -> Unit) {
    val notificationsViewModel: NotificationsViewModel = viewModel()
    val analytics = koinInject<AnalyticsTracker>()
    val onResult = remember(notificationsViewModel, analytics) { LambdaDispatcher(9, notificationsViewModel, analytics) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult(granted) }
    LaunchedEffect(notificationsViewModel) {
        notificationsViewModel.effects.collect { if (it is AllowNotifications) profileViewModel.sendEvent(OnDailyVerseClicked(true)) }
    }
    CompositionLocalProvider(LocalPermissionRequester provides remember(launcher) { PermissionRequester(launcher) }, content)
}
