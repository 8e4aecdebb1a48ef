/*
 * Applies app language changes from a stream of profile actions. emit passes each value to handle,
 * which acts only on SetAppLanguage by handing its language code and restart flag to the held
 * ActivityLocaleSwitcher, and ignores every other action. Both switches run the same code in each
 * branch, so the variant does not change the result. With a null switcher every action is ignored,
 * and both methods return Unit.
 */
package profile.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.locale.ActivityLocaleSwitcher;
import app.profile.SetAppLanguage;
import app.profile.ProfileAction;

public final class ProfileEffectHandler implements FlowCollector {
    public final int variant;
    public final ActivityLocaleSwitcher localeSwitcher;

    public ProfileEffectHandler(ActivityLocaleSwitcher activityLocaleSwitcher, int i) {
        this.variant = i;
        this.localeSwitcher = activityLocaleSwitcher;
    }

    public final Object handle(ProfileAction settingsAction, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ActivityLocaleSwitcher activityLocaleSwitcher = this.localeSwitcher;
        switch (i) {
            case 0:
                if (settingsAction instanceof SetAppLanguage) {
                    // A null switcher makes the language change a silent no-op rather than an
                    // error.
                    if (activityLocaleSwitcher != null) {
                        SetAppLanguage setAppLanguage = (SetAppLanguage) settingsAction;
                        activityLocaleSwitcher.applyLanguage(setAppLanguage.languageCode, setAppLanguage.mustRestartActivity);
                    }
                }
                return unit;
            default:
                if (settingsAction instanceof SetAppLanguage) {
                    if (activityLocaleSwitcher != null) {
                        SetAppLanguage setAppLanguage2 = (SetAppLanguage) settingsAction;
                        activityLocaleSwitcher.applyLanguage(setAppLanguage2.languageCode, setAppLanguage2.mustRestartActivity);
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The value is cast to ProfileAction, so an emitted value of another type throws
                // ClassCastException before handle runs; handle's Unit result is dropped and Unit
                // is returned.
                handle((ProfileAction) obj, continuation);
                return unit;
            default:
                handle((ProfileAction) obj, continuation);
                return unit;
        }
    }
}
