/*
 * Makes a semaphore segment from an id and an optional predecessor, passing zero third.
 */
package coroutines.sync.segments

private val CreateSegmentFunction: (Long, SemaphoreSegment?) -> SemaphoreSegment =
    { id, prev -> SemaphoreSegment(id, prev, 0) }
