/*
 * Re-runs either VerseItem for kind 0 or RecentContentSection for any other kind, using arguments
 * captured by one of two constructors. Both constructors store into the same five untyped fields,
 * so the field names only describe kind 0. Kind 1 keeps a container list, a title, a content
 * function and a modifier in those fields. Each branch casts the fields back and sets bit 0 of the
 * stored flags before updateChangedFlags.
 */
package app.bible.reader;

import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.plans.ui3.RecentContentComposables;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Verse;
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList;
import app.bible.ui.ReaderComposablesKt;
import kotlin.Unit;

/**
 * Restart lambda for the verse item or the recent content section; the kind selects
 * which one is re-invoked with updated changed flags.
 */
public final class VerseHighlightComposableLambda implements Function2 {
    public final int kind;
    /**
     * Holds the Verse for kind 0 and the RemoteContainerModelList for kind 1.
     */
    public final Object verse;
    public final boolean highlighted;
    /**
     * Holds the VerseToManipulate for kind 0 and the section title for kind 1.
     */
    public final Object selection;
    /**
     * Holds the VerseHighlightedModel for kind 0 and the content Function1 for kind 1.
     */
    public final Object model;
    /**
     * Holds the click Function0 for kind 0 and the Modifier for kind 1.
     */
    public final Object onClick;
    public final int changedFlags;

    public VerseHighlightComposableLambda(Verse verse, boolean highlighted, VerseToManipulate selection,
                                           VerseHighlightedModel model, Function0 onClick,
                                           int changedFlags) {
        this.kind = 0;
        this.verse = verse;
        this.highlighted = highlighted;
        this.selection = selection;
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public VerseHighlightComposableLambda(boolean highlighted, RemoteContainerModelList verse,
                                           String selection, Function1 model,
                                           Modifier onClick, int changedFlags) {
        // Builds kind 1, where highlighted becomes the first argument of RecentContentSection.
        this.kind = 1;
        this.highlighted = highlighted;
        this.verse = verse;
        this.selection = selection;
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result = Unit.INSTANCE;
        Object clickCallback = this.onClick;
        Object modelCallback = this.model;
        Object selectionCallback = this.selection;
        Object verseCallback = this.verse;
        // Each branch casts the fields for its kind, and values that do not match throw
        // ClassCastException here.
        switch (kind) {
            case 0:
                Verse verseObj = (Verse) verseCallback;
                VerseToManipulate verseToManipulate = (VerseToManipulate) selectionCallback;
                VerseHighlightedModel model = (VerseHighlightedModel) modelCallback;
                Function0 clickBlock = (Function0) clickCallback;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                ReaderComposablesKt.VerseItem(verseObj, highlighted, verseToManipulate, 
                        model, clickBlock, composer, updatedFlags);
                return result;
            default:
                RemoteContainerModelList list = (RemoteContainerModelList) verseCallback;
                String title = (String) selectionCallback;
                Function1 contentLambda = (Function1) modelCallback;
                Modifier mod = (Modifier) clickCallback;
                Composer composerUi = (Composer) obj1;
                ((Integer) obj2).getClass();
                int updatedUiFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                RecentContentComposables.RecentContentSection(highlighted, list, title, contentLambda, mod, composerUi, updatedUiFlags);
                return result;
        }
    }
}
