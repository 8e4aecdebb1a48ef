/*
 * Builds the app's navigation graph by registering every screen and dialog destination on a
 * NavGraphBuilder, keyed by the typed route classes in Screens and Dialogs. AppNavGraph receives
 * the NavHostController and all view models once. When the builder invokes it, it hands those same
 * instances to each destination's content. Routes that carry arguments, such as book, chapter,
 * verse, plan or episode ids, are decoded from the back stack entry with toRoute before the
 * content is shown. Navigation requests coming back out of each screen are mostly forwarded to
 * navController.navigate or popBackStack. The exceptions are the splash, the Bible cover and the
 * Bible picker.
 */
package app.main.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.toRoute
import androidx.compose.runtime.currentComposer
import app.dialog.download.DownloadBibleDialog
import app.plans.navigation.PlansAuthorScreen
import app.sharing.navigation.ShareVerseNavGraph
import app.ui.navigation.PlanDetailsScreen
import app.ui.navigation.PlansTextDaysScreen
import app.ui.navigation.PlansTextHomeScreen
import app.webview.navigation.WebViewComposable
import app.main.deeplink.MainStateFactory as QuoteStore
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.profile.ui.ComposeUtils
import app.connectivity.LambdaDispatcher
import app.navigation.router.DestinationRouter
import navcontrol.NavHandle
import coverscreen.NavigateToBible
import app.bible.version.BibleVersionsViewModel
import app.cover.load.CoverViewModel
import app.plans.PlansViewModel
import app.profile.ProfileStore
import j6.LanriToViewModel
import app.actions2.AuthViewModel
import app.ui.testing.DialogStyles
import com.ixtatra.jesustoday.presentation.model.Dialogs
import com.ixtatra.jesustoday.presentation.model.Screens

/**
 * Implements (NavGraphBuilder) -> Unit, so an instance can be passed wherever a graph-building
 * lambda of that type is expected. Each view model is held as a field and the same object reaches
 * every destination that takes it. State kept in it is therefore shared across destinations rather
 * than tied to one back stack entry.
 */
