/*
 * State reducer that copies a ProfileState and writes one boolean taken from the stored settings
 * event, chosen by $r8$classId. Ids 0, 1 and 2 copy the requested value of OnDailyVerseClicked,
 * OnEveningVerseClicked and OnMorningVerseClicked into their own slots. Ids 3 to 7 write the
 * negation: 3, 4 and 5 read OnDailyVerseClicked, 6 reads OnMorningVerseClicked, and 7 reads
 * OnEveningVerseClicked. ErrorEffectHandler applies ids 3 to 7 when a failure arrives, so the slot
 * ends up opposite to the value the event asked for.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

public final class StateUpdateMapper implements Function1 {
    public final int $r8$classId;
    /**
     * This must be the event type the chosen id casts to, or invoke throws ClassCastException.
     */
    public final SettingsEvent action;

    public StateUpdateMapper(SettingsEvent settingsEvent, int i) {
        this.$r8$classId = i;
        this.action = settingsEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileState profileState = (ProfileState) obj;
        switch (this.$r8$classId) {
            case 0:
                SettingsEvent onConcluded = this.action;
                // Example: id 0 with OnDailyVerseClicked(true) sets this slot to true, while id 3
                // with the same event sets it to false.
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, ((OnDailyVerseClicked) onConcluded).enabled, false, false, false, false, false, false, false, null, false, 2095103);
            case 1:
                SettingsEvent onConcluded2 = this.action;
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, false, false, ((OnEveningVerseClicked) onConcluded2).enabled, false, false, false, false, false, null, false, 2088959);
            case 2:
                SettingsEvent onConcluded3 = this.action;
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, false, ((OnMorningVerseClicked) onConcluded3).enabled, false, false, false, false, false, false, null, false, 2093055);
            case 3:
                SettingsEvent onConcluded4 = this.action;
                // Ids 3, 4 and 5 produce identical states; they differ only in which
                // ErrorEffectHandler branch selects them.
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, !((OnDailyVerseClicked) onConcluded4).enabled, false, false, false, false, false, false, false, null, false, 2095103);
            case 4:
                SettingsEvent onConcluded5 = this.action;
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, !((OnDailyVerseClicked) onConcluded5).enabled, false, false, false, false, false, false, false, null, false, 2095103);
            case 5:
                SettingsEvent onConcluded6 = this.action;
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, !((OnDailyVerseClicked) onConcluded6).enabled, false, false, false, false, false, false, false, null, false, 2095103);
            case 6:
                SettingsEvent onConcluded7 = this.action;
                // Id 6 writes the same morning slot as id 2, so OnMorningVerseClicked(false)
                // becomes true here.
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, false, !((OnMorningVerseClicked) onConcluded7).enabled, false, false, false, false, false, false, null, false, 2093055);
            default:
                SettingsEvent onConcluded8 = this.action;
                // The default branch covers id 7 and any other unlisted id, and all of them read
                // OnEveningVerseClicked.
                return ProfileState.copy$default((ProfileState) profileState, null, null, null, null, null, null, null, null, null, null, false, false, false, !((OnEveningVerseClicked) onConcluded8).enabled, false, false, false, false, false, null, false, 2088959);
        }
    }
}
