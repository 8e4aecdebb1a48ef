package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.main.ui.MainScaffold
import app.theme2.Theme
import org.koin.androidx.compose.koinViewModel

/**
 * The activity's content: the app's scaffold in the app theme (dark or light as the system is),
 * with the view models from Koin.
 */
object MainContent {
    private val scaffold: @Composable () -> Unit = {
        MainScaffold(
            mainViewModel = koinViewModel(),
            bibleVersionViewModel = koinViewModel(),
            readerViewModel = koinViewModel(),
            videoViewModel = koinViewModel(),
            audioViewModel = koinViewModel(),
            textViewModel = koinViewModel(),
            plansViewModel = koinViewModel(),
            profileViewModel = koinViewModel(),
            authViewModel = koinViewModel(),
            authorViewModel = koinViewModel(),
            pickerViewModel = koinViewModel(),
            coverViewModel = koinViewModel()
        )
    }

    // JesusTodayTheme is composer-level Java: defaults bit 1 lets it pick darkTheme itself.
    @JvmField
    val CONTENT: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        Theme.JesusTodayTheme(false, scaffold as Function2<Composer, Int, Unit>, currentComposer, 0, 1)
    }
}
