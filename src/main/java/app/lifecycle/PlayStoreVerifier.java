/*
 * Produces a value for a ReviewManagerImpl, chosen by kind. Kind 0 checks that the Play Store app
 * is installed, enabled and signed with a certificate whose SHA-256 digest matches a fixed value.
 * It then returns a new PathFactory whatever the check finds. Any other kind requires the owner's
 * context to be an AndroidContextHolder and returns D8.a_2.V applied to an ApiRequest built from
 * its activity.
 */
package app.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.B_2;

import h.m_2;

import request.ApiRequest;

import factory.PathFactory;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import app.context.AndroidContextHolder;

import app.context.ContextHolder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PlayStoreVerifier implements Function0 {
    /**
     * 0 selects the Play Store check; any other value selects the ApiRequest path.
     */
    public final int kind;
    public final ReviewManagerImpl owner;

    public PlayStoreVerifier(ReviewManagerImpl reviewManagerImpl, int kind) {
        this.kind = kind;
        this.owner = reviewManagerImpl;
    }

    @Override
    public final Object invoke() {
        ReviewManagerImpl reviewManagerImpl = this.owner;
        switch (this.kind) {
            case 0:
                Context context = ((AndroidContextHolder) reviewManagerImpl.context).activity;
                Context applicationContext = context.getApplicationContext();
                // Falls back to the activity itself when it reports no application context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Object playCoreLogger = Q9.c_2.a;
                applicationContext.getPackageName();
                C8.y_2 reviewLogger = R9.c_2.a;
                verification:
                {
                    Signature[] signatureArr;
                    try {
                        // A disabled Play Store, or a missing one that raises
                        // NameNotFoundException, ends the check with no match.
                        if (!applicationContext.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                            break verification;
                        }
                        // Flag 64 is PackageManager.GET_SIGNATURES, which makes the signatures
                        // field get filled in.
                        signatureArr = applicationContext.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
                    } catch (PackageManager.NameNotFoundException unused) {
                        break verification;
                    }
                    if (signatureArr != null && signatureArr.length != 0) {
                        int length = signatureArr.length;
                        // Accept the Play Store only if one of its signing certificates matches a known SHA-256 digest
                        for (int i = 0; i < length; i++) {
                            byte[] bytesArray = signatureArr[i].toByteArray();
                            String base64 = "";
                            try {
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                messageDigest.update(bytesArray);
                                // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, the form in
                                // which the digests below are written.
                                base64 = Base64.encodeToString(messageDigest.digest(), 11);
                            } catch (NoSuchAlgorithmException unused2) {
                            }
                            // The first digest is accepted on any build; the second only when
                            // Build.TAGS marks a dev-keys or test-keys build. The first match ends
                            // the loop.
                            if ("8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(base64) || ((Build.TAGS.contains("dev-keys") || Build.TAGS.contains("test-keys")) && "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(base64))) {
                                new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
                                C8.y_2 serviceLogger = Q9.c_2.a;
                                new R9.b_2(serviceLogger);
                                break;
                            }
                        }
                    } else {
                        C8.y_2 warningLogger = R9.c_2.a;
                        // Level 5 is Log.WARN, so the warning is written only when the PlayCore
                        // tag is loggable at that level.
                        if (Log.isLoggable("PlayCore", 5)) {
                            Log.w("PlayCore", C8.y_2.a(warningLogger.b, "Phonesky package is not signed -- possibly self-built package. Could not verify.", new Object[0]));
                        }
                    }
                }
                // Reached after every outcome of the check, so callers get a PathFactory whether
                // or not the Play Store was verified.
                return new PathFactory();
            default:
                ContextHolder contextHolder = reviewManagerImpl.context;
                // Throws B_2(8) for any other ContextHolder; ReviewManagerImpl always stores an
                // AndroidContextHolder, so its kind 1 call passes.
                if (!(contextHolder instanceof AndroidContextHolder)) {
                    throw new B_2(8);
                }
                m_2 activity = ((AndroidContextHolder) contextHolder).activity;
                return D8.a_2.V(LazyThreadSafetyMode.NONE, new ApiRequest(activity, null, null, null, 3));
        }
    }
}
