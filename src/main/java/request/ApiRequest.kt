package request

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import app.lifecycle.ReviewState
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The initializer of the activity's `viewModel<ReviewState>()` lazy: resolves the review view
 * model through Koin for the activity. [defaults] is the call's default-argument mask; the
 * arguments it covers are all null here.
 */
class ApiRequest(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
    private val defaults: Int,
) : () -> ReviewState {
    override fun invoke(): ReviewState = activity.getViewModel<ReviewState>(qualifier, extrasProducer, parameters)
}
