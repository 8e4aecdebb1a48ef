/*
 * Supplies, one drawable at a time, the descriptor that maps a key of the form "drawable:<name>"
 * to the packaged file or files that can back it. An instance is bound to one slot number when it
 * is built. Each invoke() call switches on that number and builds a new ResourceItem whose entry
 * set pairs a qualifier with a path under composeResources. Slots 0 to 28 have their own case, and
 * every other value, negative ones included, lands on the default branch. No state is shared
 * between instances or calls, so invoke() may run any number of times in any order.
 */
package app.designsystem.resources;

import collections.DefaultQualifier;
import collections.ListBuilder;

import resource.ResourceEntry;
import resource.ResourceItem;
import resource.ResourceSets;
import resource.ThemeQualifier;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0, so the item is only built when invoke() runs.
 * Because the return type is the raw Object, a caller needs a cast to use the result as a
 * ResourceItem.
 */
public final class IconResourceFactory implements Function0 {
    /**
     * Slot selector, public and final, so it can be read but never changed after the constructor.
     * Values 0 to 28 pick a named case and anything else picks ic_read.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range value such as 42 is accepted and only shows up
     * later as the ic_read fallback.
     */
    public IconResourceFactory(int i) {
        this.index = i;
    }

    // Each index yields one drawable; where a dark variant exists it is listed before the default one.
    @Override
    public final Object invoke() {
        // Read once into a local because every branch passes this singleton, unwrapped, as the
        // qualifier of its default-folder entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Only the ten branches that ship a drawable-dark file use this. Each of them wraps it in
        // a one-element set through ResourceSets.setOf, while the default entry takes
        // DefaultQualifier directly.
        ThemeQualifier themeQualifier = ThemeQualifier.DARK;
        // Slot numbers are positional and are not derived from the names. Renumbering or inserting
        // cases changes what every stored index resolves to.
        switch (this.index) {
            case 0:
                // Two-variant pattern: both entries use the same file name, one under
                // drawable-dark/ keyed by the DARK theme set and one under drawable/ keyed by the
                // default qualifier. ListBuilder.toSet turns the two-element array into the entry
                // set, so a rename has to change the key and both paths together.
                return new ResourceItem("drawable:ic_home_filled", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_home_filled.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_home_filled.xml", -1L, -1L)}));
            case 1:
                // Single-variant pattern: ResourceSets.setOf wraps one default-qualified entry, so
                // this item carries no theme-specific alternative. As in every entry, both
                // trailing long arguments are -1L.
                return new ResourceItem("drawable:ic_info", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_info.xml", -1L, -1L)));
            case 2:
                return new ResourceItem("drawable:ic_insta", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_insta.xml", -1L, -1L)));
            case 3:
                return new ResourceItem("drawable:ic_instagram", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_instagram.xml", -1L, -1L)));
            case 4:
                return new ResourceItem("drawable:good_afternoon_icon", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/good_afternoon_icon.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/good_afternoon_icon.xml", -1L, -1L)}));
            case 5:
                return new ResourceItem("drawable:ic_instagram_st", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_instagram_st.xml", -1L, -1L)));
            case 6:
                return new ResourceItem("drawable:ic_languages", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_languages.xml", -1L, -1L)));
            case 7:
                return new ResourceItem("drawable:ic_launcher_background", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 8:
                return new ResourceItem("drawable:ic_launcher_foreground", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_launcher_foreground.xml", -1L, -1L)));
            case 9:
                return new ResourceItem("drawable:ic_lock", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 10:
                return new ResourceItem("drawable:ic_logo_premium_plans", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_logo_premium_plans.xml", -1L, -1L)));
            case 11:
                return new ResourceItem("drawable:ic_logo_symbons", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_logo_symbons.xml", -1L, -1L)));
            case 12:
                return new ResourceItem("drawable:ic_lost_connection", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_lost_connection.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_lost_connection.xml", -1L, -1L)}));
            case 13:
                return new ResourceItem("drawable:ic_medals", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_medals.xml", -1L, -1L)));
            case 14:
                return new ResourceItem("drawable:ic_messenger", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_messenger.xml", -1L, -1L)));
            case 15:
                return new ResourceItem("drawable:good_evening_icon", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/good_evening_icon.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/good_evening_icon.xml", -1L, -1L)}));
            case 16:
                return new ResourceItem("drawable:ic_notification", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_notification.xml", -1L, -1L)));
            case 17:
                return new ResourceItem("drawable:ic_notifications", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_notifications.xml", -1L, -1L)));
            case 18:
                return new ResourceItem("drawable:ic_plan_arcle", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_plan_arcle.xml", -1L, -1L)));
            case 19:
                // ic_plans at 19 and ic_plans_filled at 20 are separate keys, each with its own
                // dark and default pair, not two variants of one item.
                return new ResourceItem("drawable:ic_plans", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_plans.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_plans.xml", -1L, -1L)}));
            case 20:
                return new ResourceItem("drawable:ic_plans_filled", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_plans_filled.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_plans_filled.xml", -1L, -1L)}));
            case 21:
                return new ResourceItem("drawable:ic_play", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_play.xml", -1L, -1L)));
            case 22:
                return new ResourceItem("drawable:ic_playback_speed", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_playback_speed.xml", -1L, -1L)));
            case 23:
                return new ResourceItem("drawable:ic_premium", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_premium.xml", -1L, -1L)));
            case 24:
                // The same split as the plans icons: ic_profile here and ic_profile_filled at 25
                // each carry a full dark and default pair.
                return new ResourceItem("drawable:ic_profile", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_profile.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_profile.xml", -1L, -1L)}));
            case 25:
                return new ResourceItem("drawable:ic_profile_filled", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_profile_filled.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_profile_filled.xml", -1L, -1L)}));
            case 26:
                return new ResourceItem("drawable:good_morning_icon", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/good_morning_icon.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/good_morning_icon.xml", -1L, -1L)}));
            case 27:
                // Last two-variant slot. Slots 28 and the fallback hold default-only items.
                return new ResourceItem("drawable:ic_profile_photo_default", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(themeQualifier), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_profile_photo_default.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_profile_photo_default.xml", -1L, -1L)}));
            case 28:
                return new ResourceItem("drawable:ic_quote", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_quote.xml", -1L, -1L)));
            // Reached for any index other than 0 to 28. For example, 29 and -1 both return
            // drawable:ic_read, so ic_read is also the answer for bad input, and a new slot after
            // 28 needs its own case placed before this branch.
            default:
                return new ResourceItem("drawable:ic_read", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_read.xml", -1L, -1L)));
        }
    }
}
