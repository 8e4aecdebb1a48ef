// Stand-in for the library task queue that a decompiled cancellation lambda reaches: cancel drops a queued task by its handle.
package scheduling;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TaskQueue {
    private final Set<Object> pending = new LinkedHashSet<>();

    public synchronized void cancel(Object handle) {
        pending.remove(handle);
    }
}
