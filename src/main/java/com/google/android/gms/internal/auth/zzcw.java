/*
 * Boolean-typed flag that maps its string through two patterns: a zzcb.zzc match gives TRUE, a
 * zzcb.zzd match gives FALSE, and anything else is logged and gives null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class zzcw extends zzdc {
    public zzcw(zzcz zzcz, String str, Boolean bool, boolean z) {
        super(zzcz, str, bool, true, null);
    }

    public final Object zza(Object obj) {
        String str = (String) obj;
        // The checks run in this order, so a string matching both patterns reads as TRUE.
        if (zzcb.zzc.matcher(str).matches()) {
            return Boolean.TRUE;
        }
        if (zzcb.zzd.matcher(str).matches()) {
            return Boolean.FALSE;
        }
        Log.e("PhenotypeFlag", "Invalid boolean value for " + this.zzc + ": " + str);
        return null;
    }
}
