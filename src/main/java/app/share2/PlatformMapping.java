/*
 * Lookup table for switching on Platform: the slot at each ordinal holds 1 for ANDROID, 2 for IOS
 * and 0 for any other constant.
 */
package app.share2;

import com.ixtatra.core.common.domain.model.Platform;

public abstract class PlatformMapping {
    public static final int[] $SwitchMap$com$amaro$core$common$domain$model$Platform;

    static {
        int[] mapping = new int[Platform.values().length];
        // A NoSuchFieldError for an absent constant is ignored, so that slot stays 0.
        try {
            mapping[Platform.ANDROID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Platform.IOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amaro$core$common$domain$model$Platform = mapping;
    }
}
