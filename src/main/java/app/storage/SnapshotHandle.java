/*
 * Wraps a StoreSnapshot so that closing the handle closes the snapshot.
 */
package app.storage;

public final class SnapshotHandle implements CacheSnapshot {

	public final StoreSnapshot snapshot;

	public SnapshotHandle(StoreSnapshot snapshot) {
		this.snapshot = snapshot;
	}

	@Override
	public void close() {
		this.snapshot.close();
	}
}
