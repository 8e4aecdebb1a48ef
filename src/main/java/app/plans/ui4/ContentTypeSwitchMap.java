package app.plans.ui4;

import com.ixtatra.feature.plans.domain.entity.ContentType;

/**
 * Switch table mapping {@link ContentType} ordinals to case indices.
 */
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType;

    static {
        // Entries left unset stay 0, which matches no case, so those ordinals fall to a switch's
        // default; mapped constants use 1 to 3.
        int[] table = new int[ContentType.values().length];
        // constants missing at runtime are skipped
        try {
            table[ContentType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ContentType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ContentType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType = table;
    }
}
