/*
 * Continuation object for ProgressViewModel.resolveAccess. Each resumption stores the incoming
 * result, sets the sign bit of label, and then calls resolveAccess(false, this) again with this
 * same object.
 */
package app.profile;

import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity;
import continuations.Continuation2;
import coroutines.ContinuationBase;

public final class ProgressLoadContinuation extends ContinuationBase {
    public Object result;
    public final ProgressViewModel this$0;
    /**
     * The viewModel, userProgress and flag fields are not touched in this class.
     */
    public ProgressViewModel viewModel;
    public UserProgressEntity userProgress;
    public boolean flag;
    public int label;

    public ProgressLoadContinuation(ProgressViewModel progressViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = progressViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE makes label negative, and repeating it changes nothing, so
        // repeated resumptions keep the bit set without changing the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAccess(false, this);
    }
}
