package app.bible.reader2;

import com.ixtatra.feature.bible.domain.model.version.Versions;

/**
 * Intent to read the given version (null: the saved one); the view model selects and loads it.
 */
public final class SelectVersion implements ReaderIntent {
	public final Versions version;

	public SelectVersion(Versions version) {
		this.version = version;
	}
}
