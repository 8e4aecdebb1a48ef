/*
 * Builds a DiskStore from the file system, directory, context holder and size limit, and keeps the
 * file system as source.
 */
package app.storage;

import Tc.p_2;
import Tc.v_2;
import Tc.z_2;

public final class CacheEntry implements DiskCache {

	public final DiskStore stream;

	public final p_2 source;

	public CacheEntry(long maxSize, z_2 directory, v_2 system,
	                  oc.d_2 contextHolder) {
		this.source = system;
		this.stream = new DiskStore(system, directory, contextHolder, maxSize);
	}
}
