/*
 * Loader callbacks for SignInHubActivity. onCreateLoader builds a zbc from the activity and the
 * clients returned by GoogleApiClient.getAllClients(). When that loader finishes, the activity
 * sets its result from its zba and zbb values and finishes.
 */
package com.google.android.gms.auth.api.signin.internal;

import R1.a_2;

import S1.e_2;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

final class zbw implements a_2 {
    final SignInHubActivity zba;

    public zbw(SignInHubActivity signInHubActivity, zbv zbv) {
        super();
        this.zba = signInHubActivity;
    }

    public final e_2 onCreateLoader(int i, Bundle bundle) {
        return new zbc(this.zba, GoogleApiClient.getAllClients());
    }

    public final void onLoadFinished(e_2 loader, Object obj) {
        // The loaded value is a Void that is never read, so only the fact that loading has
        // finished matters.
        Void voidR = (Void) obj;
        SignInHubActivity signInHubActivity = this.zba;
        signInHubActivity.setResult(SignInHubActivity.zba(signInHubActivity), SignInHubActivity.zbb(signInHubActivity));
        this.zba.finish();
    }

    public final void onLoaderReset(e_2 loader) {
    }
}
