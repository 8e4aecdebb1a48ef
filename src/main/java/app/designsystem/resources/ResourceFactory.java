/*
 * Builds one font or localized string resource from a fixed catalogue, picked by an integer given
 * at construction. invoke switches on switching_field and hands off to a private static builder,
 * so the only instance state is that final selector, and every call allocates fresh resource
 * objects. Font builders wrap one DefaultQualifier entry that points at a .ttf file with -1 for
 * both numbers. Most string builders gather one entry per language folder plus one for the
 * unsuffixed values folder and pass them to a StringResource under a "string:" key. Nothing is
 * cached or mutated, so calls can repeat in any order.
 */
package app.designsystem.resources;

import androidx.datastore.preferences.protobuf.j_2;
import collections.DefaultQualifier;
import collections.ListBuilder;
import kotlin.jvm.functions.Function0;
import lazy.LazyHolder;
import resources.FontResource;
import resources.ResourceEntry;
import resources.ResourceSets;
import resources.StringResource;

import java.util.Set;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument Kotlin
 * function is expected. One class covers thirty outcomes, selectors 0 to 28 plus the default, by
 * carrying the selector as data.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selector read only by invoke and fixed after construction. Values 0 to 6 pick the font
     * helpers, 7 builds a font inline, and 8 to 28 pick string builders. Every other value,
     * including negatives and anything from 29 upward, falls into the default branch.
     */
    public final int switching_field;

    /**
     * Stores the selector with no range check, so any int is accepted; for example new
     * ResourceFactory(-5) constructs normally, and its invoke later returns the "string:keep"
     * resource through the default branch.
     */
    public ResourceFactory(int i) {
        this.switching_field = i;
    }

    // Builds the font or string resource selected by switching_field.
    @Override
    public final Object invoke() {
        // Only case 7 reads this local; the font helpers are static and take no arguments, so they
        // fetch DefaultQualifier.INSTANCE themselves.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Each case returns at once, so no case falls through into the next. Trace: a selector of
        // 14 reaches jamesStrings and yields the "string:james" resource, while a selector of 3
        // yields a FontResource. The declared return type is Object, so callers must cast to
        // FontResource or StringResource according to the selector they chose.
        switch (this.switching_field) {
            case 0:
                return kaiseidecolBoldFont();
            case 1:
                return kaiseidecolRegularFont();
            case 2:
                return montserratExtraBoldFont();
            case 3:
                return montserratMediumFont();
            case 4:
                return montserratRegularFont();
            case 5:
                return montserratSemiBoldFont();
            case 6:
                return montserratThinFont();
            case 7:
                // Built inline rather than in a helper, but with the same shape as the font
                // helpers: one DefaultQualifier entry, -1 for both numbers, and a key suffix that
                // matches the .ttf file name. Keep it in step with those helpers if their shape
                // changes.
                return new FontResource("font:strude", ResourceSets.setOf(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/font/strude.ttf", -1, -1)));
            case 8:
                return aboutStrings();
            case 9:
                return initializePlanStrings();
            case 10:
                return initializeReadingStrings();
            case 11:
                return instagramStrings();
            case 12:
                return instagramBannerDescriptionStrings();
            case 13:
                return isaiahStrings();
            case 14:
                return jamesStrings();
            case 15:
                return jeremiahStrings();
            case 16:
                return jesusIsAliveStrings();
            case 17:
                // Unlike the neighbouring string cases, the resource returned here carries a
                // single entry for the unsuffixed folder and no language-qualified ones.
                return jesusTodayEmailStrings();
            case 18:
                return jobStrings();
            case 19:
                // This key breaks the alphabetical run of the surrounding cases. Case numbers are
                // the contract with whoever constructs these instances, so renumbering or
                // reordering cases changes what an existing selector returns.
                return authenticationScreenTermsSubstring1Strings();
            case 20:
                return joelStrings();
            case 21:
                return johnStrings();
            case 22:
                return johnIStrings();
            case 23:
                return johnIiStrings();
            case 24:
                return johnIiiStrings();
            case 25:
                return jonahStrings();
            case 26:
                return joshuaStrings();
            case 27:
                return judeStrings();
            case 28:
                return judgesStrings();
            // Catch-all for every selector outside 0 to 28; for example 29, 100 and -1 all return
            // the "string:keep" resource.
            default:
                return keepStrings();
        }
    }

    /**
     * Shows the shape that every nine-slot string builder here shares. Slots 0 to 7 each pair a
     * language tag passed to j_2.p with the strings.commonMain.cvr file in the values folder
     * carrying that same suffix. Slot 8 pairs DefaultQualifier with the unsuffixed values folder.
     * The two integers after each path differ from file to file, so an entry's numbers stay with
     * its own path and are never copied across languages.
     */
    private static StringResource instagramBannerDescriptionStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        // The array length has to equal the number of filled slots. A larger array leaves a null
        // element that is handed to ListBuilder.toSet, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment. Adding a language
        // therefore means raising the 9 and adding an index together.
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5967, 172);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5115, 120);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4639, 108);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5108, 112);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5195, 124);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5051, 144);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4891, 112);
        // ru has the largest second number for this key, 204, against 108 in en.
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6924, 204);
        // The pair for the unsuffixed folder (5140, 112) is not the en pair (4639, 108), so this
        // line must not be filled in from the en line.
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5140, 112);
        // In the en file this key's numbers lead straight into those of the case 11 builder: 4639
        // + 108 + 1 = 4748, the first number of that builder's en entry.
        return new StringResource("string:instagram_banner_description", ListBuilder.toSet(entries));
    }

    /**
     * Reached through the default branch, so it is the result for every out-of-range selector. In
     * all nine files it has the largest first number of any builder in this class, for example
     * 7871 in ru and 5805 in the unsuffixed file.
     */
    private static StringResource keepStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6790, 40);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5738, 20);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5218, 20);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5715, 24);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5810, 24);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5774, 20);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5498, 24);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7871, 40);
        // The unsuffixed entry stays at index 8, as in every nine-slot builder here, after the
        // eight language-tagged slots.
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5805, 24);
        return new StringResource("string:keep", ListBuilder.toSet(entries));
    }

    /**
     * Each font carries a single DefaultQualifier entry and no language variants, so there is one
     * file per font. Both integers are -1, whereas every string entry uses positive numbers. The
     * one entry goes through ResourceSets.setOf rather than the array and ListBuilder.toSet used
     * for strings.
     */
    private static FontResource kaiseidecolBoldFont() {
        return new FontResource("font:kaiseidecol_bold", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/kaiseidecol_bold.ttf", -1, -1)));
    }

    /**
     * Same single-entry shape; the text after "font:" and the .ttf file name are identical, a
     * pairing that every font builder here keeps, including the inline case 7.
     */
    private static FontResource kaiseidecolRegularFont() {
        return new FontResource("font:kaiseidecol_regular", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/kaiseidecol_regular.ttf", -1, -1)));
    }

    /**
     * Reached by selector 2. Only the key and the file name differ from the other font helpers, so
     * adding a weight means a new helper plus a new case number.
     */
    private static FontResource montserratExtraBoldFont() {
        return new FontResource("font:montserrat_extra_bold", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/montserrat_extra_bold.ttf", -1, -1)));
    }

    /**
     * Reached by selector 3, which the switch maps straight to this helper without using the
     * defaultQualifier local.
     */
    private static FontResource montserratMediumFont() {
        return new FontResource("font:montserrat_medium", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/montserrat_medium.ttf", -1, -1)));
    }

    /**
     * Reached by selector 4; a new FontResource is made on every call, so two invokes give two
     * distinct objects.
     */
    private static FontResource montserratRegularFont() {
        return new FontResource("font:montserrat_regular", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/montserrat_regular.ttf", -1, -1)));
    }

    /**
     * Reached by selector 5; its entry has the same -1, -1 pair as every other font entry.
     */
    private static FontResource montserratSemiBoldFont() {
        return new FontResource("font:montserrat_semi_bold", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/montserrat_semi_bold.ttf", -1, -1)));
    }

    /**
     * Reached by selector 6, the last of the helper-built fonts; selector 7 follows with the only
     * font built inside invoke.
     */
    private static FontResource montserratThinFont() {
        return new FontResource("font:montserrat_thin", ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/font/montserrat_thin.ttf", -1, -1)));
    }

    /**
     * Reached by selector 8. In every file its first numbers (51 to 63) are the smallest of any
     * builder here. The same value recurs across files, such as 55 in ar, en, es and ru, because
     * each pair belongs to a different file.
     */
    private static StringResource aboutStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 55, 21);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 51, 21);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 55, 21);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 55, 25);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 63, 25);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 51, 17);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 51, 21);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 55, 29);
        // The unsuffixed pair (51, 21) equals the de and pt pairs exactly, yet each points at a
        // different file, so matching numbers do not make these entries interchangeable.
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 51, 21);
        return new StringResource("string:about", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 9. Its pairs lead into the next builder's: in en, 4552 + 39 + 1 = 4592,
     * and in ar, 5864 + 47 + 1 = 5912, which are the first numbers of initialize_reading in those
     * files.
     */
    private static StringResource initializePlanStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5864, 47);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5028, 39);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4552, 39);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5021, 39);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5092, 47);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4960, 43);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4800, 43);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6809, 51);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5049, 43);
        return new StringResource("string:initialize_plan", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 10. The chain continues into the case 12 builder, for example 4592 + 46
     * + 1 = 4639 in en and 5912 + 54 + 1 = 5967 in ar.
     */
    private static StringResource initializeReadingStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5912, 54);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5068, 46);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4592, 46);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5061, 46);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5140, 54);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5004, 46);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4844, 46);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6861, 62);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5093, 46);
        return new StringResource("string:initialize_reading", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 11. All nine entries have 29 as their second number while the first
     * numbers still differ by file, so only the first number varies across languages for this key.
     */
    private static StringResource instagramStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6140, 29);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5236, 29);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4748, 29);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5221, 29);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5320, 29);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5196, 29);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5004, 29);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7129, 29);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5253, 29);
        return new StringResource("string:instagram", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 13. Second numbers range from 22 in de and en to 34 in ar, and en leads
     * into james: 4778 + 22 + 1 = 4801.
     */
    private static StringResource isaiahStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6170, 34);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5266, 22);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4778, 22);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5251, 26);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5350, 26);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5226, 26);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5034, 26);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7159, 30);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5283, 26);
        return new StringResource("string:isaiah", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 14. In en, 4801 + 21 + 1 = 4823 leads into jeremiah. de, es and fr share
     * the second number 25 while their first numbers differ.
     */
    private static StringResource jamesStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6205, 29);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5289, 25);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4801, 21);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5278, 25);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5377, 25);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5253, 29);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5061, 21);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7190, 29);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5310, 21);
        return new StringResource("string:james", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 15. In en, 4823 + 28 + 1 = 4852 leads into jesus_is_alive, and ar and ko
     * share the second number 32.
     */
    private static StringResource jeremiahStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6235, 32);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5315, 28);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4823, 28);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5304, 28);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5403, 28);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5283, 32);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5083, 28);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7220, 36);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5332, 28);
        return new StringResource("string:jeremiah", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 16. In en its pair runs straight into job's (4852 + 42 + 1 = 4895),
     * while in the unsuffixed file 5361 + 46 + 1 = 5408 leads into jesus_today_email. That key
     * therefore has numbers only in the unsuffixed file.
     */
    private static StringResource jesusIsAliveStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6268, 42);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5344, 38);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4852, 42);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5333, 46);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5432, 46);
        // ko's 66 is the largest second number for this key, against 38 in de.
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5316, 66);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5112, 46);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7257, 46);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5361, 46);
        return new StringResource("string:jesus_is_alive", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 17. Its unsuffixed pair 5408, 61 is followed by job's 5470, since 5408 +
     * 61 + 1 = 5470.
     */
    private static StringResource jesusTodayEmailStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        // A lone entry goes through ResourceSets.setOf, the same call the font builders use for
        // their one entry, instead of a nine-slot array.
        Set entries = ResourceSets.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5408, 61));
        return new StringResource("string:jesus_today_email", entries);
    }

    /**
     * Reached by selector 18. In en, 4895 + 15 + 1 = 4911 leads into joel, and es, fr, pt and the
     * unsuffixed file also use 15 as the second number.
     */
    private static StringResource jobStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6311, 27);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5383, 19);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4895, 15);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5380, 15);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5479, 15);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5383, 19);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5159, 15);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7304, 19);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5470, 15);
        return new StringResource("string:job", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 19. Its first numbers (264 to 364) sit far below those of the keys
     * around it in the switch. Its second numbers vary widely, from 75 in es to 115 in ru, so
     * per-language numbers cannot be shared.
     */
    private static StringResource authenticationScreenTermsSubstring1Strings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 336, 103);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 292, 91);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 264, 79);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 308, 75);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 300, 87);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 292, 103);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 272, 83);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 364, 115);
        // The unsuffixed pair 354, 83 lies above the en pair 264, 79 and shares pt's second number
        // 83, again showing that the unsuffixed file keeps its own numbers.
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 354, 83);
        return new StringResource("string:authentication_screen_terms_substring_1", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 20. In en, 4911 + 20 + 1 = 4932 leads into john_iii, not john, so the
     * file order differs from this class's method order.
     */
    private static StringResource joelStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6339, 28);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5403, 20);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4911, 20);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5396, 20);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5495, 20);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5403, 20);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5175, 20);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7324, 28);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5486, 20);
        return new StringResource("string:joel", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 21. In en it follows john_i (4989 + 22 + 1 = 5012) and leads into jonah
     * (5012 + 20 + 1 = 5033), so in that file the four john keys run from john_iii down to john.
     */
    private static StringResource johnStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6524, 28);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5520, 24);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5012, 20);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5497, 20);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5596, 20);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5536, 28);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5280, 20);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7569, 28);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5591, 20);
        return new StringResource("string:john", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 22. In ru, john_ii's 7426 + 71 + 1 = 7498 leads into this key's 7498,
     * 70, which in turn leads into john's 7569.
     */
    private static StringResource johnIStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6473, 50);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5489, 30);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4989, 22);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5474, 22);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5573, 22);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5501, 34);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5253, 26);
        // ru's 70 is more than three times en's 22 for the same key, the widest spread in this
        // builder.
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7498, 70);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5564, 26);
        return new StringResource("string:john_i", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 23. In ru, 7353 + 72 + 1 = 7426 links john_iii to this entry, and in en
     * 4961 + 27 + 1 = 4989 leads on to john_i.
     */
    private static StringResource johnIiStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6421, 51);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5457, 31);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4961, 27);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5446, 27);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5545, 27);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5465, 35);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5225, 27);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7426, 71);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5536, 27);
        return new StringResource("string:john_ii", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 24. Despite the method order, this key comes first of the four john keys
     * in every file, for example 4932 in en against 4961, 4989 and 5012.
     */
    private static StringResource johnIiiStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6368, 52);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5424, 32);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 4932, 28);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5417, 28);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5516, 28);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5424, 40);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5196, 28);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7353, 72);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5507, 28);
        return new StringResource("string:john_iii", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 25. In en, 5033 + 21 + 1 = 5055 leads into joshua; ar uses 29 and ru 25,
     * while the other seven entries use 21.
     */
    private static StringResource jonahStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6553, 29);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5545, 21);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5033, 21);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5518, 21);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5617, 21);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5565, 21);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5301, 21);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7598, 25);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5612, 21);
        return new StringResource("string:jonah", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 26. In en, 5055 + 22 + 1 = 5078 leads into jude, and ru's second number
     * 42 is the largest of its nine.
     */
    private static StringResource joshuaStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6583, 30);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5567, 22);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5055, 22);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5540, 22);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5639, 22);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5587, 30);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5323, 22);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7624, 42);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5634, 22);
        return new StringResource("string:joshua", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 27. In en, 5078 + 20 + 1 = 5099 leads into judges, the last string
     * builder in the switch.
     */
    private static StringResource judeStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6614, 28);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5590, 20);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5078, 20);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5563, 20);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5662, 20);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5618, 24);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5346, 20);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7667, 24);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5657, 20);
        return new StringResource("string:jude", ListBuilder.toSet(entries));
    }

    /**
     * Reached by selector 28, the highest explicit case; one more than this, 29, reaches
     * keepStrings through the default branch.
     */
    private static StringResource judgesStrings() {
        ResourceStrings resourceStrings = ResourceStrings.INSTANCE;
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(j_2.p("ar"), "composeResources/com.ixtatra.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6643, 34);
        entries[1] = new ResourceEntry(j_2.p("de"), "composeResources/com.ixtatra.core.designsystem.resources/values-de/strings.commonMain.cvr", 5611, 26);
        entries[2] = new ResourceEntry(j_2.p("en"), "composeResources/com.ixtatra.core.designsystem.resources/values-en/strings.commonMain.cvr", 5099, 22);
        entries[3] = new ResourceEntry(j_2.p("es"), "composeResources/com.ixtatra.core.designsystem.resources/values-es/strings.commonMain.cvr", 5584, 22);
        entries[4] = new ResourceEntry(j_2.p("fr"), "composeResources/com.ixtatra.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5683, 22);
        entries[5] = new ResourceEntry(j_2.p("ko"), "composeResources/com.ixtatra.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5643, 26);
        entries[6] = new ResourceEntry(j_2.p("pt"), "composeResources/com.ixtatra.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5367, 26);
        entries[7] = new ResourceEntry(j_2.p("ru"), "composeResources/com.ixtatra.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7692, 30);
        entries[8] = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.ixtatra.core.designsystem.resources/values/strings.commonMain.cvr", 5678, 26);
        return new StringResource("string:judges", ListBuilder.toSet(entries));
    }
}
