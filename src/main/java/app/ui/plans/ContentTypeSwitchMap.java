/*
 * Builds a table, indexed by ContentType ordinal, that gives 1 for TEXT, 2 for AUDIO and 3 for
 * VIDEO, and leaves 0 for any other constant. The array is sized from ContentType.values() when
 * the class loads.
 */
package app.ui.plans;

import com.ixtatra.feature.plans.domain.entity.ContentType;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType;

    // Maps each ContentType ordinal to its switch case.
    static {
        int[] mapping = new int[ContentType.values().length];
        // Each assignment has its own try block. If a constant is absent at run time, the
        // NoSuchFieldError skips only that entry, and its slot stays 0.
        try {
            mapping[ContentType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType = mapping;
    }
}
