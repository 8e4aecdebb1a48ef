package app.lifecycle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The activity's review view model. ReviewManagerImpl collects [flow] while the activity is
 * started; nothing in the app sends on it, so the collection only waits until the activity ends.
 */
class ReviewState : ViewModel() {
    @JvmField
    val flow: SharedFlow<Any> = MutableSharedFlow()
}
