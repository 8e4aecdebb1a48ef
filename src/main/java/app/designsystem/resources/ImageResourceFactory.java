/*
 * Builds resource descriptors for a second bank of drawables, picked by a slot number fixed at
 * construction. Each invoke() call switches on that number and returns a new ResourceItem that
 * links a "drawable:<name>" key to one or two packaged files under composeResources. Most slots
 * have a single default-folder entry. Two slots add a dark-theme file, and a run of slots points
 * at PNG files instead of XML. Slots 0 to 28 are explicit and any other number falls through to
 * ic_apple.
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
 * Implements Kotlin's zero-argument Function0, so the item is built only when invoke() is called.
 * The Object return type means callers cast the result to ResourceItem.
 */
public final class ImageResourceFactory implements Function0 {
    /**
     * Chosen slot, final after construction. It is not validated, so any int is accepted and
     * unknown values resolve to the default branch.
     */
    public final int index;

    public ImageResourceFactory(int i) {
        this.index = i;
    }

    // Each index yields one drawable; where a dark variant exists it is listed before the default one.
    @Override
    public final Object invoke() {
        // Only the default qualifier is held in a local. The two dark-variant slots, 19 and 20,
        // read ThemeQualifier.DARK inline.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Slot numbers are positional, so reordering or inserting cases changes which drawable
        // each stored index returns.
        switch (this.index) {
            case 0:
                // Default-only pattern: one entry keyed by DefaultQualifier, pointing at an .xml
                // file in drawable/, with -1L for both long arguments.
                return new ResourceItem("drawable:ic_rectangle", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_rectangle.xml", -1L, -1L)));
            case 1:
                return new ResourceItem("drawable:ic_redirect", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_redirect.xml", -1L, -1L)));
            case 2:
                return new ResourceItem("drawable:ic_sad_rating", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_sad_rating.xml", -1L, -1L)));
            case 3:
                return new ResourceItem("drawable:ic_share", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_share.xml", -1L, -1L)));
            case 4:
                return new ResourceItem("drawable:ic_square", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_square.xml", -1L, -1L)));
            case 5:
                return new ResourceItem("drawable:ic_star", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_star.xml", -1L, -1L)));
            case 6:
                return new ResourceItem("drawable:ic_start_arrow", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_start_arrow.xml", -1L, -1L)));
            case 7:
                return new ResourceItem("drawable:ic_annotations", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_annotations.xml", -1L, -1L)));
            case 8:
                return new ResourceItem("drawable:ic_status_cross", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_status_cross.xml", -1L, -1L)));
            case 9:
                return new ResourceItem("drawable:ic_status_palm", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_status_palm.xml", -1L, -1L)));
            case 10:
                return new ResourceItem("drawable:ic_status_star", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_status_star.xml", -1L, -1L)));
            case 11:
                return new ResourceItem("drawable:ic_status_tomb", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_status_tomb.xml", -1L, -1L)));
            case 12:
                return new ResourceItem("drawable:ic_text", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_text.xml", -1L, -1L)));
            case 13:
                return new ResourceItem("drawable:ic_thumb", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_thumb.xml", -1L, -1L)));
            case 14:
                return new ResourceItem("drawable:ic_video", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_video.xml", -1L, -1L)));
            case 15:
                return new ResourceItem("drawable:ic_waiting", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_waiting.xml", -1L, -1L)));
            case 16:
                return new ResourceItem("drawable:ic_web", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_web.xml", -1L, -1L)));
            case 17:
                return new ResourceItem("drawable:ic_whatsapp", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_whatsapp.xml", -1L, -1L)));
            case 18:
                return new ResourceItem("drawable:ic_app_full_logo", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_app_full_logo.xml", -1L, -1L)));
            case 19:
                // Slots 19 and 20 are the only two-variant items in this factory. The
                // drawable-dark/ entry is keyed by a one-element DARK set and the drawable/ entry
                // by the default qualifier, and both use the same file name.
                return new ResourceItem("drawable:imagery_header_profile", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/imagery_header_profile.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/imagery_header_profile.xml", -1L, -1L)}));
            case 20:
                return new ResourceItem("drawable:imagery_header_start", ListBuilder.toSet(new ResourceEntry[]{new ResourceEntry(ResourceSets.setOf(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/imagery_header_start.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/imagery_header_start.xml", -1L, -1L)}));
            case 21:
                // Slots 21 to 28 point at .png files instead of .xml. The key keeps the drawable:
                // prefix and no extension, so the format is visible only in the path.
                return new ResourceItem("drawable:img_11", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_11.png", -1L, -1L)));
            case 22:
                return new ResourceItem("drawable:img_17", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_17.png", -1L, -1L)));
            case 23:
                return new ResourceItem("drawable:img_19", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_19.png", -1L, -1L)));
            case 24:
                return new ResourceItem("drawable:img_21", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_21.png", -1L, -1L)));
            case 25:
                return new ResourceItem("drawable:img_24", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_24.png", -1L, -1L)));
            case 26:
                return new ResourceItem("drawable:img_25", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_25.png", -1L, -1L)));
            case 27:
                return new ResourceItem("drawable:img_27", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_27.png", -1L, -1L)));
            case 28:
                // Among the img_ items, slot order matches string ordering of the names, which
                // puts img_3 after img_27 rather than first.
                return new ResourceItem("drawable:img_3", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_3.png", -1L, -1L)));
            // Catches every index outside 0 to 28. For example, 29 and -5 both yield
            // drawable:ic_apple, so that icon is also what a bad index produces, and a new slot
            // after 28 needs its own case placed before this one.
            default:
                return new ResourceItem("drawable:ic_apple", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_apple.xml", -1L, -1L)));
        }
    }
}
