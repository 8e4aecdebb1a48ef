/*
 * Loads versions for a chosen Versions value away from the caller's thread: selectVersion switches
 * to the IO dispatcher and runs a VersionsLoader over the DAO there, suspending the caller until
 * it finishes.
 */
package app.bible.data2;

import app.bible.data.BibleVersionDaoImpl;
import app.bible.data.VersionsLoader;
import app.bible.dao.BibleVersionDao;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.ixtatra.feature.bible.domain.model.version.Versions;

public final class VersionRepository {
    public final BibleVersionDao source;

    public VersionRepository(BibleVersionDao source) {
        this.source = source;
    }

    public final Object selectVersion(Versions version, Continuation continuation) {
        // The DAO must be a BibleVersionDaoImpl; any other implementation throws
        // ClassCastException here.
        BibleVersionDaoImpl dao = (BibleVersionDaoImpl) source;
        dao.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> new VersionsLoader(dao, version).loadVersions(), continuation);
    }
}
