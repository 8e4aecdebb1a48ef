/*
 * Mutable settings for a video player: control timing, seek interval and icon look, looping, fit
 * mode, playback callbacks and an optional start time. equals and hashCode take every field into
 * account, so two configs match only when their callbacks compare equal as well. The fields are
 * public and mutable, so changing one after the config is placed in a hash-based collection
 * changes its hash.
 */
package app.home.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerConfig {
    /**
     * Treated as a Dp value, which toString formats through ComposeValueText.dpText.
     */
    public float fastForwardBackwardIconSize;
    /**
     * Treated as a packed color value, which toString formats through ComposeValueText.colorText.
     */
    public long iconsTintColor;
    public boolean loop;
    public ResizeMode videoFitMode;
    public int fastForwardBackwardIntervalSeconds;
    public int controlHideIntervalSeconds;
    public Function1 pauseCallback;
    public Function1 bufferCallback;
    public Function0 didEndVideo;
    public Function1 totalTimeInSeconds;
    public Function1 currentTimeInSeconds;
    /**
     * Nullable, unlike the other numeric fields. A null value hashes as 0 and is compared with
     * Objects.equals.
     */
    public Integer startTimeInSeconds;

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
     * matches Float.hashCode. videoFitMode is compared by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfig)) {
            return false;
        }
        PlayerConfig playerConfig = (PlayerConfig) obj;
        if (this.controlHideIntervalSeconds != playerConfig.controlHideIntervalSeconds) {
            return false;
        }
        float f5 = this.fastForwardBackwardIconSize;
        float f6 = playerConfig.fastForwardBackwardIconSize;
        return Float.compare(f5, f6) == 0 && this.fastForwardBackwardIntervalSeconds == playerConfig.fastForwardBackwardIntervalSeconds && this.iconsTintColor == playerConfig.iconsTintColor && Objects.equals(this.pauseCallback, playerConfig.pauseCallback) && Objects.equals(this.bufferCallback, playerConfig.bufferCallback) && Objects.equals(this.didEndVideo, playerConfig.didEndVideo) && this.loop == playerConfig.loop && this.videoFitMode == playerConfig.videoFitMode && Objects.equals(this.totalTimeInSeconds, playerConfig.totalTimeInSeconds) && Objects.equals(this.currentTimeInSeconds, playerConfig.currentTimeInSeconds) && Objects.equals(this.startTimeInSeconds, playerConfig.startTimeInSeconds);
    }

    public final int hashCode() {
        // Fields are folded in the order controlHideIntervalSeconds, icon size, seek interval,
        // color, callbacks, loop, fit mode, then times, with each partial result multiplied by 31.
        // For example, hide interval 3, icon size 0f and seek interval 10 give (10 + (0 +
        // 3*31)*31)*31 = 89683.
        int iC = (Integer.hashCode(this.fastForwardBackwardIntervalSeconds) + (Float.hashCode(this.fastForwardBackwardIconSize) + Integer.hashCode(this.controlHideIntervalSeconds) * 31) * 31) * 31;
        int iB = (Long.hashCode(this.iconsTintColor) + iC) * 31;
        Function1 pauseCallback = this.pauseCallback;
        int iHashCode = (iB + (pauseCallback == null ? 0 : pauseCallback.hashCode())) * 31;
        Function1 bufferCallback = this.bufferCallback;
        int iHashCode2 = (iHashCode + (bufferCallback == null ? 0 : bufferCallback.hashCode())) * 31;
        Function0 didEndVideo = this.didEndVideo;
        // videoFitMode is not null-checked here, so hashing a config whose fit mode is null throws
        // NullPointerException.
        int i5 = ((Boolean.hashCode(this.loop) + (iHashCode2 + (didEndVideo == null ? 0 : didEndVideo.hashCode())) * 31) * 31 + this.videoFitMode.hashCode()) * 31;
        Function1 totalTimeInSeconds = this.totalTimeInSeconds;
        int iHashCode3 = (i5 + (totalTimeInSeconds == null ? 0 : totalTimeInSeconds.hashCode())) * 31;
        Function1 currentTimeInSeconds = this.currentTimeInSeconds;
        int iHashCode4 = (iHashCode3 + (currentTimeInSeconds == null ? 0 : currentTimeInSeconds.hashCode())) * 31;
        Integer num = this.startTimeInSeconds;
        return iHashCode4 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Dp and color values are printed in readable form through helpers, while callbacks print
     * through their own toString.
     */
    public final String toString() {
        String strB = ComposeValueText.dpText(this.fastForwardBackwardIconSize);
        String strI = ComposeValueText.colorText(this.iconsTintColor);
        StringBuilder sb = new StringBuilder("PlayerConfig(controlHideIntervalSeconds=");
        sb.append(this.controlHideIntervalSeconds);
        sb.append(", fastForwardBackwardIconSize=");
        sb.append(strB);
        sb.append(", fastForwardBackwardIntervalSeconds=");
        sb.append(this.fastForwardBackwardIntervalSeconds);
        sb.append(", iconsTintColor=");
        sb.append(strI);
        sb.append(", pauseCallback=");
        sb.append(this.pauseCallback);
        sb.append(", bufferCallback=");
        sb.append(this.bufferCallback);
        sb.append(", didEndVideo=");
        sb.append(this.didEndVideo);
        sb.append(", loop=");
        sb.append(this.loop);
        sb.append(", videoFitMode=");
        sb.append(this.videoFitMode);
        sb.append(", totalTimeInSeconds=");
        sb.append(this.totalTimeInSeconds);
        sb.append(", currentTimeInSeconds=");
        sb.append(this.currentTimeInSeconds);
        sb.append(", startTimeInSeconds=");
        sb.append(this.startTimeInSeconds);
        sb.append(")");
        return sb.toString();
    }
}
