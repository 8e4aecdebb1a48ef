/*
 * Present-value Optional variant: it wraps one value, zzb always reports presence, equals compares
 * wrapped values only against other zzdi, and hashCode offsets the wrapped hash by a constant.
 */
package com.google.android.gms.internal.auth;

final class zzdi extends zzdh {
    private final Object zza;

    public zzdi(Object obj) {
        // toString and hashCode call methods on the stored value, so a null value would throw when
        // they run.
        this.zza = obj;
    }

    public final String toString() {
        String obj = this.zza.toString();
        return "Optional.of(" + obj + ")";
    }

    public final boolean equals(Object obj) {
        if (obj instanceof zzdi) {
            return this.zza.equals(((zzdi) obj).zza);
        }
        return false;
    }

    public final int hashCode() {
        return this.zza.hashCode() + 1502476572;
    }

    public final Object zza() {
        return this.zza;
    }

    public final boolean zzb() {
        return true;
    }
}
