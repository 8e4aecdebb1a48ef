/*
 * Long-typed flag whose stored string is parsed with Long.parseLong; text that is not a valid long
 * is logged and yields null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class zzcv extends zzdc {
    public zzcv(zzcz zzcz, String str, Long l, boolean z) {
        // The z argument is not used; true is always passed to the superclass.
        super(zzcz, str, l, true, null);
    }

    public final Object zza(Object obj) {
        String str = (String) obj;
        try {
            return Long.valueOf(Long.parseLong(str));
        } catch (NumberFormatException unused) {
            Log.e("PhenotypeFlag", "Invalid long value for " + this.zzc + ": " + str);
            return null;
        }
    }
}
