/*
 * Continuation frame for BibleSyncViewModel.awaitSyncAndFinish. It keeps the view model, the value
 * it resumes with, the label and an owner slot. On resume it sets the sign bit of label and calls
 * that method again with the view model and this frame.
 */
package app.bible.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final BibleSyncViewModel viewModel;
    public Object result;
    public int label;
    public BibleSyncViewModel owner;

    public StateContinuation(BibleSyncViewModel bibleSyncViewModel, Continuation completion) {
        super(completion);
        this.viewModel = bibleSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BibleSyncViewModel.awaitSyncAndFinish(this.viewModel, this);
    }
}
