/*
 * Kotlin coroutine continuation for BibleVersionsViewModel.loadVersions. On resume it records the
 * result and sets the sign bit of label, marking the call as a resumption. It then calls
 * loadVersions with a null first argument and itself, so the method continues from its saved label
 * rather than starting over.
 */
package app.bible.version;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.ixtatra.core.common.domain.model.Languages;

import java.util.List;

public final class VersionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BibleVersionsViewModel repository;
    public Languages languages;
    public List versionList;
    public final BibleVersionsViewModel owner;

    public VersionsContinuation(BibleVersionsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVersions(null, this);
    }
}
