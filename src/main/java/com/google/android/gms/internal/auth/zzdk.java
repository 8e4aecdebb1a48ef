/*
 * Memoizing supplier: the first zza() call runs the wrapped zzdj once under a lock and caches its
 * result, and later calls return the cached value without locking.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

final class zzdk implements zzdj, Serializable {
    final zzdj zza;
    /**
     * The fields are transient, so a deserialized copy starts uncached and calls its delegate
     * again.
     */
    transient volatile boolean zzb;
    transient Object zzc;

    public zzdk(zzdj zzdj) {
        this.zza = zzdj;
    }

    public final String toString() {
        String obj;
        if (this.zzb) {
            obj = "<supplier that returned " + this.zzc + ">";
        } else {
            obj = this.zza.toString();
        }
        return "Suppliers.memoize(" + obj + ")";
    }

    public final Object zza() {
        // Double-checked locking: zzc is written before the volatile zzb is set, so any thread
        // that sees zzb as true also sees the cached value.
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    Object zza = this.zza.zza();
                    this.zzc = zza;
                    this.zzb = true;
                    return zza;
                }
            }
        }
        return this.zzc;
    }
}
