/*
 * Converts between ContentType and its upper-case text name. The three names written by the second
 * method are the ones the first recognizes.
 */
package com.ixtatra.feature.plans.domain.entity;

import kotlin.NoWhenBranchMatchedException;

public final class ContentTypeKt {
    // Unknown values fall back to AUDIO
    public static final ContentType getContentType(String str) {
        // The hash picks a branch and equals confirms the exact text. Matching is case-sensitive,
        // so video yields AUDIO. A null str throws NullPointerException here.
        int iHashCode = str.hashCode();
        if (iHashCode != 2571565) {
            if (iHashCode != 62628790) {
                if (iHashCode == 81665115 && str.equals("VIDEO")) {
                    return ContentType.VIDEO;
                }
            } else {
                str.equals("AUDIO");
            }
        } else if (str.equals("TEXT")) {
            return ContentType.TEXT;
        }
        return ContentType.AUDIO;
    }

    public static final String getContentType(ContentType contentType) {
        switch (contentType) {
            case AUDIO:
                return "AUDIO";
            case VIDEO:
                return "VIDEO";
            case TEXT:
                return "TEXT";
            default:
                // Reached only for a constant not listed above. A null contentType fails earlier,
                // in the switch, with NullPointerException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
