/*
 * Holds a lookup table from Platform ordinal to a branch number: ANDROID maps to 1, IOS maps to 2,
 * and any other Platform constant keeps 0. Each write sits in its own try block, so a missing
 * constant raises NoSuchFieldError only for that entry and leaves its slot at 0.
 */
package app.profile;

import com.ixtatra.core.common.domain.model.Platform;
import modes.Mode;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$com$amaro$core$common$domain$model$Platform;

    static {
        // Sized from Platform.values(), so every ordinal is a valid index.
        int[] iArr = new int[Platform.values().length];
        try {
            iArr[Platform.ANDROID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Platform.IOS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$amaro$core$common$domain$model$Platform = iArr;
        // Table for Mode is filled but not kept
        int[] iArr2 = new int[Mode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            Mode mode = Mode.NORMAL;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            Mode mode = Mode.NORMAL;
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            Mode mode = Mode.NORMAL;
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            Mode mode = Mode.NORMAL;
            iArr2[4] = 5;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
