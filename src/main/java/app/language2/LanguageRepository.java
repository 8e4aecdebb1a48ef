/*
 * Works over a LanguageSource that must be a LanguageSourceImpl, and any other implementation
 * throws ClassCastException. buildFlow wraps the source in a VerseStreamCollector inside a Flow2.
 * saveLanguage runs a SaveLanguageLambda for the chosen language through ResourceSets.collect on
 * the source's dao.
 */
package app.language2;

import app.bible.flow.LanguageSourceImpl;
import app.bible.flow.SaveLanguageLambda;
import app.bible.flow.VerseStreamCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutines.ResourceSets;
import kotlin.Unit;
import app.flow.Flow2;
import app.language.source.LanguageSource;

import com.ixtatra.core.common.domain.model.Languages;

public final class LanguageRepository {
    public final LanguageSource source;

    public LanguageRepository(LanguageSource source) {
        this.source = source;
    }

    public final Flow2 buildFlow() {
        LanguageSourceImpl flow = (LanguageSourceImpl) source;
        flow.getClass();
        VerseStreamCollector collector = new VerseStreamCollector(flow);
        return new Flow2(collector);
    }

    public final Object saveLanguage(Languages language, Continuation continuation) {
        LanguageSourceImpl lang = (LanguageSourceImpl) source;
        lang.getClass();
        SaveLanguageLambda save = new SaveLanguageLambda(language, null);
        Object result = ResourceSets.collect(lang.dao, save, continuation);
        // Passes the suspension marker through so the caller suspends as well; any other outcome
        // is reported as Unit, and the collected value is discarded.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
