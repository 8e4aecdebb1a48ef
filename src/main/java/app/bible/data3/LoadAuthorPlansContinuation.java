/*
 * Frame that lets PlanMainViewModel.loadVideoContents suspend and resume, keeping a step label,
 * the resumed value, a view model reference and a language string across suspensions.
 */
package app.bible.data3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAuthorPlansContinuation extends ContinuationImpl {
    public final PlanMainViewModel owner;
    public int label;
    public Object result;
    public PlanMainViewModel viewModel;
    public String language;

    public LoadAuthorPlansContinuation(PlanMainViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.owner = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set, then loadVideoContents is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVideoContents(null, this);
    }
}
