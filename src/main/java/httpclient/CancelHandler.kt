/*
 * Cancels the captured job when invoked. Kind 0 cancels only on a non-null cause and carries its
 * message, while every other kind always cancels without a cause.
 */
package httpclient

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class CancelHandler(job: CompletableJob, val kind: Int) : (Throwable?) -> Unit {
    val job: Job = job

    override fun invoke(throwable: Throwable?) {
        when (kind) {
            0 -> {
                throwable ?: return
                job.cancel(CancellationException(throwable.message))
            }
            else -> {
                job.cancel(null)
            }
        }
    }
}
