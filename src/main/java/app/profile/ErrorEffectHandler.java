/*
 * Failure callback for a settings event. Given a Throwable, it first applies a StateUpdateMapper
 * built from the same event to the view model's state, then passes a new error sender holding the
 * view model and the throwable to ResourceSets.launch. $r8$classId picks the pair: 0 uses mapper 6
 * with ErrorEventSender0, 1 uses 4 with ErrorEventSender1, 2 uses 3 with ErrorEventSender2, 3 uses
 * 5 with ErrorEventSender3, and any other id uses 7 with ErrorEventSender4.
 */
package app.profile;

import androidx.lifecycle.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tasks.ResourceSets;

public final class ErrorEffectHandler implements Function1<Throwable, Unit> {
    public final int $r8$classId;
    public final ProgressViewModel viewModel;
    /**
     * This must match the type the chosen mapper casts to: OnMorningVerseClicked for id 0,
     * OnDailyVerseClicked for ids 1 to 3, and OnEveningVerseClicked for any other id. Otherwise
     * the mapper's cast fails when it runs.
     */
    public final SettingsEvent action;

    public ErrorEffectHandler(ProgressViewModel progressViewModel, SettingsEvent settingsEvent, int i) {
        this.$r8$classId = i;
        this.viewModel = progressViewModel;
        this.action = settingsEvent;
    }

    @Override
    public final Unit invoke(Throwable obj) {
        Throwable th = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                SettingsEvent event = this.action;
                StateUpdateMapper stateUpdateMapper = new StateUpdateMapper(event, 6);
                ProgressViewModel progressViewModel = this.viewModel;
                // Example: with id 0 and OnMorningVerseClicked(true), mapper 6 writes false into
                // the morning slot, which is the negation of the requested value.
                progressViewModel.updateState(stateUpdateMapper);
                // The two nulls and the trailing 3 go to ResourceSets.launch unchanged in every
                // branch; only the sender class differs.
                ResourceSets.launch(b0_2.N(progressViewModel), null, null, new ErrorEventSender0(progressViewModel, th), 3);
                return unit;
            case 1:
                SettingsEvent event2 = this.action;
                StateUpdateMapper stateUpdateMapper2 = new StateUpdateMapper(event2, 4);
                ProgressViewModel progressViewModel2 = this.viewModel;
                progressViewModel2.updateState(stateUpdateMapper2);
                ResourceSets.launch(b0_2.N(progressViewModel2), null, null, new ErrorEventSender1(progressViewModel2, th), 3);
                return unit;
            case 2:
                SettingsEvent event3 = this.action;
                StateUpdateMapper stateUpdateMapper3 = new StateUpdateMapper(event3, 3);
                ProgressViewModel progressViewModel3 = this.viewModel;
                progressViewModel3.updateState(stateUpdateMapper3);
                ResourceSets.launch(b0_2.N(progressViewModel3), null, null, new ErrorEventSender2(progressViewModel3, th), 3);
                return unit;
            case 3:
                SettingsEvent event4 = this.action;
                StateUpdateMapper stateUpdateMapper4 = new StateUpdateMapper(event4, 5);
                ProgressViewModel progressViewModel4 = this.viewModel;
                progressViewModel4.updateState(stateUpdateMapper4);
                ResourceSets.launch(b0_2.N(progressViewModel4), null, null, new ErrorEventSender3(progressViewModel4, th), 3);
                return unit;
            default:
                SettingsEvent event5 = this.action;
                StateUpdateMapper stateUpdateMapper5 = new StateUpdateMapper(event5, 7);
                ProgressViewModel progressViewModel5 = this.viewModel;
                progressViewModel5.updateState(stateUpdateMapper5);
                ResourceSets.launch(b0_2.N(progressViewModel5), null, null, new ErrorEventSender4(progressViewModel5, th), 3);
                return unit;
        }
    }
}
