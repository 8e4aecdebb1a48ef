/*
 * Two-level string lookup: the outer map is keyed by a Uri's string form and holds inner maps
 * keyed by str3.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import s.O_2;

public final class zzci {
    private final O_2 zza;

    public zzci(O_2 arrayMap) {
        this.zza = arrayMap;
    }

    public final String zza(Uri uri, String str, String str2, String str3) {
        O_2 arrayMap;
        if (uri != null) {
            arrayMap = (O_2) this.zza.get(uri.toString());
        } else {
            arrayMap = null;
        }
        // A null Uri, or a Uri with no entry, returns null without reading the inner map.
        if (arrayMap == null) {
            return null;
        }
        return (String) arrayMap.get("".concat(str3));
    }
}
