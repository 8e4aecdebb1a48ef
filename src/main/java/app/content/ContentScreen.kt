package app.content

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.bible.reader2.BibleReaderViewModel
import app.connectivity.ConnectivityReceiver
import app.connectivity.LambdaDispatcher
import app.main.deeplink.MainStateFactory
import app.root.LoadStateCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the connection while in composition: a [ConnectivityReceiver] is registered for
 * connectivity broadcasts, and [LoadStateCollector] points it at [mainStateFactory] and
 * [readerViewModel] and shows the lost-connection message through [sessionRepository].
 */
@Composable
fun ContentScreen(
    readerViewModel: BibleReaderViewModel,
    mainStateFactory: MainStateFactory,
    sessionRepository: SnackbarHostState,
) {
    val context = LocalContext.current
    val receiver = remember { ConnectivityReceiver() }
    // Registered on entering composition and unregistered (DisposeAction) on leaving it.
    DisposableEffect(context, receiver) {
        LambdaDispatcher(0, context, receiver).invoke(this) as DisposableEffectResult
    }
    val collector = remember(receiver, mainStateFactory, readerViewModel, sessionRepository) {
        @Suppress("UNCHECKED_CAST")
        LoadStateCollector(receiver, mainStateFactory, readerViewModel, sessionRepository, null)
            as suspend CoroutineScope.() -> Unit
    }
    LaunchedEffect(collector, block = collector)
}
