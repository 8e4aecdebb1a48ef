// Stand-in for a task waiting in the library TaskQueue; handle is the key it is queued under.
package scheduling;

public final class QueuedTask {
    public final Object handle;

    public QueuedTask(Object handle) {
        this.handle = handle;
    }
}
