/*
 * Restartable composable body with two cases chosen by kind: kind 0 calls SpeedSelectionSheet
 * again with a player config and a playback speed, and kind 1 calls EpisodeEditorScreen again with
 * a video episode model. The constructors fill the shared $model, $listener and $onAction slots
 * with different types, and invoke casts them back per kind. Both constructors take their
 * parameters in an order that differs from the calls they feed.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ui.ComposeUtils;
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoEpisodeContent implements Function2 {
    // 0 renders the speed selection sheet, 1 the video episode editor.
    public final int kind;
    public final boolean $enabled;
    public final Object $model;
    /**
     * Holds a PlaybackSpeed for kind 0 and a Function0 callback for kind 1.
     */
    public final Object $listener;
    public final Function1 $onSelect;
    public final boolean $showSettings;
    /**
     * Typed as Function so that it can hold a Function1 for kind 0 and a Function0 for kind 1.
     */
    public final Function $onAction;
    public final Function0 $onClick;
    public final int $requestFlags;

    /**
     * kind 0: $model holds a PlayerConfig, $listener a PlaybackSpeed, and $onAction a Function1.
     */
    public VideoEpisodeContent(boolean enabled, PlayerConfig playerConfig, PlaybackSpeed listener, Function1 onSelect, boolean showSettings, Function1 onAction, Function0 onClick, int requestFlags) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$model = playerConfig;
        this.$listener = listener;
        this.$onSelect = onSelect;
        this.$showSettings = showSettings;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$requestFlags = requestFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int requestFlags = this.$requestFlags;
        Function onAction = this.$onAction;
        Object listener = this.$listener;
        Object model = this.$model;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlayerConfig playerConfig = (PlayerConfig) model;
                PlaybackSpeed playerListener = (PlaybackSpeed) listener;
                Function1 onActionChange = (Function1) onAction;
                Composer composer = (Composer) obj;
                // The flags get bit 1 set and pass through updateChangedFlags in both branches, so
                // a change to this step must be made in both.
                int changed = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
                SpeedSelectionSheetKt.SpeedSelectionSheet(this.$enabled, playerConfig, playerListener, this.$onSelect, this.$showSettings, onActionChange, this.$onClick, composer, changed);
                return unit;
            // The constructors only set 0 or 1, so this branch handles kind 1.
            default:
                VideoEpisodesModel videoEpisodesModel = (VideoEpisodesModel) model;
                Function0 onFirst = (Function0) listener;
                Function0 onSecond = (Function0) onAction;
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
                // EpisodeEditorScreen takes $onClick first, then the two Function0 slots, with
                // $onSelect last.
                ComposeUtils.EpisodeEditorScreen(this.$enabled, videoEpisodesModel, this.$showSettings, this.$onClick, onFirst, onSecond, this.$onSelect, composer2, changed2);
                return unit;
        }
    }

    /**
     * Kind 1 constructor: $model holds a VideoEpisodesModel, and both $listener and $onAction hold
     * Function0 callbacks.
     */
    public VideoEpisodeContent(boolean enabled, VideoEpisodesModel videoEpisodesModel, boolean showSettings, Function0 onClick, Function0 listener, Function0 onAction, Function1 onSelect, int requestFlags) {
        this.kind = 1;
        this.$enabled = enabled;
        this.$model = videoEpisodesModel;
        this.$showSettings = showSettings;
        this.$onClick = onClick;
        this.$listener = listener;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$requestFlags = requestFlags;
    }
}
