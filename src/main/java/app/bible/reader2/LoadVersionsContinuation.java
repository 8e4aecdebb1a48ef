/*
 * Resume hook for the suspending BibleReaderViewModel.loadBible call, keeping its result and
 * resume label between suspensions.
 */
package app.bible.reader2;

import com.ixtatra.feature.bible.domain.model.version.Versions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadVersionsContinuation extends ContinuationImpl {
	public final BibleReaderViewModel viewModelRef;
	public BibleReaderViewModel viewModel;
	public int label;
	public Object result;
	public Versions versions;

	public LoadVersionsContinuation(BibleReaderViewModel bibleReaderViewModel, Continuation continuation) {
		super(continuation);
		this.viewModelRef = bibleReaderViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Under the Kotlin continuation protocol, the sign bit of label marks this as a
		// resumption, so loadBible continues from its saved point with result instead of starting
		// again.
		this.label |= Integer.MIN_VALUE;
		return this.viewModelRef.loadBible(null, this);
	}
}
