/*
 * Turns an editor into a readable snapshot of its store entry.
 */
package app.storage;

import disk.Editor;

public final class SnapshotReader {

	public final Editor entry;

	public SnapshotReader(Editor entry) {
		this.entry = entry;
	}

	public final SnapshotHandle openSnapshot() {
		Editor editor = this.entry;
		DiskStore store = (DiskStore) editor.owner;
		StoreSnapshot snapshot;
		// store.lock is held across both the editor step and the lookup by key.
		synchronized (store.lock) {
			switch (editor.kind) {
				case 4:
					editor.complete(true);
					break;
				default:
					E8.d_2.a((E8.d_2) editor.owner, editor, true);
					editor.done = true;
					break;
			}
			snapshot = store.get(((StoreEntry) editor.entry).key);
		}
		// A missing entry yields null rather than a handle.
		return snapshot != null ? new SnapshotHandle(snapshot) : null;
	}
}
