/*
 * A single Function1 whose behaviour depends on kind. Kind 0 is a DisposableEffect body: it builds
 * a PlayerLifecycleObserver for the player, registers it on the owner's lifecycle and returns a
 * DisposeAction that holds the owner and the observer. Kind 1 is a state update that copies a
 * ProfileState with a new access level, progress entity, daily history and the captured flag. The
 * three Object fields are reused across kinds with different types.
 */
package app.home.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.profile.ProfileState;
import app.ui.flag.StateCallback;
import app.user.UserAccessLevel;
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity;
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory;
import disposal.DisposeAction;
import kotlin.jvm.functions.Function1;

public final class PlayerEffectLambda implements Function1 {
    // 0 registers the player lifecycle observer, 1 updates the profile state.
    public final int kind;
    public final boolean $playWhenReady;
    /**
     * Holds an ExoPlayer for kind 0 and a UserAccessLevel for kind 1.
     */
    public final Object $player;
    /**
     * Holds a LifecycleOwner for kind 0 and a UserProgressEntity for kind 1.
     */
    public final Object lifecycleOwner;
    /**
     * Holds a MutableState of Boolean for kind 0 and a DailyContentHistory for kind 1.
     */
    public final Object stateme;

    public PlayerEffectLambda(UserAccessLevel userAccessLevel, UserProgressEntity userProgressEntity, DailyContentHistory dailyContentHistory, boolean playWhenReady) {
        this.kind = 1;
        this.$player = userAccessLevel;
        this.lifecycleOwner = userProgressEntity;
        this.stateme = dailyContentHistory;
        this.$playWhenReady = playWhenReady;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            default:
                return invoke((ProfileState) obj);
        }
    }

    private DisposeAction invoke(DisposableEffectScope disposableEffectScope) {
        MutableState mutableState = (MutableState) this.stateme;
        // The state is read once here and becomes the observer's resumeOnStart flag. Later changes
        // to the state do not update an observer that is already registered.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        StateCallback stateCallback = new StateCallback(mutableState, 4);
        PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((ExoPlayer) this.$player, this.$playWhenReady, booleanValue, stateCallback);
        LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
        owner.getLifecycle().addObserver(playerLifecycleObserver);
        // The effect's dispose result keeps the owner and the observer together.
        return new DisposeAction(12, owner, playerLifecycleObserver);
    }

    public PlayerEffectLambda(ExoPlayer exoPlayer, boolean playWhenReady, LifecycleOwner owner, MutableState mutableState) {
        this.kind = 0;
        this.$player = exoPlayer;
        this.$playWhenReady = playWhenReady;
        this.lifecycleOwner = owner;
        this.stateme = mutableState;
    }

    private ProfileState invoke(ProfileState profileState) {
        // Only the first three values and $playWhenReady are new. copy$default takes the remaining
        // parameters from the current state according to the mask.
        return ProfileState.copy$default(profileState, (UserAccessLevel) this.$player, (UserProgressEntity) this.lifecycleOwner, (DailyContentHistory) this.stateme, null, null, null, null, null, null, null, false, false, false, false, false, false, false, this.$playWhenReady, false, null, false, 1966072);
    }
}
