/*
 * Function0 whose invoke picks its result by the id fixed at construction. Ids 0–4, 10–13 and 17
 * give Unit. Ids 5–9, 14–16 and 28 give singleton action objects. Even ids 18–26 give
 * UserSessionHolder.current() and odd ids 19–27 give AppStateHolder.current(). Any id outside
 * 0–28, negative ids included, falls to the default and also gives UserSessionHolder.current().
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.audio.ResetAudio;
import app.bible.data3.GoToAuthenticationRequest;
import app.dialogs.CancelAction;
import app.dialogs.ConfirmAction;
import app.plans.NoOpAction;
import app.profile.DismissAction;
import app.profile.Logout;
import app.profile.ResetAction;
import app.progress.ranking.OnRankingUpdated;
import app.session.UserSessionHolder;
import app.state.AppStateHolder;

public final class SingletonSupplier implements Function0 {
    public final int id;

    public SingletonSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // For example, id 6 returns GoToAuthenticationRequest.INSTANCE, id 21 returns
        // AppStateHolder.current(), and id 29 or -1 returns UserSessionHolder.current().
        switch (id) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return ResetAudio.INSTANCE;
            case 6: return GoToAuthenticationRequest.INSTANCE;
            case 7: return NoOpAction.INSTANCE;
            case 8: return ConfirmAction.INSTANCE;
            case 9: return CancelAction.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            case 14: return ResetAction.INSTANCE;
            case 15: return DismissAction.INSTANCE;
            case 16: return Logout.INSTANCE;
            case 17: return Unit.INSTANCE;
            // The holders are read on each invoke, not when the supplier is constructed.
            case 18: return UserSessionHolder.current();
            case 19: return AppStateHolder.current();
            case 20: return UserSessionHolder.current();
            case 21: return AppStateHolder.current();
            case 22: return UserSessionHolder.current();
            case 23: return AppStateHolder.current();
            case 24: return UserSessionHolder.current();
            case 25: return AppStateHolder.current();
            case 26: return UserSessionHolder.current();
            case 27: return AppStateHolder.current();
            case 28: return OnRankingUpdated.INSTANCE;
            default: return UserSessionHolder.current();
        }
    }
}
