/*
 * Double-typed flag whose stored string is parsed with Double.parseDouble; unparsable text is
 * logged and yields null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class zzcx extends zzdc {
    public zzcx(zzcz zzcz, String str, Double d, boolean z) {
        super(zzcz, str, d, true, null);
    }

    public final Object zza(Object obj) {
        String str = (String) obj;
        try {
            // parseDouble also accepts forms such as "1e3", which becomes 1000.0, and "NaN".
            return Double.valueOf(Double.parseDouble(str));
        } catch (NumberFormatException unused) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.zzc + ": " + str);
            return null;
        }
    }
}
