/*
 * Byte-array flag with the fixed key "getTokenRefactor__blocked_packages". It decodes its string
 * as Base64 and passes the bytes to zzhs.zzp. A decoding error (IllegalArgumentException) or an
 * IOException is logged and yields null.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class zzcy extends zzdc {
    final zzhy zza;

    public zzcy(zzcz zzcz, String str, Object obj, boolean z, zzhy zzhy) {
        // The str argument is ignored; the key is always the literal given here, and true is
        // always passed up.
        super(zzcz, "getTokenRefactor__blocked_packages", obj, true, null);
        this.zza = zzhy;
    }

    public final Object zza(Object obj) {
        String str = (String) obj;
        try {
            // Never runs; keeps the IOException handler below valid.
            if (false) {
                throw (IOException) null;
            }
            // Flags value 3 is Base64.NO_PADDING | NO_WRAP (1 + 2), so the standard alphabet is
            // used rather than the URL-safe one.
            return zzhs.zzp(Base64.decode(str, 3));
        } catch (IOException | IllegalArgumentException unused) {
            Log.e("PhenotypeFlag", "Invalid byte[] value for " + this.zzc + ": " + str);
            return null;
        }
    }
}
