/*
 * Table from each ContentType ordinal to a case number: AUDIO gives 1, VIDEO 2 and TEXT 3. Any
 * other constant keeps 0.
 */
package app.plans.ui3;

import com.ixtatra.feature.plans.domain.entity.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType;

    static {
        int[] iArr = new int[ContentType.values().length];
        // Each assignment sits in its own try, so a missing constant leaves its slot at 0 and does
        // not stop class initialisation.
        try {
            iArr[ContentType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ContentType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ContentType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$amaro$feature$plans$domain$entity$ContentType = iArr;
    }
}
