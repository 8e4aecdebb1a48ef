package playback;

import Ib.A_2;

import O.u_2;

import app.bible.ui.AnimationComposables;
import app.home.ui.PlayerConfig;

/**
 * Variant 0 forwards to SettingItem and any other variant to PlayerSettingItem. Each constructor
 * fixes the variant and the type held in the shared fields.
 */
public final class ContentLambda implements Wb.e_2 {
    public final int variant;
    public final a0.o_2 modifier;
    public final String label;
    public final Object content;
    public final boolean enabled;
    public final Ib.e_2 secondary;
    public final boolean selected;
    public final Object tertiary;
    public final Wb.c_2 onClick;
    public final int changedFlags;

    public ContentLambda(a0.o_2 modifier, String label, PlayerConfig config, boolean enabled, Wb.a_2 onPlaybackSpeedChanged, boolean selected, Wb.a_2 onTransitionDelayChanged, Wb.c_2 onNavigate, int changed) {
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

    public ContentLambda(a0.o_2 modifier, String label, boolean enabled, Wb.c_2 onClick, Wb.c_2 content, boolean selected, Integer tertiary, Wb.c_2 secondary, int changed) {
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
        var unit = A_2.a;
        final var variant = this.variant;
        final var changed = changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object content = this.content;
        // The casts below follow the constructor that set the variant. Reading a field with the
        // other variant's type throws ClassCastException.
        switch (variant) {
            case 0:
                final var content2 = (Wb.c_2) content;
                final var icon = (Integer) tertiary;
                final var secondaryIcon = (Wb.c_2) secondary;
                final var composer = (O.o_2) o;
                ((Integer) o1).getClass();
                // The low bit is always set on the stored flags before they are passed on, so 6
                // becomes 7.
                final var changed1 = u_2.o(changed | 0x1);
                AnimationComposables.SettingItem(modifier, label, enabled, onClick, content2, selected, icon, secondaryIcon, composer, changed1);
                return unit;
            default:
                PlayerConfig config = (PlayerConfig) content;
                Wb.a_2 onPlaybackSpeedChanged = (Wb.a_2) secondary;
                Wb.a_2 onTransitionDelayChanged = (Wb.a_2) tertiary;
                final var composer1 = (O.o_2) o;
                ((Integer) o1).getClass();
                final var changed2 = u_2.o(changed | 1);
                AnimationComposables.PlayerSettingItem(modifier, label, config, enabled, onPlaybackSpeedChanged, selected, onTransitionDelayChanged, onClick, composer1, changed2);
                return unit;
        }
    }
}
