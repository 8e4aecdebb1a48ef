/*
 * Flow collector that feeds BibleReaderViewModel. Kind 0 takes an emitted list and stores it as
 * the reader's versesHighlighted through ReaderStateUpdate kind 0. Any other kind hands an emitted
 * Versions to selectVersion.
 */
package app.bible.reader2;

import com.ixtatra.feature.bible.domain.model.version.Versions;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VersionsCollector implements FlowCollector {
	public final int kind;
	public final BibleReaderViewModel viewModel;

	public VersionsCollector(BibleReaderViewModel bibleReaderViewModel, int kind) {
		this.kind = kind;
		this.viewModel = bibleReaderViewModel;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		Object emitResult;

		BibleReaderViewModel bibleReaderViewModel = viewModel;
		switch (kind) {
			case 0:
				List versionList = (List) obj;
				bibleReaderViewModel.setState(new ReaderStateUpdate(versionList, 0));
				emitResult = Unit.INSTANCE;
				return emitResult;
			default:
				// If selectVersion suspends, the COROUTINE_SUSPENDED marker is returned unchanged
				// so the collector suspends too; otherwise the emission completes with Unit.
				emitResult = BibleReaderViewModel.selectVersion(bibleReaderViewModel, (Versions) obj, continuation);
				if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return emitResult;
				}
				return Unit.INSTANCE;
		}
	}
}
