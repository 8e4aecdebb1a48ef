/*
 * Copies bytes from a source channel into a given write channel through a pooled buffer, reporting
 * the running total after each chunk, then closes the destination with the source's close cause.
 */
package app.copy

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.pool.ByteArrayPool

private class ChannelCopier(
    private val maxBytes: Long?,
    private val source: ByteReadChannel,
    private val onProgress: suspend (total: Long, limit: Long) -> Unit,
) {
    suspend fun copy(channel: ByteWriteChannel) {
        val buffer = ByteArrayPool.borrow()
        var copied = 0L
        // Progress callbacks receive -1 as the limit when maxBytes is null.
        val limit = maxBytes ?: -1L

        try {
            while (!source.isClosedForRead) {
                val read = source.readAvailable(buffer, 0, buffer.size)

                channel.writeFully(buffer, 0, read)

                copied += read
                onProgress(copied, limit)
            }

            val cause = source.closedCause
            channel.close(cause)
            // Report progress once when nothing was copied, unless the source failed.
            if (cause == null && copied == 0L) {
                onProgress(copied, limit)
            }
        } finally {
            // Runs even when copying throws, so the borrowed buffer always goes back to the pool.
            ByteArrayPool.recycle(buffer)
        }
    }

}