internal class AppNavGraph(
    private val navController: NavHostController,
    private val authViewModel: AuthViewModel,
    private val coverViewModel: CoverViewModel,
    private val pickerViewModel: ReaderPresenter,
    private val readerViewModel: BibleReaderViewModel,
    private val viewModel: BibleVersionsViewModel,
    private val audioPlansViewModel: AudioViewModel,
    private val authorViewModel: AuthorViewModel,
    private val plansViewModel: PlanMainViewModel,
    private val textPlansViewModel: PlansViewModel,
    private val lanriToViewModel: LanriToViewModel,
    private val profileViewModel: ProfileStore,
    private val mainViewModel: QuoteStore,
) : (NavGraphBuilder) -> Unit {
    /**
     * with(scope) makes the builder the receiver, so each composable and dialog call below
     * registers its destination on that builder. Each route class is registered with one content
     * lambda.
     */
    override operator fun invoke(scope: NavGraphBuilder): Unit = with(scope) {

        composable<Screens.Splash> {
            SplashContent(
                onChangeDestiny = { destiny ->
                    // Home takes the splash's place; the terms of use open above it.
                    navController.navigate(route = destiny) {
                        // Only Home removes the splash, inclusive of itself, so Back from Home
                        // leaves the app instead of returning to the splash. Any other destination
                        // is pushed on top, and popping it returns to the splash.
                        if (destiny == Screens.Home) popUpTo<Screens.Splash> { inclusive = true }
                    }
                },
                authViewModel = authViewModel
            )
        }

        composable<Screens.Home> {
            HomeContent(
                mainViewModel = mainViewModel,
                readerViewModel = readerViewModel,
                profileViewModel = profileViewModel,
                plansViewModel = plansViewModel,
                navController = navController
            )
        }

        // Dialog properties shared by the sheet-style dialog destinations.
        val dialogStyle = DialogStyles.PORTRAIT_SHEET

        // Each dialog destination renders above the entry beneath it on the back stack. Its
        // navigateTo forwards any route straight to the controller.
        dialog<Dialogs.Constancy>(dialogProperties = dialogStyle) {
            ComparisonScreen(navigateTo = { navController.navigate(it) })
        }
        dialog<Dialogs.DailyProgress>(dialogProperties = dialogStyle) {
            DailyProgressScreen(navigateTo = { navController.navigate(it) })
        }
        dialog<Dialogs.Notifications>(dialogProperties = dialogStyle) {
            // Receives the controller itself and does its own navigation.
            NotificationsScreen(navController)
        }
        
        composable<Screens.Bible> {
            // toRoute rebuilds the Screens.Bible object from the entry's arguments. Its bookId,
            // chapterId and verseId are then passed on unchanged to position the reader.
            val route = it.toRoute<Screens.Bible>()
            BibleScreen(
                navigateTo = { navController.navigate(it) },
                viewModel = readerViewModel,
                pickerViewModel = pickerViewModel,
                bookId = route.bookId,
                chapterId = route.chapterId,
                verseId = route.verseId,
            )
        }
        // Shows the cover for the bookId from the route. Its onEvent splits events: a
        // NavigateToBible goes to a LambdaDispatcher built with 21, a NavHandle over the
        // controller and the reader view model. Every other event is passed to
        // navController.navigate as is.
        composable<Screens.BibleCover> {
            ComposeUtils.QuoteScreen(
                coverViewModel = coverViewModel,
                pickerViewModel = pickerViewModel,
                readerViewModel = readerViewModel,
                bookId = it.toRoute<Screens.BibleCover>().bookId,
                onEvent = { event -> if (event is NavigateToBible) LambdaDispatcher(21, NavHandle(navController), readerViewModel)(event) else navController.navigate(event) },
            )
        }
        composable<Screens.BibleLegalNote> {
            // The legal note only offers a way back, which pops the current entry.
            BibleLegalNoteScreen(onBack = { navController.popBackStack() })
        }
        composable<Screens.BiblePicker> {
            // Picker routes go through a DestinationRouter made from a NavHandle and 3, not
            // straight to the controller. The page to open first comes from the route's pageRoute.
            BiblePickerContent(viewModel = pickerViewModel, readerViewModel = readerViewModel, navigateTo = { DestinationRouter(NavHandle(navController), 3)(it) }, initialPage = it.toRoute<Screens.BiblePicker>().pageRoute)
        }
        composable<Screens.ShareVerse>() {
            // Share-verse content is drawn by calling e on a ShareVerseNavGraph. It is given this
            // animated scope, the back stack entry, the current composer and 0.
            ShareVerseNavGraph(navController).e(this, it, currentComposer, 0)
        }
        composable<Screens.AdmHome> {
            // AdmHome can navigate onward, while AdmRanking below gets no navigation callback.
            AdmHomeContent(profileViewModel = profileViewModel, navigateTo = { navController.navigate(it) })
        }

        composable<Screens.AdmRanking> {
            AdmRankingContent(profileViewModel = profileViewModel)
        }

        composable<Screens.Plans> {
            // The plans hub gets all four plan-related view models plus the controller, so it can
            // route into the audio, text and video branches registered below.
            PlansContent(
                plansViewModel = plansViewModel,
                textPlansViewModel = textPlansViewModel,
                audioPlansViewModel = audioPlansViewModel,
                lanriToViewModel = lanriToViewModel,
                navController = navController
            )
        }

        composable<Screens.PlansAudioHome> {
            // planId comes from the route. The audio, plans, author and profile view models are
            // the same instances used by the other plan screens.
            PlansAudioHomeContent(
                audioViewModel = audioPlansViewModel,
                plansViewModel = plansViewModel,
                authorViewModel = authorViewModel,
                profileViewModel = profileViewModel,
                planId = it.toRoute<Screens.PlansAudioHome>().planId, navController = navController
            )
        }

        composable<Screens.PlansAudioEpisode> {
            // episodeId is read from the route and passed with the shared audio view model.
            PlansAudioEpisodeContent(
                viewModel = audioPlansViewModel,
                episodeId = it.toRoute<Screens.PlansAudioEpisode>().episodeId, navController = navController,
                profileViewModel = profileViewModel
            )
        }

        composable<Screens.PlansAuthor> {
            // PlansAuthor, PlansTextDays, PlansTextEpisode and PlansTextHome are each drawn by
            // invoking a screen object with this scope, the entry, the current composer and 0.
            PlansAuthorScreen(plansViewModel, authorViewModel, navController).invoke(this, it, currentComposer, 0)
        }

        composable<Screens.PlansTextDays> { entry ->
            PlansTextDaysScreen(navController, authorViewModel, plansViewModel, textPlansViewModel, profileViewModel).invoke(this, entry, currentComposer, 0)
        }

        composable<Screens.PlansTextEpisode> { entry ->
            // The route carries no arguments; the view models passed alongside are the shared
            // instances, not per-day ones.
            PlanDetailsScreen(navController, authorViewModel, plansViewModel, textPlansViewModel, profileViewModel).invoke(this, entry, currentComposer, 0)
        }

        composable<Screens.PlansTextHome> {
            PlansTextHomeScreen(navController, textPlansViewModel, plansViewModel).invoke(this, it, currentComposer, 0)
        }

        composable<Screens.PlansVideoMessage> { entry ->
            PlansVideoMessageContent(
                navController = navController,
                viewModel = lanriToViewModel
            )
        }

        composable<Screens.PlansVideoPrayer> { entry ->
            PlansVideoPrayerContent(
                navController = navController,
                viewModel = lanriToViewModel,
                plansViewModel = plansViewModel,
                profileViewModel = profileViewModel
            )
        }

        composable<Screens.PlansVideoReading> { entry ->
            PlansVideoReadingContent(
                navController = navController,
                viewModel = lanriToViewModel
            )
        }

        composable<Screens.PlansVideoHome> {
            // Unlike the other video screens, the video home reads planId from its route.
            PlansVideoHomeContent(
                plansViewModel = plansViewModel,
                lanriToViewModel = lanriToViewModel,
                authorViewModel = authorViewModel,
                profileViewModel = profileViewModel,
                planId = it.toRoute<Screens.PlansVideoHome>().planId, navController = navController
            )
        }

        dialog<Dialogs.ContentLocked>(dialogProperties = dialogStyle) {
            // The locked-content dialog uses the same sheet style as the other sheet dialogs
            // above.
            ContentLockedScreen(navigateTo = { navController.navigate(it) })
        }
        
        composable<Screens.Profile> {
            ProfileContent(profileViewModel = profileViewModel, navController = navController)
        }

        composable<Screens.ProfileAppLanguage> {
            // Language, license, notification and ranking profile screens get no navigation
            // callback from this graph.
            ProfileAppLanguageScreen(profileViewModel)
        }

        composable<Screens.ProfileHighlightedVerses> {
            // Highlighted verses can both go back and open other routes, for instance a chosen
            // verse.
            HighlightedVersesScreen(profileViewModel, onBack = { navController.popBackStack() }, navigateTo = { navController.navigate(it) })
        }

        composable<Screens.ProfileKjaLicense> {
            ProfileKjaLicenseScreen()
        }

        composable<Screens.ProfileNotifications> {
            ProfileNotificationsScreen(profileViewModel)
        }

        composable<Screens.ProfileLogin> {
            ProfileLoginContent(authViewModel, navigateTo = { navController.navigate(it) })
        }

        composable<Screens.ProfileRanking> {
            ProfileRankingScreen(profileViewModel)
        }

        composable<Screens.ProfileBibleVersions> {
            // The versions list uses the BibleVersionsViewModel that the download dialog below
            // also receives.
            BibleVersionsContent(viewModel = viewModel, navigateTo = { navController.navigate(it) })
        }

        // Download and account deletion use CENTER_DIALOG instead of the sheet style held in
        // dialogStyle. DownloadBibleDialog is invoked with the entry, the current composer and 0.
        dialog<Dialogs.DownloadBible>(dialogProperties = DialogStyles.CENTER_DIALOG) {
            DownloadBibleDialog(viewModel, navController).invoke(it, currentComposer, 0)
        }

        dialog<Dialogs.DeleteAccount>(dialogProperties = DialogStyles.CENTER_DIALOG) {
            DeleteAccountScreen(profileViewModel, navigateTo = { navController.navigate(it) })
        }

        composable<Screens.Subscription> {
            // Leaving the subscription screen only pops back; nothing else is navigated to from
            // here.
            SubscriptionScreen(
                onBack = { navController.popBackStack() },
            )
        }

        // In-app browser for the url carried by the route.
        composable<Screens.WebView> { entry ->
            WebViewComposable(navController).invoke(this, entry, currentComposer, 0)
        }
    }
}
