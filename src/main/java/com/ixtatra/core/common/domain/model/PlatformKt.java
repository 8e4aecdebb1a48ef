/*
 * Answers platform checks with fixed results: isAndroid returns true, and isIOS compares two
 * distinct constants, so it returns false.
 */
package com.ixtatra.core.common.domain.model;

public final class PlatformKt {
    public static final boolean isAndroid() {
        Platform platform = Platform.ANDROID;
        return true;
    }

    public static final boolean isIOS() {
        return Platform.ANDROID == Platform.IOS;
    }
}
