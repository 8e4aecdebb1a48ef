/*
 * Maps Bible Versions objects to short string codes and back, and tells whether a version is
 * Portuguese. Every code toCode returns is mapped back by fromCode to the same object, so a stored
 * code round-trips. The two directions handle the unexpected differently: toCode throws B_2 for a
 * version it does not list, while fromCode never throws on an unknown string and returns KJA.
 * isPortuguese is independent of the codes.
 */
package app.versions;

import androidx.fragment.app.B_2;

import com.ixtatra.feature.bible.domain.model.version.Versions;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionsKt {

    /**
     * Versions are tested in order with Intrinsics.areEqual, so equals decides a match and the
     * first match returns; a null argument fails the check above first.
     */
    public static final String toCode(Versions versions) {
        Intrinsics.checkNotNullParameter(versions, "<this>");
        if (Intrinsics.areEqual(versions, Versions.Portuguese.KJA.INSTANCE)) {
            return "KJA";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.ACF.INSTANCE)) {
            return "ACF";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.ARA.INSTANCE)) {
            return "ARA";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.AS21.INSTANCE)) {
            return "AS21";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.KJF.INSTANCE)) {
            return "KJF";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.NAA.INSTANCE)) {
            return "NAA";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.NBV.INSTANCE)) {
            return "NBV";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.NVI.INSTANCE)) {
            return "NVI";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.NVT.INSTANCE)) {
            return "NVT";
        }
        if (Intrinsics.areEqual(versions, Versions.Portuguese.TB.INSTANCE)) {
            return "TB";
        }
        // Each non-Portuguese language has a single version here, and some codes are full words
        // such as "ArabicBible" or "Korean" rather than abbreviations.
        if (Intrinsics.areEqual(versions, Versions.Arabic.ArabicBible.INSTANCE)) {
            return "ArabicBible";
        }
        if (Intrinsics.areEqual(versions, Versions.English.BasicEnglish.INSTANCE)) {
            return "BE";
        }
        if (Intrinsics.areEqual(versions, Versions.Korean.KoreanVersion.INSTANCE)) {
            return "Korean";
        }
        if (Intrinsics.areEqual(versions, Versions.French.LeBibleDeLEpee.INSTANCE)) {
            return "LBIE";
        }
        if (Intrinsics.areEqual(versions, Versions.Spanish.ReinaValera.INSTANCE)) {
            return "RV";
        }
        if (Intrinsics.areEqual(versions, Versions.German.Schlachter.INSTANCE)) {
            return "Schlachter";
        }
        if (Intrinsics.areEqual(versions, Versions.Russian.SynodalTranslation.INSTANCE)) {
            return "Synodal";
        }
        // Any Versions value not listed above ends here, so a version without a code here and a
        // matching case in fromCode cannot be stored as a code.
        throw new B_2(8);
    }

    // Unknown codes fall back to KJA.
    public static final Versions fromCode(String str) {
        // A null code fails this check instead of reaching the KJA fallback.
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The hash picks one candidate and equals confirms it, e.g. "BE" hashes to 66 * 31 + 69 =
        // 2115; matching is case-sensitive, so "be" or "kja " end up as KJA.
        switch (str.hashCode()) {
            case -2041773788:
                if (str.equals("Korean")) {
                    return Versions.Korean.KoreanVersion.INSTANCE;
                }
                break;
            case -1173617073:
                if (str.equals("Schlachter")) {
                    return Versions.German.Schlachter.INSTANCE;
                }
                break;
            case -401057208:
                if (str.equals("ArabicBible")) {
                    return Versions.Arabic.ArabicBible.INSTANCE;
                }
                break;
            case -77485208:
                if (str.equals("Synodal")) {
                    return Versions.Russian.SynodalTranslation.INSTANCE;
                }
                break;
            case 2115:
                if (str.equals("BE")) {
                    return Versions.English.BasicEnglish.INSTANCE;
                }
                break;
            case 2628:
                if (str.equals("RV")) {
                    return Versions.Spanish.ReinaValera.INSTANCE;
                }
                break;
            case 2670:
                if (str.equals("TB")) {
                    return Versions.Portuguese.TB.INSTANCE;
                }
                break;
            case 64612:
                if (str.equals("ACF")) {
                    return Versions.Portuguese.ACF.INSTANCE;
                }
                break;
            case 65072:
                if (str.equals("ARA")) {
                    return Versions.Portuguese.ARA.INSTANCE;
                }
                break;
            case 74434:
                // The equals result is not needed: either way control reaches the final return,
                // which yields KJA.
                str.equals("KJA");
                break;
            case 74439:
                if (str.equals("KJF")) {
                    return Versions.Portuguese.KJF.INSTANCE;
                }
                break;
            case 77038:
                if (str.equals("NAA")) {
                    return Versions.Portuguese.NAA.INSTANCE;
                }
                break;
            case 77090:
                if (str.equals("NBV")) {
                    return Versions.Portuguese.NBV.INSTANCE;
                }
                break;
            case 77697:
                if (str.equals("NVI")) {
                    return Versions.Portuguese.NVI.INSTANCE;
                }
                break;
            case 77708:
                if (str.equals("NVT")) {
                    return Versions.Portuguese.NVT.INSTANCE;
                }
                break;
            case 2017777:
                if (str.equals("AS21")) {
                    return Versions.Portuguese.AS21.INSTANCE;
                }
                break;
            case 2329874:
                if (str.equals("LBIE")) {
                    return Versions.French.LeBibleDeLEpee.INSTANCE;
                }
                break;
        }
        return Versions.Portuguese.KJA.INSTANCE;
    }

    /**
     * True only for the ten Portuguese versions that toCode also lists; every Arabic, English,
     * Korean, French, Spanish, German or Russian version gives false.
     */
    public static final boolean isPortuguese(Versions versions) {
        Intrinsics.checkNotNullParameter(versions, "<this>");
        return Intrinsics.areEqual(versions, Versions.Portuguese.KJA.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.ACF.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.ARA.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.AS21.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.KJF.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.NAA.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.NBV.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.NVI.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.NVT.INSTANCE) || Intrinsics.areEqual(versions, Versions.Portuguese.TB.INSTANCE);
    }
}
