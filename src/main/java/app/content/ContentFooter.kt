package app.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.locale.ActivityLocaleSwitcher
import app.profile.ProgressViewModel
import app.root.CartObserver
import h.m_2

/**
 * Applies the profile effects (the app-language change) to the hosting activity while in
 * composition.
 */
@Composable
fun ContentFooter(progressViewModel: ProgressViewModel) {
    val activity = LocalContext.current as m_2
    val localeSwitcher = remember(activity) { ActivityLocaleSwitcher(activity) }
    LaunchedEffect(progressViewModel, localeSwitcher) {
        CartObserver(progressViewModel, localeSwitcher).observe()
    }
}
