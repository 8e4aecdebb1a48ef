/*
 * Maps a fixed integer index to one drawable descriptor in the same way as DrawableResourcesOne,
 * but over a different list of drawables. invoke reads v_2.a and switches on the stored index. Per
 * case, it wraps either one default-qualifier B_2 through A_2.F0, or a dark B_2 and a default B_2
 * through m_2.f2. It then returns a new f_2 keyed "drawable:" plus the file base name. Indices 0
 * to 28 each have a case, and all others, negative ones included, reach the default, which yields
 * ic_home.
 */
package app.designsystem.resources;

import Jb.v_2;

import Vc.A_2;
import Vc.B_2;
import Vc.S_2;
import Vc.f_2;

import Jb.m_2;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/* Builds the drawable resource picked by index; drawables with a dark variant list it first. */
public final class DrawableResourcesTwo implements Function0 {
    /**
     * Final and set once, so an instance always answers with the same drawable; index 3, for
     * example, always gives ic_checkbox_checked.
     */
    public final int index;

    public DrawableResourcesTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Looked up on each call and reused by every plain entry below, including the non-dark
        // half of each pair.
        v_2 defaultQualifiers = v_2.a;
        // Three locals are declared up front and shared by all cases instead of living in per-case
        // blocks. set holds the entry set in single-entry cases but the S_2.DARK qualifier set in
        // dark cases. Since each case returns before another can run, no value carries over
        // between cases.
        Set set;
        B_2 entry;
        Set entrySet;
        // Numbering is positional and separate per class. Case 23 here is end_premium_palm, while
        // the same number in DrawableResourcesOne is start_premium_palm, so an index identifies a
        // drawable only together with the class it is passed to.
        switch (this.index) {
            case 0:
                // Single-entry pattern: default qualifiers, the drawable/ path with its extension
                // and -1L for both long arguments, then A_2.F0 over the entry and an f_2 whose key
                // drops the folder and extension.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_bible_versions.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_bible_versions", set);
            case 1:
                // banner_img is the only .png in this class; every other path here ends in .xml.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/banner_img.png",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:banner_img", set);
            case 2:
                // ic_checkbox at 2 has no dark file while ic_checkbox_checked at 3 does, so the
                // unchecked and checked drawables are built in different forms.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_checkbox.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_checkbox", set);
            case 3:
                // In the dark cases, set is reassigned to the qualifier set from S_2.DARK, which
                // only the drawable-dark entry receives.
                set = A_2.F0(S_2.DARK);
                // entrySet takes m_2.f2's result over a two-element array with the dark entry
                // first and the default entry second; this value, not set, is what goes into f_2.
                entrySet = m_2.f2(new B_2[]{
                        new B_2(set,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_checkbox_checked.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_checkbox_checked.xml",
                                -1L, -1L)
                });
                // One key names both entries and only their qualifiers differ, so the key is the
                // same whichever entry applies.
                return new f_2("drawable:ic_checkbox_checked", entrySet);
            case 4:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_close.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_close", set);
            case 5:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_constancy_dialog.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_constancy_dialog", set);
            case 6:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_constancy_home.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_constancy_home", set);
            case 7:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_copy.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_copy", set);
            case 8:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_copyright.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_copyright", set);
            case 9:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_cover_arcle.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_cover_arcle", set);
            case 10:
                // Cases 10 and 11 are consecutive dark pairs that differ only in file base name;
                // when either is edited, both of its paths and its key must change together.
                set = A_2.F0(S_2.DARK);
                entrySet = m_2.f2(new B_2[]{
                        new B_2(set,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_daily_quote.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_daily_quote.xml",
                                -1L, -1L)
                });
                return new f_2("drawable:ic_daily_quote", entrySet);
            case 11:
                set = A_2.F0(S_2.DARK);
                entrySet = m_2.f2(new B_2[]{
                        new B_2(set,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_daily_verse.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_daily_verse.xml",
                                -1L, -1L)
                });
                return new f_2("drawable:ic_daily_verse", entrySet);
            case 12:
                // bell breaks the ic_ prefix used by its neighbours; the key follows the file name
                // exactly, giving drawable:bell.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/bell.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:bell", set);
            case 13:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_delete_account.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_delete_account", set);
            case 14:
                set = A_2.F0(S_2.DARK);
                entrySet = m_2.f2(new B_2[]{
                        new B_2(set,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_download.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_download.xml",
                                -1L, -1L)
                });
                return new f_2("drawable:ic_download", entrySet);
            case 15:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_email.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_email", set);
            case 16:
                // ic_end_arrow is a different key from ic_arrow_end in DrawableResourcesOne; the
                // names differ in word order and point at different files.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_end_arrow.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_end_arrow", set);
            case 17:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_face.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_face", set);
            case 18:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_facebook.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_facebook", set);
            case 19:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_facebook_st.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_facebook_st", set);
            case 20:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_finalized.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_finalized", set);
            case 21:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_frame_devotional.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_frame_devotional", set);
            case 22:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_gobackward.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_gobackward", set);
            case 23:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/end_premium_palm.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:end_premium_palm", set);
            case 24:
                // ic_goforward at 24 and ic_gobackward at 22 are separated by case 23, so the pair
                // does not sit at adjacent indices.
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_goforward.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_goforward", set);
            case 25:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_google_logo.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_google_logo", set);
            case 26:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_grain_coin.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_grain_coin", set);
            case 27:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_happy_rating.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_happy_rating", set);
            case 28:
                entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_highlighted.xml",
                        -1L, -1L);
                set = A_2.F0(entry);
                return new f_2("drawable:ic_highlighted", set);
            // Any index outside 0 to 28 lands here, so new DrawableResourcesTwo(29) and new
            // DrawableResourcesTwo(100) both return the ic_home descriptor with its dark and
            // default entries.
            default:
                set = A_2.F0(S_2.DARK);
                entrySet = m_2.f2(new B_2[]{
                        new B_2(set,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_home.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_home.xml",
                                -1L, -1L)
                });
                // Returns a new f_2 on each call, built from entrySet, the two-entry result,
                // rather than from set, which at this point holds only the qualifier set.
                return new f_2("drawable:ic_home", entrySet);
        }
    }
}
