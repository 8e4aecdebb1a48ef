/*
 * Holds up to four argument objects and two ints. When invoked with a Composer, it casts them back
 * to the types that one of eleven composable calls expects and makes that call. The branch field
 * picks the call. The five six-argument constructors set it to 6, 5, 9, 10 and 2, and the two
 * seven-argument constructors take it from the caller. Each constructor places its arguments into
 * first to fourth so that the casts in the matching case line up. A branch paired with arguments
 * of other types fails with a ClassCastException when invoke runs, not at construction. Every path
 * returns Unit.INSTANCE.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import compose.ChangedFlags;
import content.ResourceSets;

import androidx.compose.ui.Modifier;

import app.author.AuthorViewModel;
import app.audio.AudioViewModel;
import app.bible.data3.PlanMainViewModel;
import app.bible.ui.AnimationComposables;
import app.navigation2.AudioEpisodeScreenKt;
import app.plans.navigation2.PlansScreenKt;
import app.profile.ProgressViewModel;
import app.profile.ui.ComposeUtils;
import firebase.internal.codec.ContentComposablesKt;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.bible.domain.model.version.Versions;

import components.ActionComposables;

import java.util.List;

import resources.ResourceItem;


public final class DispatchAction implements Function2 {
    /**
     * Values 0 to 9 each have their own case, and every other value falls to the TextActionButton
     * default, including the 10 that one constructor stores.
     */
    public final int branch;
    /**
     * In most branches this value gets bit 0 and goes through ChangedFlags.computeChanged; in
     * branches 5 and 6 it is passed to the screen function as a plain int argument instead.
     */
    public final int flags;
    /**
     * These are untyped argument slots whose meaning depends on branch; invoke reads first,
     * second, third and fourth into its B, C, D and H locals.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In most branches this is passed unchanged as the last argument; in branches 5 and 6 it is
     * the value that gets bit 0 and goes through computeChanged.
     */
    public final int changed;

    /**
     * Sets branch 6 for PlansScreen: flags becomes the leading int argument, and changed, e.g. 8,
     * reaches computeChanged as 9.
     */
    public DispatchAction(int flags, PlanMainViewModel planViewModel, AuthorViewModel viewModel, Function1 content, Function0 callback, int changed) {
        this.branch = 6;
        this.flags = flags;
        this.first = planViewModel;
        this.second = viewModel;
        this.third = content;
        this.fourth = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object symbol, Object flags) {
        Unit defaultResult = Unit.INSTANCE;
        int selector = this.branch;
        int paramF = this.changed;
        int paramE = this.flags;
        Object paramD = this.third;
        Object paramC = this.second;
        Object paramB = this.first;
        Object paramH = this.fourth;

        // branch selects which of the lambda bodies sharing this class runs
        switch (selector) {
            case 0: // AudioItem
                String audioTitle = (String) paramB;
                String audioSubtitle = (String) paramC;
                String audioUrl = (String) paramD;
                Modifier audioModifier = (Modifier) paramH;
                Composer symbolCapture = (Composer) symbol;
                ((Integer) flags).intValue();
                // Bit 0 is ORed in before computeChanged, so flags 0 becomes 1 and flags 6 becomes
                // 7; every branch except 5 and 6 repeats this pattern.
                int audioFlags = ChangedFlags.computeChanged(paramE | 1);
                // The call takes the three strings, then the Modifier read from fourth, then the
                // Composer, then the computed mask and changed.
                AnimationComposables.AudioItem(audioTitle, audioSubtitle, audioUrl, audioModifier, symbolCapture, audioFlags, paramF);
                break;
            case 1: // ShareHeader
                String headerTitle = (String) paramB;
                Function0 headerOnBack = (Function0) paramC;
                Modifier headerModifier = (Modifier) paramH;
                // The share callback comes from third and the Modifier from fourth, which matches
                // the seven-argument constructor whose parameters run first, second, fourth,
                // third.
                Function0 headerOnShare = (Function0) paramD;
                Composer symbolHolder = (Composer) symbol;
                ((Integer) flags).intValue();
                int headerFlags = ChangedFlags.computeChanged(paramE | 1);
                AnimationComposables.ShareHeader(headerTitle, headerOnBack, headerModifier, headerOnShare, symbolHolder, headerFlags, paramF);
                break;
            case 2: // LazyItemList
                Function1 listItems = (Function1) paramB;
                Modifier listModifier = (Modifier) paramH;
                // Here second holds a LazyListState; the branch 2 constructor stores its
                // LazyListState parameter there and its Modifier parameter in fourth.
                LazyListState listLoader = (LazyListState) paramC;
                Function2 listItemContent = (Function2) paramD;
                Composer symbolMarker = (Composer) symbol;
                ((Integer) flags).intValue();
                int listFlags = ChangedFlags.computeChanged(paramE | 1);
                AnimationComposables.LazyItemList(listItems, listModifier, listLoader, listItemContent, symbolMarker, listFlags, paramF);
                break;
            case 3: // ItemGrid
                // With the generic seven-argument constructor, first must be a List, second a
                // Function1 and third a Function2, or these casts throw.
                List gridItems = (List) paramB;
                Function1 gridKeyExtractor = (Function1) paramC;
                Modifier gridModifier = (Modifier) paramH;
                Function2 gridItemContent = (Function2) paramD;
                Composer symbolBridge = (Composer) symbol;
                ((Integer) flags).intValue();
                int gridFlags = ChangedFlags.computeChanged(paramE | 1);
                AnimationComposables.ItemGrid(gridItems, gridKeyExtractor, gridModifier, gridItemContent, symbolBridge, gridFlags, paramF);
                break;
            case 4: // ResourceCard
                String resourceTitle = (String) paramB;
                String resourceAuthor = (String) paramC;
                Function0 resourceOnOpen = (Function0) paramD;
                Modifier resourceModifier = (Modifier) paramH;
                Composer symbolContext = (Composer) symbol;
                ((Integer) flags).intValue();
                int resourceFlags = ChangedFlags.computeChanged(paramE | 1);
                ResourceSets.ResourceCard(resourceTitle, resourceAuthor, resourceOnOpen, resourceModifier, symbolContext, resourceFlags, paramF);
                break;
            case 5: // AudioEpisodeScreen
                AudioViewModel episodeViewModel = (AudioViewModel) paramB;
                Function0 episodeOnBack = (Function0) paramC;
                // Here this.flags is an ordinary int argument for AudioEpisodeScreen, not a change
                // mask; the branch 5 constructor stores its own flags parameter in this field.
                int episodeVal = (int) this.flags;
                ProgressViewModel episodeProgressVm = (ProgressViewModel) paramD;
                Function1 episodeContent = (Function1) paramH;
                Composer episodeComposer = (Composer) symbol;
                ((Integer) flags).intValue();
                // The mask comes from changed instead, so changed 0 becomes 1 before
                // computeChanged, and no second int follows it in the call.
                int episodeFlags = ChangedFlags.computeChanged(paramF | 1);
                AudioEpisodeScreenKt.AudioEpisodeScreen(episodeViewModel, episodeOnBack, episodeVal, episodeProgressVm, episodeContent, episodeComposer, episodeFlags);
                break;
            case 6: // PlansScreen
                int planVal = (int) this.flags;
                PlanMainViewModel planViewModel = (PlanMainViewModel) paramB;
                AuthorViewModel plansProgressVm = (AuthorViewModel) paramC;
                Function1 planContent = (Function1) paramD;
                Function0 planNavigate = (Function0) paramH;
                Composer planComposer = (Composer) symbol;
                ((Integer) flags).intValue();
                int planFlags = ChangedFlags.computeChanged(paramF | 1);
                // PlansScreen takes the plain int first and the computed mask last, with no
                // trailing int passed through.
                PlansScreenKt.PlansScreen(planVal, planViewModel, plansProgressVm, planContent, planNavigate, planComposer, planFlags);
                break;
            case 7: // LanguageSelector
                // The language and version branches share one shape: a key List, a Function1, a
                // Languages or Versions reference and a Modifier, all placed by the generic
                // constructor.
                List languageKeys = (List) paramB;
                Function1 languageContent = (Function1) paramC;
                Languages languagesRef = (Languages) paramD;
                Modifier languageModifier = (Modifier) paramH;
                Composer symbolRope = (Composer) symbol;
                ((Integer) flags).intValue();
                int languageFlags = ChangedFlags.computeChanged(paramE | 1);
                ContentComposablesKt.LanguageSelector(languageKeys, languageContent, languagesRef, languageModifier, symbolRope, languageFlags, paramF);
                break;
            case 8: // VersionSelector
                List versionKeys = (List) paramB;
                Function1 versionContent = (Function1) paramC;
                Versions versionsRef = (Versions) paramD;
                Modifier versionModifier = (Modifier) paramH;
                Composer symbolTrigger = (Composer) symbol;
                ((Integer) flags).intValue();
                int versionFlags = ChangedFlags.computeChanged(paramE | 1);
                ContentComposablesKt.VersionSelector(versionKeys, versionContent, versionsRef, versionModifier, symbolTrigger, versionFlags, paramF);
                break;
            case 9: // IconLabelButton
                // The ResourceItem is in second and the text in first, mirroring the branch 9
                // constructor; resource() is called on the item, so a null item throws
                // NullPointerException before IconLabelButton runs.
                ResourceItem buttonItem = (ResourceItem) paramC;
                String buttonText = (String) paramB;
                Function0 buttonOnClick = (Function0) paramD;
                Modifier buttonModifier = (Modifier) paramH;
                Composer symbolReader = (Composer) symbol;
                ((Integer) flags).intValue();
                int buttonFlags = ChangedFlags.computeChanged(paramE | 1);
                ComposeUtils.IconLabelButton(buttonItem.resource(), buttonText, buttonOnClick, buttonModifier, symbolReader, buttonFlags, paramF);
                break;
            // This case is reached for the branch 10 set by the constructor that takes a callback
            // and three strings, and for any other value outside 0 to 9.
            default: // TextActionButton
                // The callback comes from fourth and leads the argument list, unlike the other
                // branches, which put the Modifier or data first.
                Function0 actionCallback = (Function0) paramH;
                String actionLabel = (String) paramB;
                String actionSubtitle = (String) paramC;
                String actionIcon = (String) paramD;
                Composer actionComposer = (Composer) symbol;
                ((Integer) flags).intValue();
                int actionFlags = ChangedFlags.computeChanged(paramE | 1);
                ActionComposables.TextActionButton(actionCallback, actionLabel, actionSubtitle, actionIcon, actionComposer, actionFlags, paramF);
                break;
        }
        return defaultResult;
    }

    /**
     * Sets branch 5: flags is stored as the screen's plain int argument, and changed is the value
     * that becomes the mask.
     */
    public DispatchAction(AudioViewModel viewModel, Function0 callback, int flags, ProgressViewModel progressViewModel, Function1 content, int changed) {
        this.branch = 5;
        this.first = viewModel;
        this.second = callback;
        this.flags = flags;
        this.third = progressViewModel;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Sets branch 9, placing the ResourceItem in second and the text in first.
     */
    public DispatchAction(ResourceItem item, String text, Function0 callback, Modifier modifier, int flags, int changed) {
        this.branch = 9;
        this.second = item;
        this.first = text;
        this.third = callback;
        this.fourth = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Sets branch 10, which invoke handles in its default case.
     */
    public DispatchAction(Function0 callback, String label, String subtitle, String icon, int flags, int changed) {
        this.branch = 10;
        this.fourth = callback;
        this.first = label;
        this.second = subtitle;
        this.third = icon;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Sets branch 2; the Modifier parameter partState goes to fourth, and the LazyListState
     * parameter modifier goes to second.
     */
    public DispatchAction(Function1 content, Modifier partState, LazyListState modifier, Function2 state, int flags, int changed) {
        this.branch = 2;
        this.first = content;
        this.fourth = partState;
        this.second = modifier;
        this.third = state;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fits branch 1, which reads a Function0 from second and third and a Modifier from fourth; the
     * caller supplies the branch.
     */
    public DispatchAction(Object first, Function0 second, Modifier fourth, Function0 third, int flags, int changed, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fits branches 0, 3, 4, 7 and 8, each of which reads a Modifier from fourth and casts first
     * to third to the types its call needs.
     */
    public DispatchAction(Object first, Object second, Object third, Modifier fourth, int flags, int changed, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }
}
