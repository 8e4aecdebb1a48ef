/*
 * Holds one animation segment: a start and end value, the frames where it begins and ends, and
 * either one interpolator or separate x and y interpolators. The two progress getters turn those
 * frames into fractions of the owning composition's frame range and cache the results in
 * startProgress and endProgress, with Float.MIN_VALUE marking a fraction not computed yet. With no
 * composition, the getters always report 0 and 1, so the segment covers the whole range. The
 * float, int and point copies of the values get fixed initial values in every constructor and are
 * public for other code to set.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import animation.Composition;

import values.KeyframeValue;

public class Keyframe {

    /**
     * Null for the two value-only constructors, which makes the progress getters return 0 and 1
     * without reading any frame.
     */
    public final Composition composition;

    public final Object startValue;
    /**
     * Not final, unlike startValue, so it can be filled in after construction, as can endFrame.
     */
    public Object endValue;

    public final float startFrame;
    /**
     * Boxed so it can be null; with a composition set, a null end frame makes getEndProgress
     * return 1. The x/y-interpolator constructor always leaves it null.
     */
    public Float endFrame;

    /**
     * Only the first and third constructors set this; the x/y constructor sets only the per-axis
     * interpolators.
     */
    public final Interpolator interpolator;

    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    /**
     * Cached fractions. Float.MIN_VALUE is the smallest positive float, not a negative one, so a
     * real result of 0 is still cached as computed.
     */
    public float startProgress;
    public float endProgress;

    /**
     * Every constructor sets these to the same fixed numbers; nothing here derives them from
     * startValue or endValue.
     */
    public float startValueFloat;
    public float endValueFloat;
    public int startValueInt;
    public int endValueInt;
    public PointF startValuePoint;
    public PointF endValuePoint;

    /**
     * Single-interpolator keyframe with an end frame that may be null.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3.9876458E06F;
        this.endValueFloat = -3.9876458E06F;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis keyframe: x and y interpolators, no shared one and no end frame, so its end
     * progress is 1 whenever a composition is present.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame) {
        this.startValueFloat = -3.9876458E06F;
        this.endValueFloat = -3.9876458E06F;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Point keyframe that keeps all three interpolators; the PointF arguments go only into the
     * Object fields, and startValuePoint and endValuePoint still start null.
     */
    public Keyframe(Composition composition, PointF startValue, PointF endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame, Float endFrame) {
        this.startValueFloat = -3.9876458E06F;
        this.endValueFloat = -3.9876458E06F;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Keyframe with no composition between two KeyframeValue objects; its frame bounds are the
     * float extremes, but the getters never read them because composition is null.
     */
    public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
        this.startValueFloat = -3.9876458E06F;
        this.endValueFloat = -3.9876458E06F;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Constant keyframe: the same value at both ends and no interpolator, so hasNoInterpolator
     * returns true.
     */
    public Keyframe(Object value) {
        this.startValueFloat = -3.9876458E06F;
        this.endValueFloat = -3.9876458E06F;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getStartProgress() {
        if (composition == null) {
            return 0;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Offset from the composition start divided by the composition length. Example:
            // composition frames 0 to 100 and startFrame 25 give 0.25. A zero-length composition
            // gives Infinity or NaN, and that is cached too, since neither equals Float.MIN_VALUE.
            startProgress = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }

    public final float getEndProgress() {
        if (composition == null) {
            return 1;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Read through getStartProgress so the start cache gets filled as well.
                float startProgress = getStartProgress();
                // Segment length as a fraction of the composition, added to the start. Example:
                // composition 0 to 100, startFrame 25, endFrame 75 gives 50/100 = 0.5, plus 0.25,
                // which is 0.75.
                float progressDuration = (endFrame - startFrame) / (composition.endFrame - composition.startFrame);
                endProgress = progressDuration + startProgress;
            }
        }
        return endProgress;
    }

    /**
     * Whether this keyframe is linearly interpolating to the next keyframe.
     *
     * @return true if there is no interpolation specified on this frame.
     */
    public final boolean hasNoInterpolator() {
        // True only when all three are null; a keyframe that has only an x interpolator returns
        // false.
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
                + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
