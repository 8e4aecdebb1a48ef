/*
 * Fills a LazyColumn with a plan's episode section for one of three content kinds, chosen by the
 * kind field: 0 for audio, 1 for text, and any other value for video. Each branch adds a header
 * item built from the model, title and primary action, then either one row per episode in the
 * model's list or, when disabled, a single action row wired to the secondary callback, and finally
 * a trailing item. The entity and items fields are cast per branch, so the caller must pair each
 * kind with the matching model and collection type or a ClassCastException follows.
 */
package app.plans.audio;

import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.SyncUserDataJob;

import kotlin.Unit;

import textepisodes.EpisodesEmptyItem;
import plans.episodes.NullResultLambda;

import videoepisodes.VideoEpisodesEmptyItem;
import videoepisodes.VideoEpisodesLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.bible.reader.PlanContentLambda;

import com.ixtatra.feature.plans.domain.entity.AudioModel;
import com.ixtatra.feature.plans.domain.entity.TextModel;
import com.ixtatra.feature.plans.domain.entity.VideoModel;

import kotlin.jvm.internal.Intrinsics;

import planactions.PlanActionContent;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import planitems.PlanItemsSpec;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class PlanEpisodesListContent implements Function1 {
    /**
     * Picks the branch in invoke; values other than 0 and 1 fall through to the video branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object entity;
    public final String title;
    public final Function0 onPrimaryAction;
    /**
     * Handed to the episode renderer; it is cast to Set for audio and video and to List for text.
     */
    public final Collection items;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function0 onSecondaryAction;

    public PlanEpisodesListContent(boolean enabled, Object entity, String title, Function0 primaryAction, Collection collection, boolean expanded, Function1 select, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.entity = entity;
        this.title = title;
        this.onPrimaryAction = primaryAction;
        this.items = collection;
        this.expanded = expanded;
        this.onSelect = select;
        this.onSecondaryAction = secondaryAction;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        int contentKind = this.kind;
        Function0 secondaryAction = this.onSecondaryAction;
        boolean isEnabled = this.enabled;
        String titleText = this.title;
        Function0 primaryAction = this.onPrimaryAction;
        Collection collection = this.items;
        Object entityValue = this.entity;
        // The three branches share one shape and differ only in model type, the int tags passed to
        // the helpers, the key provider and the trailing item.
        switch (contentKind) {
            case 0:
                AudioModel audioModel = (AudioModel) entityValue;
                Set set = (Set) collection;
                LazyListScope audioListScope = (LazyListScope) scope;
                // Throws on a null LazyColumn receiver before any item is added.
                Intrinsics.checkNotNullParameter(audioListScope, "$this$LazyColumn");
                Object audioFactory = ComposableLambdaFactory.INSTANCE;
                // The header item comes first in every branch, whether or not the episode rows are
                // shown.
                SyncUserDataJob.item(audioListScope, new ComposableLambda(2015265667, new PlanContentLambda(audioModel, titleText, primaryAction, 2), true));
                // When enabled, one row per episode is added; otherwise a single action row takes
                // their place.
                if (isEnabled) {
                    List eps = audioModel.getEps();
                    NoOpCallback audioKeys = NoOpCallback.INSTANCE;
                    int size = eps.size();
                    // The spec pairs the episode list with its key provider and goes in the
                    // contentType slot of LazyListScope.items, while the key slot is left null.
                    PlanItemsSpec planItemsSpec = new PlanItemsSpec(1, eps, audioKeys);
                    Function1 audioSelect = this.onSelect;
                    boolean audioExpanded = this.expanded;
                    // The renderer gets the episode list, the collection, the expanded flag, the
                    // model and the select callback; its last argument tags the kind, 0 here, 1
                    // for text and 2 for video.
                    EpisodeItemRenderer audioRenderer = new EpisodeItemRenderer(eps, set, audioExpanded, audioModel, audioSelect, 0);
                    // The count comes from the same episode list, so a model with 5 episodes
                    // renders indices 0 to 4, and an empty list adds no rows.
                    audioListScope.items(size, null, planItemsSpec, new ComposableLambda(-632812321, audioRenderer, true));
                } else {
                    // Disabled audio shows one action row, tagged 2, that invokes the secondary
                    // callback.
                    SyncUserDataJob.item(audioListScope, new ComposableLambda(87037735, new PlanActionContent(2, secondaryAction), true));
                }
                // Audio ends with the shared spacer item from SpacerComposables.
                SyncUserDataJob.item(audioListScope, SpacerComposables.spacerComposable);
                return unit;
            case 1:
                TextModel textModel = (TextModel) entityValue;
                // Unlike the audio and video branches, text expects its collection as a List.
                List list = (List) collection;
                LazyListScope textListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(textListScope, "$this$LazyColumn");
                Object textFactory = ComposableLambdaFactory.INSTANCE;
                SyncUserDataJob.item(textListScope, new ComposableLambda(-1632950389, new PlanContentLambda(textModel, titleText, primaryAction, 3), true));
                if (isEnabled) {
                    List textEps = textModel.getEps();
                    NullResultLambda textKeys = NullResultLambda.INSTANCE;
                    int textSize = textEps.size();
                    // Text uses tag 3 and NullResultLambda as the key provider for its spec.
                    PlanItemsSpec textItemsSpec = new PlanItemsSpec(3, textEps, textKeys);
                    Function1 textSelect = this.onSelect;
                    boolean textExpanded = this.expanded;
                    EpisodeItemRenderer textRenderer = new EpisodeItemRenderer(textEps, list, textExpanded, textModel, textSelect, 1);
                    textListScope.items(textSize, null, textItemsSpec, new ComposableLambda(-632812321, textRenderer, true));
                } else {
                    SyncUserDataJob.item(textListScope, new ComposableLambda(-283688601, new PlanActionContent(3, secondaryAction), true));
                }
                // Text ends with EpisodesEmptyItem instead of the spacer.
                SyncUserDataJob.item(textListScope, EpisodesEmptyItem.INSTANCE);
                return unit;
            // Any kind other than 0 or 1 is treated as video, so a non-VideoModel entity fails the
            // cast here.
            default:
                VideoModel videoModel = (VideoModel) entityValue;
                Set videoSet = (Set) collection;
                LazyListScope videoListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(videoListScope, "$this$LazyColumn");
                Object videoFactory = ComposableLambdaFactory.INSTANCE;
                SyncUserDataJob.item(videoListScope, new ComposableLambda(-866624625, new PlanContentLambda(videoModel, titleText, primaryAction, 6), true));
                if (isEnabled) {
                    List videoEps = videoModel.getEps();
                    VideoEpisodesLambda videoKeys = VideoEpisodesLambda.INSTANCE;
                    int videoSize = videoEps.size();
                    PlanItemsSpec videoItemsSpec = new PlanItemsSpec(4, videoEps, videoKeys);
                    Function1 videoSelect = this.onSelect;
                    boolean videoExpanded = this.expanded;
                    EpisodeItemRenderer videoRenderer = new EpisodeItemRenderer(videoEps, videoSet, videoExpanded, videoModel, videoSelect, 2);
                    videoListScope.items(videoSize, null, videoItemsSpec, new ComposableLambda(-632812321, videoRenderer, true));
                } else {
                    SyncUserDataJob.item(videoListScope, new ComposableLambda(1799522355, new PlanActionContent(4, secondaryAction), true));
                }
                // Video ends with VideoEpisodesEmptyItem.
                SyncUserDataJob.item(videoListScope, VideoEpisodesEmptyItem.INSTANCE);
                return unit;
        }
    }
}
