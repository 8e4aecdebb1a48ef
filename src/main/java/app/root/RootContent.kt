/*
 * Builds the app's root screen. It resolves twelve ViewModels through the current Koin scope, each
 * stored in the same ViewModelStoreOwner, and passes them to the billing section, the content
 * screen, the progress content and the main scaffold. One remembered SnackbarHostState is shared
 * between ContentScreen and the closing SnackbarContainer. The children are composed in the order
 * they are called, so the scaffold and snackbar container come after the content screen.
 */
package app.root

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import app.actions2.AuthViewModel
import app.bible.data3.PlanMainViewModel
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.bible.ui.AnimationComposables
import app.bible.version.BibleVersionsViewModel
import firebase.internal.codec.ProgressContent
import app.content.ContentScreen
import app.cover.load.CoverViewModel
import app.di2.KoinModuleLambda
import app.main.deeplink.MainStateFactory
import app.main.ui.MainScaffold
import app.plans.PlansViewModel
import app.profile.ProgressViewModel
import app.profile.ui.ComposeUtils
import app.util.ComposeHelpers
import j6.LanriToViewModel
import com.ixtatra.core.common.domain.model.PlatformKt
import org.koin.compose.currentKoinScope

/**
 * Resolves root ViewModels and hosts the main app scaffold.
 */
internal object RootContent {

    @Composable
    operator fun invoke() {
        // remember keeps one KoinModuleLambda instance across recompositions, so setupImageLoader
        // receives the same object each time this function recomposes.
        AnimationComposables.setupImageLoader(remember { KoinModuleLambda(28) })
        val koinScope = currentKoinScope()
        // Throws IllegalStateException when nothing above this composable provides a
        // ViewModelStoreOwner, since every viewModel call below needs one.
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The factory runs only when the owner has no stored instance of this class yet. Later
        // recompositions, and recreation under the same owner, return the cached instance, so
        // koinScope.get() is not called again.
        val viewModel: MainStateFactory = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                // koinScope.get() resolves the type from the captured Koin scope, so the
                // ViewModel's dependencies come from Koin rather than from constructor arguments
                // here.
                initializer<MainStateFactory> { koinScope.get() }
            },
        )
        val versions: BibleVersionsViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<BibleVersionsViewModel> { koinScope.get() }
            },
        )
        val readerViewModel: BibleReaderViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<BibleReaderViewModel> { koinScope.get() }
            },
        )
        val videoViewModel: LanriToViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<LanriToViewModel> { koinScope.get() }
            },
        )
        val audioViewModel: AudioViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<AudioViewModel> { koinScope.get() }
            },
        )
        val plansViewModel: PlansViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<PlansViewModel> { koinScope.get() }
            },
        )
        val planMainViewModel: PlanMainViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<PlanMainViewModel> { koinScope.get() }
            },
        )
        // This single ProgressViewModel instance is handed to the billing section, ProgressContent
        // and MainScaffold, so all three see the same state.
        val progressViewModel: ProgressViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<ProgressViewModel> { koinScope.get() }
            },
        )
        val authViewModel: AuthViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<AuthViewModel> { koinScope.get() }
            },
        )
        val authorViewModel: AuthorViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<AuthorViewModel> { koinScope.get() }
            },
        )
        val bibleSheetsViewModel: ReaderPresenter = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<ReaderPresenter> { koinScope.get() }
            },
        )
        val coverViewModel: CoverViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = viewModelFactory {
                initializer<CoverViewModel> { koinScope.get() }
            },
        )
        // The host state is remembered so it survives recomposition. The same instance goes to
        // ContentScreen and SnackbarContainer, so both work on one snackbar queue.
        val sessionRepository = remember { SnackbarHostState() }
        ComposeUtils.ProfileBillingSection(profileViewModel = progressViewModel)
        ContentScreen(
            readerViewModel = readerViewModel,
            mainStateFactory = viewModel,
            sessionRepository = sessionRepository,
        )
        // ProgressContent is composed only when isAndroid() returns true. On other platforms the
        // progress ViewModel is still created and used by the billing section and the scaffold.
        if (PlatformKt.isAndroid()) {
            ProgressContent(
                progressViewModel = progressViewModel,
            )
        }
        // The scaffold receives all twelve resolved instances. Its MainStateFactory and reader
        // ViewModel are the same objects already passed to ContentScreen.
        MainScaffold(
            mainViewModel = viewModel,
            bibleVersionViewModel = versions,
            readerViewModel = readerViewModel,
            videoViewModel = videoViewModel,
            audioViewModel = audioViewModel,
            textViewModel = plansViewModel,
            plansViewModel = planMainViewModel,
            profileViewModel = progressViewModel,
            authViewModel = authViewModel,
            authorViewModel = authorViewModel,
            pickerViewModel = bibleSheetsViewModel,
            coverViewModel = coverViewModel,
        )
        // The container gets the shared host state last, after the scaffold in composition order.
        ComposeHelpers.SnackbarContainer(sessionRepository, 64, currentComposer, 0, 0)
    }
}
