/*
 * Function0 adapter that, when invoked, hands one fixed value picked by kind to a stored
 * one-argument callback and then returns Unit. Kinds 0 to 26 each map to a sign-in provider, a
 * playback speed, a subscription, a back or navigation singleton, a premium value or a share
 * platform. Any other int gets SharePlatform.DEFAULT. One class serves many buttons by varying
 * only kind, and the callback decides what to do with the value it receives.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.ui.PlaybackSpeed;
import app.home.ui.SpeedSelectionSheet;

import app.navigation2.NavigateToAuthentication;

import app.home.navigation.NavigateToConstancyDialog;
import app.home.navigation.NavigateToNotificationsDialog;

import app.profile2.NavigateToDeleteAccount;

import app.share.SharePlatform;

import titlebar.TitleBarBack;

import auth.result.AuthProvider;

import premium.PremiumAdmRanking;

import subscription.Subscription;



import java.util.List;

public final class ActionInvoker implements Function0 {
    /**
     * Selects the value to deliver. It is fixed at construction, so one instance sends the same
     * value on every invoke. Negative or out-of-range values are not rejected; they reach the
     * default case.
     */
    public final int kind;
    /**
     * Receives the chosen value. Whatever it returns is discarded, and Unit is returned instead.
     */
    public final Function1 callback;

    public ActionInvoker(int i, Function1 composableFunction) {
        this.kind = i;
        this.callback = composableFunction;
    }

    @Override
    public final Object invoke() {
        // Read once up front because cases 14, 15 and 16 all deliver this same app.episodes back
        // singleton.
        app.episodes.NavigateBack navigateBack = app.episodes.NavigateBack.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 composableFunction = this.callback;
        // Every branch calls the callback exactly once and then returns Unit. A new kind needs its
        // own case above default; otherwise it falls through to SharePlatform.DEFAULT.
        switch (this.kind) {
            // Cases 0 and 1 pick the sign-in provider; for example, kind 1 sends
            // AuthProvider.APPLE.
            case 0:
                composableFunction.invoke(AuthProvider.GOOGLE);
                return unit;
            case 1:
                composableFunction.invoke(AuthProvider.APPLE);
                return unit;
            case 2:
                List list = SpeedSelectionSheet.speeds;
                // Cases 2 to 5 send speeds in rising order: 0.5x for kind 2, then 1x, 1.5x and 2x
                // for kind 5.
                composableFunction.invoke(PlaybackSpeed.X0_5);
                return unit;
            case 3:
                List list2 = SpeedSelectionSheet.speeds;
                composableFunction.invoke(PlaybackSpeed.X1);
                return unit;
            case 4:
                List list3 = SpeedSelectionSheet.speeds;
                composableFunction.invoke(PlaybackSpeed.X1_5);
                return unit;
            case 5:
                List list4 = SpeedSelectionSheet.speeds;
                composableFunction.invoke(PlaybackSpeed.X2);
                return unit;
            case 6:
                composableFunction.invoke(Subscription.Starter);
                return unit;
            case 7:
                // Kinds 7, 8, 9, 13, 17, 19, 20 and 21 send NavigateBack singletons from different
                // packages. They share a simple name but are distinct classes, which is why each
                // is written fully qualified.
                composableFunction.invoke(app.onboarding.NavigateBack.INSTANCE);
                return unit;
            case 8:
                composableFunction.invoke(app.reading.NavigateBack.INSTANCE);
                return unit;
            case 9:
                composableFunction.invoke(app.search.NavigateBack.INSTANCE);
                return unit;
            case 10:
                // Cases 10 to 12 send navigation singletons for two dialogs and the authentication
                // screen rather than a back action.
                composableFunction.invoke(NavigateToConstancyDialog.INSTANCE);
                return unit;
            case 11:
                composableFunction.invoke(NavigateToNotificationsDialog.INSTANCE);
                return unit;
            case 12:
                composableFunction.invoke(NavigateToAuthentication.INSTANCE);
                return unit;
            case 13:
                composableFunction.invoke(app.favorites.NavigateBack.INSTANCE);
                return unit;
            case 14:
                composableFunction.invoke(navigateBack);
                return unit;
            case 15:
                composableFunction.invoke(navigateBack);
                return unit;
            case 16:
                composableFunction.invoke(navigateBack);
                return unit;
            case 17:
                composableFunction.invoke(app.prayers.NavigateBack.INSTANCE);
                return unit;
            case 18:
                composableFunction.invoke(TitleBarBack.INSTANCE);
                return unit;
            case 19:
                composableFunction.invoke(profile.state.NavigateBack.INSTANCE);
                return unit;
            case 20:
                composableFunction.invoke(navigation.action.NavigateBack.INSTANCE);
                return unit;
            case 21:
                composableFunction.invoke(app.profile2.NavigateBack.INSTANCE);
                return unit;
            case 22:
                composableFunction.invoke(NavigateToDeleteAccount.INSTANCE);
                return unit;
            case 23:
                composableFunction.invoke(PremiumAdmRanking.INSTANCE);
                return unit;
            case 24:
                // Cases 24 to 26 pick a named share platform. Every kind from 27 upward, and every
                // negative kind, falls to DEFAULT below.
                composableFunction.invoke(SharePlatform.INSTAGRAM);
                return unit;
            case 25:
                composableFunction.invoke(SharePlatform.WHATSAPP);
                return unit;
            case 26:
                composableFunction.invoke(SharePlatform.FACEBOOK);
                return unit;
            default:
                composableFunction.invoke(SharePlatform.DEFAULT);
                return unit;
        }
    }
}
