/*
 * Value holder that pairs a Context with a zzdj. Equality is by value and works against any zzda,
 * compared through its zza() and zzb() accessors.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

final class zzcd extends zzda {
    private final Context zza;
    private final zzdj zzb;

    public zzcd(Context context, zzdj zzdj) {
        this.zza = context;
        this.zzb = zzdj;
    }

    public final String toString() {
        return "FlagsContext{context=" + this.zza.toString() + ", hermeticFileOverrides=" + this.zzb.toString() + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any zzda whose accessors return equal parts counts as equal, so equality does not depend
        // on the concrete subclass.
        if (obj instanceof zzda) {
            zzda zzda = (zzda) obj;
            if (this.zza.equals(zzda.zza()) && this.zzb.equals(zzda.zzb())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two hashes as (h1 ^ 1000003) * 1000003 ^ h2, which keeps it consistent with
        // equals.
        return ((this.zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb.hashCode();
    }

    public final Context zza() {
        return this.zza;
    }

    public final zzdj zzb() {
        return this.zzb;
    }
}
