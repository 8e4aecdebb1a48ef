/*
 * Lookup table from ContentType ordinal to switch branch numbers: AUDIO maps to 1, VIDEO to 2 and
 * TEXT to 3.
 */
package app.plans.navigation2;

import com.ixtatra.feature.plans.domain.entity.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType;

    // Maps each content type to its branch index for switch statements.
    static {
        // Sized by the runtime enum, so any constant not listed keeps 0; each try stops a missing
        // constant's NoSuchFieldError from aborting the others.
        int[] is = new int[ContentType.values().length];
        try {
            is[ContentType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType = is;
    }
}
