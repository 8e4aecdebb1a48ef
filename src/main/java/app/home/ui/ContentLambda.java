/*
 * Replays one of three screen-content calls with the arguments it captured: player controls, a
 * text day or an audio episode. Each constructor fixes kind, stores its model in $child and puts
 * its callbacks into the shared primary and secondary slots. Because of this, invoke must cast
 * those slots back to the types that match kind. The captured request flags get bit 1 set and pass
 * through updateChangedFlags before every child call, as Compose restart lambdas do.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.episode.AudioEpisodeContentKt;
import app.profile.ui.ComposeUtils;
import app.util.ComposeHelpers;
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.TextDaysModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    // 0 renders the player controls, 1 a text day, 2 an audio episode.
    public final int kind;
    /**
     * Holds a PlayerConfig for kind 0, a TextDaysModel for kind 1 and an AudioEpisodesModel for
     * kind 2.
     */
    public final Object $child;
    public final boolean $enabled;
    public final Function0 $onAction;
    /**
     * Typed as the general Function so that one field can hold a Function0 for kinds 0 and 2 or a
     * Function1 for kind 1.
     */
    public final Function $primaryCallback;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kinds 1 and 2.
     */
    public final Function $secondaryCallback;
    public final boolean $expanded;
    /**
     * Changed flags captured from the enclosing call and forwarded to the child composable after
     * normalisation.
     */
    public final int $requestFlags;

    /**
     * Kind 0 constructor: both callbacks are Function0 and are passed to PlayerControls in the
     * order onAction, primary, secondary.
     */
    public ContentLambda(PlayerConfig playerConfig, boolean enabled, Function0 onAction, Function0 primaryCallback, Function0 secondaryCallback, boolean expanded, int requestFlags) {
        this.kind = 0;
        this.$child = playerConfig;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$primaryCallback = primaryCallback;
        this.$secondaryCallback = secondaryCallback;
        this.$expanded = expanded;
        this.$requestFlags = requestFlags;
    }

    @Override
    public final Unit invoke(Composer obj, Integer obj2) {
        int requestFlags = this.$requestFlags;
        Function secondaryCallback = this.$secondaryCallback;
        Function primaryCallback = this.$primaryCallback;
        Object child = this.$child;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlayerConfig playerConfig = (PlayerConfig) child;
                Function0 onFirst = (Function0) primaryCallback;
                Function0 onSecond = (Function0) secondaryCallback;
                Composer composer = (Composer) obj;
                // The same flag handling appears in every branch, so a change to it must be made
                // in all three.
                int changed = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
                ComposeHelpers.PlayerControls(playerConfig, this.$enabled, this.$onAction, onFirst, onSecond, this.$expanded, composer, changed);
                return unit;
            case 1:
                TextDaysModel textDaysModel = (TextDaysModel) child;
                Function1 onFirstChange = (Function1) primaryCallback;
                Function1 onSecondChange = (Function1) secondaryCallback;
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
                ComposeUtils.renderDayContent(this.$enabled, textDaysModel, this.$expanded, onFirstChange, this.$onAction, onSecondChange, composer2, changed2);
                return unit;
            // The constructors only ever set 0, 1 or 2, so this branch handles kind 2.
            default:
                AudioEpisodesModel audioEpisodesModel = (AudioEpisodesModel) child;
                Function0 onClick = (Function0) primaryCallback;
                Function1 onChange = (Function1) secondaryCallback;
                Composer composer3 = (Composer) obj;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
                AudioEpisodeContentKt.AudioEpisodeContent(this.$enabled, audioEpisodesModel, this.$expanded, this.$onAction, onClick, onChange, composer3, changed3);
                return unit;
        }
    }

    /**
     * Kind 2 constructor: AudioEpisodeContent receives onAction before the primary Function0 and
     * the Function1 last, which differs from the order of this constructor's parameters.
     */
    public ContentLambda(boolean enabled, AudioEpisodesModel audioEpisodesModel, boolean expanded, Function0 onAction, Function0 primaryCallback, Function1 secondaryCallback, int requestFlags) {
        this.kind = 2;
        this.$enabled = enabled;
        this.$child = audioEpisodesModel;
        this.$expanded = expanded;
        this.$onAction = onAction;
        this.$primaryCallback = primaryCallback;
        this.$secondaryCallback = secondaryCallback;
        this.$requestFlags = requestFlags;
    }

    /**
     * Kind 1 constructor: both change callbacks are Function1, and renderDayContent takes onAction
     * between them.
     */
    public ContentLambda(boolean enabled, TextDaysModel textDaysModel, boolean expanded, Function1 primaryCallback, Function0 onAction, Function1 secondaryCallback, int requestFlags) {
        this.kind = 1;
        this.$enabled = enabled;
        this.$child = textDaysModel;
        this.$expanded = expanded;
        this.$primaryCallback = primaryCallback;
        this.$onAction = onAction;
        this.$secondaryCallback = secondaryCallback;
        this.$requestFlags = requestFlags;
    }
}
