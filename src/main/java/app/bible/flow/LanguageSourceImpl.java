package app.bible.flow;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.language.source.LanguageSource;

/**
 * Keeps the app language in the languages preferences store.
 */
public final class LanguageSourceImpl implements LanguageSource {
    public final DataStore<Preferences> dao;

    public LanguageSourceImpl(DataStore<Preferences> dao) {
        this.dao = dao;
    }
}
