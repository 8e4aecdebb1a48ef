/*
 * Calls b on the engine with the captured value, but only while the engine's context holds an
 * active job, and otherwise throws a_2.
 */
package httpclient

import Ha.a_2
import Ka.k_2
import Ra.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class EnsureActiveJob(val job: ClientEngine, val client: e_2) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val jobParent = job.coroutineContext[Job]
        // A context with no Job counts as inactive, so it throws too.
        val isParentActive = jobParent?.isActive ?: false
        if (!isParentActive) throw a_2()
        return (job as k_2).b(client)
    }
}
