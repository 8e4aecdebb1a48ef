/*
 * Builds a lookup from a ContentType ordinal to a small switch label: TEXT gives 1, AUDIO 2 and
 * VIDEO 3, and any other constant keeps 0.
 */
package app.home.navigation;

import com.ixtatra.feature.plans.domain.entity.ContentType;

// Maps ContentType ordinals to switch labels.
public abstract class ContentTypeOrdinals {
    public static final int[] $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType;

    static {
        int[] map = new int[ContentType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot at 0
        // without stopping the entries after it.
        try {
            map[ContentType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType = map;
    }
}
