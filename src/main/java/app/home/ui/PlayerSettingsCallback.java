/*
 * Two player callbacks, chosen by id. id 0 pushes the current settings into an ExoPlayer and its
 * view: play or pause, volume, an optional seek, playback speed and resize mode. id 1 attaches a
 * PlayerEventListener built from the callbacks and a flag setter, then returns a PlayerReleaseTask
 * holding that player and listener. The four Object fields hold different types for each id,
 * depending on which constructor was used.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.flag.StateCallback;
import playback.PlayerReleaseTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

public final class PlayerSettingsCallback implements Function1 {
   public final int id;
   public final ExoPlayer player;
   public final boolean paused;
   public final boolean muted;
   public final Object seekSeconds;
   public final Object speed;
   public final Object view;
   public final Object resizeMode;

   public PlayerSettingsCallback(ExoPlayer player, boolean paused, boolean muted, Integer seekSeconds, PlaybackSpeed speed, a3.J_2 view, ResizeMode resizeMode) {
      this.id = 0;
      this.player = player;
      this.paused = paused;
      this.muted = muted;
      this.seekSeconds = seekSeconds;
      this.speed = speed;
      this.view = view;
      this.resizeMode = resizeMode;
   }

   public PlayerSettingsCallback(boolean paused, Function1 seekSeconds, Function1 speed, Function0 view, boolean muted, ExoPlayer player, MutableState resizeMode) {
      this.id = 1;
      this.paused = paused;
      this.seekSeconds = seekSeconds;
      this.speed = speed;
      this.view = view;
      this.muted = muted;
      this.player = player;
      this.resizeMode = resizeMode;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.id) {
      case 0: {
         Number seekSeconds = (Integer)this.seekSeconds;
         PlaybackSpeed speed = (PlaybackSpeed)this.speed;
         a3.J_2 view = (a3.J_2)this.view;
         ResizeMode resizeMode = (ResizeMode)this.resizeMode;
         // paused is inverted, so a false paused flag asks the player to play as soon as it is
         // ready.
         boolean playWhenReady = !this.paused;
         ExoPlayer impl = (ExoPlayer)this.player;
         impl.setPlayWhenReady(playWhenReady);
         float speedValue = 1.0F;
         float targetVolume = this.muted ? 0.0F : 1.0F;
         // Volume is clamped to [0, 1]. Muted gives 0; the player notifies its listeners only when it changes.
         impl.setVolume(targetVolume);

         // seekSeconds is in whole seconds and converted to milliseconds; 90 becomes
         // seekTo(90000). When it is null, the playback position is left alone.
         if (seekSeconds != null) {
            int seconds = seekSeconds.intValue();
            impl.seekTo(TimeUnit.SECONDS.toMillis(seconds));
         }

         // Speed ordinals map as follows: 0 to 0.5, 1 keeps the initial 1.0, 2 to 1.5 and 3 to
         // 2.0. Any other ordinal throws.
         int speedOrdinal = speed.ordinal();
         if (speedOrdinal != 0) {
            if (speedOrdinal != 1) {
               if (speedOrdinal != 2) {
                  if (speedOrdinal != 3) {
                     throw new androidx.fragment.app.B_2(8);
                  }
                  speedValue = 2.0F;
               } else {
                  speedValue = 1.5F;
               }
            }
         } else {
            speedValue = 0.5F;
         }

         // The current pitch is carried over, so only the speed changes.
         PlaybackParameters current = impl.getPlaybackParameters();
         impl.setPlaybackParameters(new PlaybackParameters(speedValue, current.pitch));
         // Resize ordinal 0 passes mode 0 to the view and ordinal 1 passes mode 4; any other
         // ordinal throws.
         int resizeOrdinal = resizeMode.ordinal();
         int mode;
         if (resizeOrdinal != 0) {
            if (resizeOrdinal != 1) {
               throw new androidx.fragment.app.B_2(8);
            }
            mode = 4;
         } else {
            mode = 0;
         }

         view.setResizeMode(mode);
         return Unit.INSTANCE;
      }
      default: {
         Function1 firstCallback = (Function1)this.seekSeconds;
         Function1 secondCallback = (Function1)this.speed;
         Function0 readyCallback = (Function0)this.view;
         MutableState flagState = (MutableState)this.resizeMode;
         StateCallback flagSetter = new StateCallback(flagState, 3);
         ExoPlayer player = this.player;
         // The listener receives the paused and muted values captured at construction, not values
         // read at event time.
         PlayerEventListener listener = new PlayerEventListener(player, readyCallback, firstCallback, secondCallback, flagSetter, this.paused, this.muted);
         ExoPlayer impl = (ExoPlayer)player;
         impl.addListener(listener);
         // The returned task is built from the same player and listener that were just added.
         return new PlayerReleaseTask(player, listener, 1);
      }
      }
   }
}
