package app.home.navigation

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import notifications.ShareData
import org.koin.core.Koin

/**
 * Builds the home view model from the running Koin, whose definition hands it the repositories.
 * viewModel(factory = ...) calls it only when the owner has no HomeViewModel yet.
 */
class HomeViewModelFactory(private val koin: Koin) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = koin.get<HomeViewModel>() as T
}

// The analytics tracker of the running Koin.
fun Koin.analytics(): AnalyticsTracker = get()

// The home page's notification status, prompt loader and premium access; null while Koin has none.
fun Koin.ads(): ShareData? = getOrNull()
