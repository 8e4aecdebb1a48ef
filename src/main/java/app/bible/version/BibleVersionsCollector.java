/*
 * Flow collector whose mode decides how each emitted value is handled. Mode 0 casts the value to
 * Versions and dispatches a StateReducer built from it to the BibleVersionsViewModel. Any other
 * mode casts the value to Languages and suspends in the view model's loadVersions. A value of the
 * wrong type for the mode throws ClassCastException.
 */
package app.bible.version;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.auth.StateReducer;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.bible.domain.model.version.Versions;

import lc.FlowCollector;

public final class BibleVersionsCollector implements FlowCollector {
    public final BibleVersionsViewModel repository;
    public final int mode;

    public BibleVersionsCollector(BibleVersionsViewModel repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        BibleVersionsViewModel repository = this.repository;
        switch (mode) {
            case 0:
                Versions versions = (Versions)value;
                repository.dispatch(new StateReducer(versions, 14));
                break;
            default:
                Languages languages = (Languages)value;
                value = BibleVersionsViewModel.loadVersions(repository, languages, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; any
                // other result of loadVersions is dropped and Unit is returned.
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
        }

        return unit;
    }
}
