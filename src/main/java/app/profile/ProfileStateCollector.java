/*
 * Receives values from one of three flows, chosen by branchId, and turns each into dispatches on a
 * ProgressViewModel. With user data it builds a SyncUserDataJob and passes it, with the view model
 * scope, to Vc.A_2.l0, then dispatches the data. With a language it dispatches the language and
 * then waits on LoadSettings. With a highlighted-verse list it copies the result of Jb.r_2.l2 and
 * dispatches that copy together with the distinct color ids.
 */
package app.profile;

import app.user.CurrentUserData;
import androidx.lifecycle.ViewModelKt;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import reducer.ValueReducer;
import shared.PairReducer;

public final class ProfileStateCollector implements FlowCollector {
    // Selects which flow this collector handles: 0 user data, 1 language, otherwise highlighted verses.
    public final int branchId;
    /**
     * The same store receives every dispatch, whichever branch runs.
     */
    public final ProgressViewModel store;

    public ProfileStateCollector(ProgressViewModel profileStore, int branchId) {
        this.branchId = branchId;
        this.store = profileStore;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branchId;
        ProgressViewModel profileStore = this.store;
        switch (branch) {
            case 0:
                CurrentUserData currentUserData = (CurrentUserData) obj;
                // The job is handed off before the user data is dispatched.
                Vc.A_2.l0(ViewModelKt.getViewModelScope(profileStore), null, null, new SyncUserDataJob(currentUserData, profileStore), 3);
                profileStore.dispatch(new ValueReducer(currentUserData, 27));
                return unit;
            case 1:
                Languages languages = (Languages) obj;
                profileStore.dispatch(new ValueReducer(languages, 28));
                // Returning COROUTINE_SUSPENDED passes the suspension up to the caller of emit;
                // otherwise emit finishes with Unit once LoadSettings has been handled.
                Object dispatchAwait = profileStore.dispatchAwait(LoadSettings.INSTANCE, continuation);
                return dispatchAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchAwait : unit;
            default:
                Iterable iterable = (List) obj;
                Collection sortedVerses = (Collection) Jb.r_2.l2(gb.c_2.q(VerseHighlightedBookIdRefKt.getVerseHighlightedBookIdRef(), VerseHighlightedChapterIdRefKt.getVerseHighlightedChapterIdRef(), VerseHighlightedVerseIdRefKt.getVerseHighlightedVerseIdRef()), iterable);
                ArrayList highlightedVerses = new ArrayList(sortedVerses);
                // Distinct color ids, in the order they first appear.
                ArrayList colorIds = new ArrayList();
                Iterator it = highlightedVerses.iterator();
                while (it.hasNext()) {
                    VerseHighlightedModel verseHighlightedModel = (VerseHighlightedModel) it.next();
                    // Integer.equals compares by value, so a new Integer still matches an earlier
                    // one. For colors 3, 1, 3, 2 the list becomes [3, 1, 2].
                    if (!colorIds.contains(new Integer(verseHighlightedModel.getColorId()))) {
                        colorIds.add(new Integer(verseHighlightedModel.getColorId()));
                    }
                }
                // Sends the copied list and its color ids together in one dispatch.
                profileStore.dispatch(new PairReducer(14, highlightedVerses, colorIds));
                return unit;
        }
    }
}
