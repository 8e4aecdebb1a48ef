/*
 * Creates a semaphore segment from an id and an optional predecessor, passing zero third.
 */
package coroutines.sync.segments

private val CreateSegmentFunctionAlt: (Long, SemaphoreSegment?) -> SemaphoreSegment =
    { id, prev ->
        SemaphoreSegment(id, prev, 0)
    }
