/*
 * Maps a fixed integer index to one drawable descriptor, built fresh on every call. The
 * constructor stores the index, and invoke, the Function0 entry point, switches on it. Each case
 * builds one or two B_2 entries, each carrying a qualifier value, a resource path and two long
 * arguments, and returns them inside a new f_2 together with a "drawable:"-prefixed key. Indices 0
 * through 28 have their own cases, and every other int lands in the default case. Instances share
 * nothing except static values such as v_2.a and S_2.DARK, so any number of them can exist side by
 * side.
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
public final class DrawableResourcesOne implements Function0 {
    /**
     * Set once at construction and final, so repeated invoke calls on one instance always describe
     * the same drawable; the field is public and can be read but not reassigned.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Out-of-range values are not rejected here but fall to
     * the default case when invoke runs, so new DrawableResourcesOne(29) and new
     * DrawableResourcesOne(-1) both yield the ic_bible_filled descriptor.
     */
    public DrawableResourcesOne(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Read once before the switch, so every single-entry case and the plain half of each dark
        // pair get the same qualifier value, while dark entries get a set built from S_2.DARK
        // instead.
        v_2 defaultQualifiers = v_2.a;
        // Every case ends in a return, so there is no fall-through and no break is needed. The
        // numbering is positional, not alphabetical: ic_arrow_drop is 0, ic_arrow_end is 11 and
        // ic_arrow_start is 22. Inserting or reordering a case therefore changes which drawable
        // each later index returns.
        switch (this.index) {
            case 0: {
                // Each single-entry case takes the same three steps: one B_2 with the default
                // qualifiers, the resource path and -1L for both long arguments, then A_2.F0 over
                // that entry, then an f_2 with the key. The path and the key share a base name,
                // here ic_arrow_drop, but only the path keeps the drawable/ folder and the .xml or
                // .png extension.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_arrow_drop.xml",
                        -1L, -1L);
                // A_2.F0 receives the single entry, and its result is the Set handed to f_2; the
                // dark cases use the same call on S_2.DARK to build their qualifier sets.
                Set entrySet = A_2.F0(entry);
                // The key is "drawable:" plus the file base name, so renaming a file means
                // changing both the path above and this key to keep them matching.
                return new f_2("drawable:ic_arrow_drop", entrySet);
            }
            case 1: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_night_home.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_night_home", entrySet);
            }
            case 2: {
                // Cases 2 to 5 hold the four numbered onboarding images in order, so onboarding
                // image n sits at index n + 1; image 2, for example, is at index 3.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_onboarding_1.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_onboarding_1", entrySet);
            }
            case 3: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_onboarding_2.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_onboarding_2", entrySet);
            }
            case 4: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_onboarding_3.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_onboarding_3", entrySet);
            }
            case 5: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_onboarding_4.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_onboarding_4", entrySet);
            }
            case 6: {
                // Cases 6 to 9 hold the four numbered splash images in order, so splash image n
                // sits at index n + 5; img_splash_3, for example, is at index 8.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_splash_1.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_splash_1", entrySet);
            }
            case 7: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_splash_2.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_splash_2", entrySet);
            }
            case 8: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_splash_3.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_splash_3", entrySet);
            }
            case 9: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_splash_4.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_splash_4", entrySet);
            }
            case 10: {
                // The toolbar palm end and start drawables sit at 10 and 12, not next to each
                // other, because ic_arrow_end occupies 11.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_toolbar_palm_end.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_toolbar_palm_end", entrySet);
            }
            case 11: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_arrow_end.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:ic_arrow_end", entrySet);
            }
            case 12: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_toolbar_palm_start.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_toolbar_palm_start", entrySet);
            }
            case 13: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_welcome.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:img_welcome", entrySet);
            }
            case 14: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/intro_background.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:intro_background", entrySet);
            }
            case 15: {
                // Cases 15 and 16 point at two .png files with the same prefix; the second adds
                // _name to both path and key, and each keeps a single default-qualifier entry.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/jesus_today_logo.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:jesus_today_logo", entrySet);
            }
            case 16: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/jesus_today_logo_name.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:jesus_today_logo_name", entrySet);
            }
            case 17: {
                // Here entrySet holds the qualifier set built from S_2.DARK, not resource entries.
                // Only the drawable-dark path receives it; the plain drawable path keeps
                // defaultQualifiers.
                Set entrySet = A_2.F0(S_2.DARK);
                // m_2.f2 receives a two-element array with the dark entry at position 0 and the
                // default entry at position 1. Both paths end in the same file name and differ
                // only in the drawable-dark versus drawable folder.
                Set entrySet1 = m_2.f2(new B_2[]{
                        new B_2(
                                entrySet,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/jesus_today_premium.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/jesus_today_premium.xml",
                                -1L, -1L)
                });
                // The key carries no dark marker: one key names both entries, and only their
                // qualifier sets tell them apart.
                return new f_2("drawable:jesus_today_premium", entrySet1);
            }
            case 18: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/logo_symbols.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:logo_symbols", entrySet);
            }
            case 19: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/play.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:play", entrySet);
            }
            case 20: {
                // quote is a .png among mostly .xml neighbours. The extension appears only in the
                // path, so moving a file to another format changes the path string but leaves the
                // key unchanged.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/quote.png",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:quote", entrySet);
            }
            case 21: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/stars.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:stars", entrySet);
            }
            case 22: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_arrow_start.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:ic_arrow_start", entrySet);
            }
            case 23: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/start_premium_palm.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:start_premium_palm", entrySet);
            }
            case 24: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/stop.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:stop", entrySet);
            }
            case 25: {
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_audio.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:ic_audio", entrySet);
            }
            case 26: {
                // Repeats the two-entry pattern of case 17 under its own file name; each call
                // builds a new qualifier set from S_2.DARK rather than reusing one.
                Set entrySet = A_2.F0(S_2.DARK);
                Set entrySet1 = m_2.f2(new B_2[]{
                        new B_2(
                                entrySet,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_background_header.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_background_header.xml",
                                -1L, -1L)
                });
                return new f_2("drawable:ic_background_header", entrySet1);
            }
            case 27: {
                Set entrySet = A_2.F0(S_2.DARK);
                Set entrySet1 = m_2.f2(new B_2[]{
                        new B_2(
                                entrySet,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_bible.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_bible.xml",
                                -1L, -1L)
                });
                return new f_2("drawable:ic_bible", entrySet1);
            }
            case 28: {
                // Single-entry although the ic_bible drawables at 27 and in the default case have
                // dark variants; giving it a dark file would mean switching this case to the
                // m_2.f2 two-entry form.
                B_2 entry = new B_2(defaultQualifiers,
                        "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_bible_download.xml",
                        -1L, -1L);
                Set entrySet = A_2.F0(entry);
                return new f_2("drawable:ic_bible_download", entrySet);
            }
            // Catches every index other than 0 to 28, including negatives and anything from 29
            // upward, and returns the two-entry ic_bible_filled descriptor. A newly added drawable
            // needs its own numbered case, because unlisted indices keep resolving here.
            default: {
                Set entrySet = A_2.F0(S_2.DARK);
                Set entrySet1 = m_2.f2(new B_2[]{
                        new B_2(
                                entrySet,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/ic_bible_filled.xml",
                                -1L, -1L),
                        new B_2(defaultQualifiers,
                                "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_bible_filled.xml",
                                -1L, -1L)
                });
                // As in the other cases, the result is a new f_2 on each call, so two calls with
                // the same index return distinct objects holding equal strings.
                return new f_2("drawable:ic_bible_filled", entrySet1);
            }
        }
    }
}
