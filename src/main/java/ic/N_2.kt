/*
 * Resumes a continuation from a queued task. run() takes the nc.g_2 delegate from d(), installs
 * its context value through nc.C_2, gets the state from h(), and resumes with a job cancellation
 * cause, the exception from e(), or f(state). Subclasses supply d() and h(); a throwable escaping
 * run() goes to g.
 */
package ic

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class N_2(
    @JvmField var c: Int
) : oc.i_2(0L, false) {
    abstract fun d(): Continuation<Any?>

    abstract fun h(): Any?

    open fun f(
        state: Any?
    ): Any? =
        state

    /**
     * Reads field a when the state is an x_2 and returns null for any other state, which run()
     * treats as a normal result.
     */
    open fun e(
        state: Any?
    ): Throwable? =
        (state as? x_2)?.a

    /**
     * Called when this task was cancelled while it was being dispatched.
     */
    open fun c(cause: CancellationException) { }

    final override fun run() {
        try {
            val delegate = d() as nc.g_2
            val continuation = delegate.e
            val countOrElement = delegate.H
            val context = continuation.context
            val oldValue = nc.C_2.c(context, countOrElement)
            // When the context value changed, w0 may return an object whose u0() decides in
            // finally whether the old value is put back; a null result always restores it.
            val undispatched = if (oldValue !== nc.C_2.a) {
                D8.a_2.w0(continuation, context, oldValue)
            } else null
            try {
                val continuationContext = continuation.context
                val state = h()
                val exception = e(state)
                // The job is looked up only with no exception and D8.a_2.R(c) true, so an inactive
                // job overrides a normal result but never an exception.
                val job = if (exception == null && D8.a_2.R(c)) {
                    continuationContext.m0(B_2.b) as k0_2?
                } else null

                if (job != null && !job.b()) {
                    val cause = job.K()
                    c(cause)
                    continuation.resumeWith(gb.j_2.d0(cause))
                } else if (exception != null) {
                    continuation.resumeWith(gb.j_2.d0(exception))
                } else {
                    continuation.resumeWith(f(state))
                }
            } finally {
                if (undispatched == null || undispatched.u0()) {
                    nc.C_2.a(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // 抛出异常，回调此方法
            g(e)
        }
    }

    /**
     * Called after an internal failure while running this task;
     * wraps [exception] and reports it to the delegate's context.
     */
    fun g(exception: Throwable) {
        val finalException = Vb.a_2(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception // original exception
        )
        gb.j_2.C0(d().context, finalException)
    }
}
