/*
 * One composable lambda class that serves two settings rows, chosen by variant. The constructor
 * taking a PlayerConfig sets variant 1 and fills content, secondary and tertiary with the config
 * and two Function0 callbacks. The other constructor sets variant 0 and fills them with a
 * Function1, a Function1 and an Integer. On invoke, the fields are cast back to those types and
 * passed, with the changed bits given bit 0 and run through u_2.o, to SettingItem for variant 0 or
 * to PlayerSettingItem otherwise.
 */
package playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import O.u_2;

import app.bible.ui.AnimationComposables;
import app.home.ui.PlayerConfig;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1, so the casts in invoke always match the types each
     * constructor stored.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    /**
     * Holds a PlayerConfig for variant 1 and a Function1 for variant 0; the field is typed Object
     * so both fit.
     */
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function secondary;
    public final boolean selected;
    public final Object tertiary;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * The parameter order differs from the other constructor: the config comes third, and the
     * three callbacks land in secondary, tertiary and onClick.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, String label, PlayerConfig config, boolean enabled, Function0 onPlaybackSpeedChanged, boolean selected, Function0 onTransitionDelayChanged, Function1 onNavigate, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.content = config;
        this.enabled = enabled;
        this.secondary = onPlaybackSpeedChanged;
        this.selected = selected;
        this.tertiary = onTransitionDelayChanged;
        this.onClick = onNavigate;
        this.changedFlags = changed;
    }

    public ContentLambda(androidx.compose.ui.Modifier modifier, String label, boolean enabled, Function1 onClick, Function1 content, boolean selected, Integer tertiary, Function1 secondary, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        var unit = Unit.INSTANCE;
        final var variant = this.variant;
        final var changed = changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object content = this.content;
        switch (variant) {
            case 0:
                final var content2 = (Function1) content;
                final var icon = (Integer) tertiary;
                final var secondaryIcon = (Function1) secondary;
                final var composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                final var changed1 = u_2.o(changed | 0x1);
                AnimationComposables.SettingItem(modifier, label, enabled, onClick, content2, selected, icon, secondaryIcon, composer, changed1);
                return unit;
            // Reached for variant 1, the only other value the constructors set.
            default:
                PlayerConfig config = (PlayerConfig) content;
                Function0 onPlaybackSpeedChanged = (Function0) secondary;
                Function0 onTransitionDelayChanged = (Function0) tertiary;
                final var composer1 = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                final var changed2 = u_2.o(changed | 1);
                AnimationComposables.PlayerSettingItem(modifier, label, config, enabled, onPlaybackSpeedChanged, selected, onTransitionDelayChanged, onClick, composer1, changed2);
                return unit;
        }
    }
}
