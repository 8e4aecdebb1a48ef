/*
 * Reducer that puts a supplied list into one of six state types chosen by kind: 0 is ReaderState,
 * 1 is VersionState, 2 is AudioState, 3 is PlansState, 4 is TextState, and any other kind is
 * LanriToState. Each branch casts the incoming object, so kind must match the state it is applied
 * to, or a ClassCastException follows.
 */
package app.bible.reader2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.bible.version.VersionState;

import app.audio.AudioState;

import app.bible.data3.PlansState;

import app.plans.TextState;

import lanrito.LanriToState;

public final class ReaderStateUpdate implements Function1 {
	public final int kind;
    public final List items;

	public ReaderStateUpdate(List items, int kind) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		List list = items;
		switch (kind) {
			case 0:
				ReaderState readerState = (ReaderState) obj;
				Intrinsics.checkNotNullParameter(readerState, "$this$setState");
				Collection collection = (Collection) list;
				// A fresh SnapshotStateList is filled from items, so later adds or removals on the
				// caller's list do not reach the state.
				SnapshotStateList snapshotStateList = new SnapshotStateList();
				snapshotStateList.addAll(collection);
				// Mask 16383 keeps every field except versesHighlighted (bit 16384), which takes
				// the new list.
				return ReaderState.copy(readerState, null, null, null, 0, 0, 0, false, false, false, false, false, null, null, null, snapshotStateList, 16383);
			case 1:
				VersionState versionState = (VersionState) obj;
				Intrinsics.checkNotNullParameter(versionState, "$this$setState");
				return VersionState.copy(versionState, false, 0, null, this.items, null, 20);
			case 2:
				return AudioState.copy((AudioState) obj, null, null, list, 3);
			case 3:
				return PlansState.copy((PlansState) obj, null, null, null, null, null, null, this.items, null, 0, 447);
			case 4:
				return TextState.copy$default((TextState) obj, null, 0, list, 3);
			default:
				// Keeps video and episode from the current LanriToState and replaces only the
				// third value with the list.
				return ((LanriToState) obj).copy(((LanriToState) obj).getVideo(), ((LanriToState) obj).getEpisode(), list);
		}
	}
}
