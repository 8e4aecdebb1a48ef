/*
 * Maps an integer index, fixed at construction, to a newly built StringResource whose key starts
 * with "string:" and whose entries each name one compiled strings file under a per-language values
 * directory. invoke switches on that index: cases 0 to 12 delegate to private static helpers,
 * cases 13 to 28 build their resource inline, and every other value, negative ones included, falls
 * to the default branch for "string:user_3". Every resource is assembled the same way: for each
 * language tag a Set is obtained from j_2.p and paired in a ResourceEntry with a file path and two
 * integer literals, one more entry uses DefaultQualifier.INSTANCE with the untagged values
 * directory, and the filled array goes to ListBuilder.setOf. Nothing is cached, so each invoke
 * call builds fresh objects, and the only state an instance holds is its final index field.
 */
package app.designsystem.resources;

import collections.DefaultQualifier;

import collections.ListBuilder;
import resources.ResourceEntry;
import resources.StringResource;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the Kotlin Function0 interface, so callers hold an instance as a no-argument function
 * and receive the resource from invoke typed as Object, which they must cast to StringResource.
 * One instance serves exactly one key, because the index cannot change after construction; a
 * caller needing several resources creates one instance per index, for example new
 * StringResourceFactory(3) for "string:settings" and new StringResourceFactory(21) for
 * "string:bible". Instances carry no other fields, so two instances built with the same index
 * produce equal-looking results from identical literals.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the branch taken in invoke. It is public and final and is assigned once in the
     * constructor, so an instance's key is settled at creation. Values 0 to 28 each pick a named
     * case; any other int, including negative values and anything above 28, matches no case and is
     * served by the default branch. Changing the numbering of the cases changes which key every
     * existing instance with that index returns.
     */
    public final int index;

    /**
     * Stores the index with no range check, so construction never fails on a bad value. The
     * consequence shows up only when invoke runs: an out-of-range value such as 29 or -1 is not
     * rejected but quietly resolves to "string:user_3" through the default branch, so a mistyped
     * index yields a real resource for the wrong key rather than an error.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds "string:benefits_to_create_account", reached from invoke only through index 10, which
     * sits between start_continuar and start_name in the case order. Each of its nine entries
     * pairs a language Set, or the default qualifier, with that language's file path and two
     * integer literals. For this key the integers sit in the hundreds and low thousands, for
     * example en gets 807 and 74 while ru gets 1159 and 110, so when editing, copy each locale's
     * pair exactly; no pair can be derived from another.
     */
    private static StringResource benefitsToCreateAccount() {
        // The tag handed to j_2.p and the directory suffix in the path on the next line, values-ar
        // here, must agree for every entry; nothing in this class compares them, so a mismatch
        // would silently pair one language's Set with another language's file and integers.
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 947, 78);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 871, 66);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 807, 74);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 879, 78);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 879, 74);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 875, 66);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 835, 74);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 1159, 110);
        // Sized 9 for eight tagged entries plus the default one. The size must equal the number of
        // slots assigned below: a larger array would hand an unset, null element to setOf, and a
        // smaller one would throw ArrayIndexOutOfBoundsException at the last assignment.
        ResourceEntry[] entryArray = new ResourceEntry[9];
        // Read from the singleton on each call of this helper. The entry built from it is the only
        // one not tied to a language Set, and it points at the untagged values directory rather
        // than a values-xx one, with its own pair of integers, here 917 and 74.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 917, 74);
        // Slots are filled in the fixed order ar, de, en, es, fr, ko, pt, ru, then the default,
        // the same order every other branch in this class uses, which keeps the branches
        // comparable line by line when one of them has to be edited.
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        // setOf receives the array only after the final slot has been assigned; moving this call
        // above any of the assignments would pass a partly filled array whose remaining elements
        // are still null.
        Set entrySet = ListBuilder.setOf(entryArray);
        // The "string:" prefix appears on every key in this class. Because the StringResource is
        // created with new on each call, two invocations with index 10 return distinct objects
        // built from identical literals; callers needing identity must keep the first result
        // themselves.
        return new StringResource("string:benefits_to_create_account", entrySet);
    }

    /**
     * Builds "string:samuel_ii" for index 0, the first case in invoke. Most of its integers are in
     * the ten-thousands, for example en 9733 and 29, ar 13077 and 53, ru 15090 and 53, and the
     * default entry 10704 and 29. Its layout matches the other nine-entry helpers exactly, so only
     * the literals and the key set it apart, and any change to the entry scheme has to be repeated
     * in every helper and in each inline case.
     */
    private static StringResource samuelII() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13077, 53);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10589, 29);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9733, 29);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10482, 29);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10853, 29);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10777, 33);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10341, 29);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15090, 53);
        // The ru entry exists for this key, so the nine-slot array is used; selectTheSize and
        // share, further down, omit ru and therefore use eight slots with the default at index 7
        // instead of 8.
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10704, 29);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:samuel_ii", entrySet);
    }

    /**
     * Builds "string:select_another_book" for index 1. Worked pairs from the entries below: en
     * 9792 and 55, fr 10912 and 67, ko 10844 and 51, ru 15197 and 79, and the default 10763 and
     * 59. Apart from those literals and the key, it repeats samuelII line for line, including the
     * nine-slot array and the fill order.
     */
    private static StringResource selectAnotherBook() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13184, 67);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10648, 63);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9792, 55);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10541, 59);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10912, 67);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10844, 51);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10400, 59);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15197, 79);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10763, 59);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:select_another_book", entrySet);
    }

    /**
     * Builds "string:select_the_size" for index 2 with only eight entries: none of them is built
     * from the ru Set, so the resulting set holds seven tagged entries, for ar, de, en, es, fr, ko
     * and pt, plus the default one at 10823 and 55. The helper otherwise follows the same pattern
     * as its neighbours.
     */
    private static StringResource selectTheSize() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13252, 55);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10712, 55);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9848, 47);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10601, 55);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10980, 59);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10896, 43);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10460, 55);
        // Eight slots rather than nine, because ru is absent; the default entry therefore lands at
        // index 7. Adding a ru entry later means growing this array to 9 and moving the default to
        // index 8, otherwise either the extra assignment throws or the ru entry overwrites the
        // default.
        ResourceEntry[] entryArray = new ResourceEntry[8];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10823, 55);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        // Index 7 is the last valid slot of an eight-element array, so this assignment completes
        // the array before setOf runs.
        entryArray[7] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:select_the_size", entrySet);
    }

    /**
     * Builds "string:settings" for index 3 with all nine entries. Worked pairs: en 9896 and 28, es
     * 10657 and 28, ko 10940 and 24, ru 15277 and 40, and the default 10879 and 36. The second
     * values differ between locales even for this short key, so none may be copied from a
     * neighbouring locale.
     */
    private static StringResource settings() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13308, 36);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10768, 36);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9896, 28);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10657, 28);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11040, 32);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10940, 24);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10516, 36);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15277, 40);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10879, 36);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:settings", entrySet);
    }

    /**
     * Builds "string:share" for index 4 and, like selectTheSize, has no ru entry. Example: new
     * StringResourceFactory(4).invoke() reaches this helper and returns a StringResource whose set
     * holds entries for ar, de, en, es, fr, ko and pt plus the default, the en one carrying 9925
     * and 21 and the default 10916 and 29.
     */
    private static StringResource share() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13345, 29);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10805, 21);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9925, 21);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10686, 25);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11073, 25);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10965, 21);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10553, 29);
        // As in selectTheSize, eight slots hold seven tagged entries plus the default, which goes
        // into index 7 below; the size and the count of assignments must stay equal.
        ResourceEntry[] entryArray = new ResourceEntry[8];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10916, 29);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:share", entrySet);
    }

    /**
     * Builds "string:social_media" for index 5 with all nine entries. Worked pairs: ar 13375 and
     * 80, de 10827 and 40, en 9947 and 36, ru 15318 and 64, and the default 10946 and 40. The ar
     * second value is twice the de one here, which again shows the pairs vary per locale and must
     * be carried over exactly.
     */
    private static StringResource socialMedia() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13375, 80);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10827, 40);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9947, 36);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10712, 40);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11099, 44);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10987, 44);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10583, 40);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15318, 64);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10946, 40);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:social_media", entrySet);
    }

    /**
     * Builds "string:song_of_songs" for index 6. Worked pairs: ar 13456 and 57, en 9984 and 41, fr
     * 11144 and 53, ko 11032 and 29, and the default 10987 and 33. Its nine-entry layout and fill
     * order are the same as in the other full helpers.
     */
    private static StringResource songOfSongs() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13456, 57);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10868, 33);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9984, 41);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10753, 33);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11144, 53);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11032, 29);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10624, 33);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15383, 53);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10987, 33);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:song_of_songs", entrySet);
    }

    /**
     * Builds "string:soon_features" for index 7. Its second integers are far larger than those of
     * most keys, ranging from 241 for the default entry to 429 for ru, with en at 249 and de at
     * 325.
     */
    private static StringResource soonFeatures() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        // The ar pair here is 13514 and 377; this class takes both integers as given and never
        // compares or bounds them, so no limit on either value is enforced on this side.
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13514, 377);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10902, 325);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10026, 249);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10787, 249);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11198, 321);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11062, 329);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10658, 245);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15437, 429);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11021, 241);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:soon_features", entrySet);
    }

    /**
     * Builds "string:spanish" for index 8. Worked pairs: ar 13892 and 39, de 11228 and 27, ko
     * 11392 and 31, ru 15867 and 39, and the default 11263 and 27. Most locales share the second
     * value 27, but ar, ko and ru do not, so the pairs cannot be filled in from a single value.
     */
    private static StringResource spanish() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13892, 39);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11228, 27);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10276, 27);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11037, 27);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11520, 27);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11392, 31);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10904, 27);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15867, 39);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11263, 27);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:spanish", entrySet);
    }

    /**
     * Builds "string:start_continuar" for index 9, the case just before the out-of-order
     * benefits_to_create_account at index 10. Worked pairs: ar 13932 and 39, de 11256 and 31, en
     * 10304 and 35, ru 15907 and 51, and the default 11291 and 35.
     */
    private static StringResource startContinuar() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13932, 39);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11256, 31);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10304, 35);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11065, 35);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11548, 35);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11424, 31);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10932, 35);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15907, 51);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11291, 35);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:start_continuar", entrySet);
    }

    /**
     * Builds "string:start_name" for index 11. Every second value below is 26 except fr, which is
     * 22, a worked reminder that even near-identical pairs must be copied per locale. Example
     * first values: en 10340, pt 10968, ru 15959 and the default 11327.
     */
    private static StringResource startName() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13972, 26);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11288, 26);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10340, 26);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11101, 26);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11584, 22);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11456, 26);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10968, 26);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15959, 26);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11327, 26);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:start_name", entrySet);
    }

    /**
     * Builds "string:start_welcome" for index 12, the last index that invoke delegates to a
     * helper; from index 13 onward the same construction is written inline inside the switch.
     * Worked pairs: en 10521 and 33, ko 11649 and 41, ru 16224 and 65, and the default 11508 and
     * 37.
     */
    private static StringResource startWelcome() {
        Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14181, 37);
        Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11481, 37);
        Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10521, 33);
        Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11278, 41);
        Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11793, 33);
        Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11649, 41);
        Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11149, 37);
        Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16224, 65);
        ResourceEntry[] entryArray = new ResourceEntry[9];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11508, 37);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEn;
        entryArray[3] = entryEs;
        entryArray[4] = entryFr;
        entryArray[5] = entryKo;
        entryArray[6] = entryPt;
        entryArray[7] = entryRu;
        entryArray[8] = entryDefault;
        Set entrySet = ListBuilder.setOf(entryArray);
        return new StringResource("string:start_welcome", entrySet);
    }

    /**
     * Returns the resource for this instance's index, typed as Object to satisfy Function0. The
     * switch has 29 numbered cases plus a default, so every int maps to one of 30 keys and no
     * branch returns null. Cases 0 to 12 call the static helpers above; cases 13 to 28 and the
     * default build their entries in place with the same pattern, differing only in literals,
     * array sizes and local names.
     */
    @Override
    public final Object invoke() {
        // Read once before the switch and shared by the inline cases 13 to 28 and the default
        // branch; cases 0 to 12 do not touch it, since each helper reads DefaultQualifier.INSTANCE
        // on its own.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Worked dispatch: index 10 selects benefitsToCreateAccount, index 16 selects the inline
        // "string:swip_to_chose" branch, index 21 selects the inline "string:bible" branch, and
        // index 29 or -1 matches no case and runs the default, giving "string:user_3".
        switch (this.index) {
            // Each case ends in a return, so no case falls through to the next even though the
            // switch has no break statements; a new case must also return or it would run into the
            // code of the case after it.
            case 0:
                return samuelII();
            case 1:
                return selectAnotherBook();
            case 2:
                return selectTheSize();
            case 3:
                return settings();
            case 4:
                return share();
            case 5:
                return socialMedia();
            case 6:
                return songOfSongs();
            case 7:
                return soonFeatures();
            case 8:
                return spanish();
            case 9:
                return startContinuar();
            // Index 10 maps to benefits_to_create_account, out of alphabetical order between
            // start_continuar and start_name. Renumbering cases to restore the order would change
            // which key every existing caller gets for indexes 10 and 11 and onward.
            case 10:
                return benefitsToCreateAccount();
            case 11:
                return startName();
            case 12:
                return startWelcome();
            // Builds "string:start_welcome_description" inline. The braces give this case its own
            // scope, so locals such as entryAr can be declared again in later cases without
            // clashing. Worked pairs: en 10367 and 65, fr 11607 and 81, ru 15986 and 97, and the
            // default 11354 and 65.
            case 13: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13999, 85);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11315, 73);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10367, 65);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11128, 69);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11607, 81);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11483, 65);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10995, 65);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15986, 97);
                // Slots 0 to 6 get ar through pt first; the default entry is then constructed
                // before ru is stored in slot 7 and the default in slot 8. Because nothing reads
                // the array until setOf, the final layout matches the order used by the helpers.
                ResourceEntry[] entryArray = new ResourceEntry[9];
                entryArray[0] = entryAr;
                entryArray[1] = entryDe;
                entryArray[2] = entryEn;
                entryArray[3] = entryEs;
                entryArray[4] = entryFr;
                entryArray[5] = entryKo;
                entryArray[6] = entryPt;
                // Built from the defaultQualifier local captured before the switch rather than
                // reading the singleton again, which is why this line can appear inside the fill
                // sequence.
                ResourceEntry entryDefault = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11354, 65);
                entryArray[7] = entryRu;
                entryArray[8] = entryDefault;
                Set entrySet = ListBuilder.setOf(entryArray);
                return new StringResource("string:start_welcome_description", entrySet);
            }
            // Builds "string:start_welcome_title". The numbered suffixes on entryArray2,
            // entryDefault2 and entrySet2 only keep names distinct; since each case is braced,
            // plain names would not collide. Worked pairs: en 10433 and 87, fr 11689 and 103, ru
            // 16084 and 139, and the default 11420 and 87.
            case 14: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14085, 95);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11389, 91);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10433, 87);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11198, 79);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11689, 103);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11549, 99);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11061, 87);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16084, 139);
                ResourceEntry[] entryArray2 = new ResourceEntry[9];
                entryArray2[0] = entryAr;
                entryArray2[1] = entryDe;
                entryArray2[2] = entryEn;
                entryArray2[3] = entryEs;
                entryArray2[4] = entryFr;
                entryArray2[5] = entryKo;
                entryArray2[6] = entryPt;
                ResourceEntry entryDefault2 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11420, 87);
                entryArray2[7] = entryRu;
                entryArray2[8] = entryDefault2;
                Set entrySet2 = ListBuilder.setOf(entryArray2);
                return new StringResource("string:start_welcome_title", entrySet2);
            }
            // Builds "string:subscription_banner_description" with nine entries. Worked pairs: ar
            // 14219 and 123, de 11519 and 123, en 10555 and 103, ru 16290 and 155, and the default
            // 11546 and 115. Its second values are among the larger ones in the switch, alongside
            // soon_features and the user keys.
            case 15: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14219, 123);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11519, 123);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10555, 103);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11320, 119);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11827, 119);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11691, 115);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11187, 115);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16290, 155);
                ResourceEntry[] entryArray3 = new ResourceEntry[9];
                entryArray3[0] = entryAr;
                entryArray3[1] = entryDe;
                entryArray3[2] = entryEn;
                entryArray3[3] = entryEs;
                entryArray3[4] = entryFr;
                entryArray3[5] = entryKo;
                entryArray3[6] = entryPt;
                ResourceEntry entryDefault3 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11546, 115);
                entryArray3[7] = entryRu;
                entryArray3[8] = entryDefault3;
                Set entrySet3 = ListBuilder.setOf(entryArray3);
                return new StringResource("string:subscription_banner_description", entrySet3);
            }
            // Builds "string:swip_to_chose", the third key without a ru entry, after selectTheSize
            // and share. Unlike the other inline cases it skips the explicit array and the
            // separate default local, building both the pt entry and the default entry inside the
            // array initializer passed to setOf.
            case 16: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14343, 121);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11643, 105);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10659, 89);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11440, 93);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 11947, 121);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11807, 117);
                // localePt is consumed only inside the array initializer on the next line, where
                // the pt entry is created directly as the seventh element.
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                // The array initializer sizes itself to the eight elements listed, so there is no
                // separate length to keep in step with the assignments; the pt entry carries 11303
                // and 93 and the default entry 11662 and 93, and the order still runs ar through
                // pt, then the default.
                Set entrySet4 = ListBuilder.setOf(new ResourceEntry[]{entryAr, entryDe, entryEn, entryEs, entryFr, entryKo, new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11303, 93), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11662, 93)});
                return new StringResource("string:swip_to_chose", entrySet4);
            }
            // Builds "string:tagline" with nine entries. Worked pairs: ar 14465 and 59, de 11749
            // and 39, en 10749 and 39, ru 16446 and 51, and the default 11756 and 39; the same
            // second value 39 is shared by de, en, pt and the default but not by ar, es, fr, ko or
            // ru.
            case 17: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14465, 59);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11749, 39);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10749, 39);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11534, 43);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12069, 43);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11925, 43);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11397, 39);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16446, 51);
                ResourceEntry[] entryArray4 = new ResourceEntry[9];
                entryArray4[0] = entryAr;
                entryArray4[1] = entryDe;
                entryArray4[2] = entryEn;
                entryArray4[3] = entryEs;
                entryArray4[4] = entryFr;
                entryArray4[5] = entryKo;
                entryArray4[6] = entryPt;
                ResourceEntry entryDefault4 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11756, 39);
                entryArray4[7] = entryRu;
                entryArray4[8] = entryDefault4;
                Set entrySet5 = ListBuilder.setOf(entryArray4);
                return new StringResource("string:tagline", entrySet5);
            }
            // Builds "string:the_book_of" with nine entries. Worked pairs: ar 14525 and 31, en
            // 10789 and 35, ko 11969 and 31, ru 16498 and 39, and the default 11796 and 35; apart
            // from these literals and the numbered local names it repeats the previous case line
            // for line.
            case 18: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14525, 31);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11789, 35);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10789, 35);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11578, 35);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12113, 35);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 11969, 31);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11437, 35);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16498, 39);
                ResourceEntry[] entryArray5 = new ResourceEntry[9];
                entryArray5[0] = entryAr;
                entryArray5[1] = entryDe;
                entryArray5[2] = entryEn;
                entryArray5[3] = entryEs;
                entryArray5[4] = entryFr;
                entryArray5[5] = entryKo;
                entryArray5[6] = entryPt;
                ResourceEntry entryDefault5 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11796, 35);
                entryArray5[7] = entryRu;
                entryArray5[8] = entryDefault5;
                Set entrySet6 = ListBuilder.setOf(entryArray5);
                return new StringResource("string:the_book_of", entrySet6);
            }
            // Builds "string:thessalonians_i". Its literals do not grow with the case number: its
            // ar first value, 14630, is higher than the 14557 used by thessalonians_ii at index
            // 20, so values cannot be inferred from a case's position and must be copied as they
            // are. Other pairs: en 10874 and 43, ru 16623 and 83.
            case 19: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14630, 67);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11874, 47);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10874, 43);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11663, 47);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12198, 47);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12058, 55);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11522, 47);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16623, 83);
                ResourceEntry[] entryArray6 = new ResourceEntry[9];
                entryArray6[0] = entryAr;
                entryArray6[1] = entryDe;
                entryArray6[2] = entryEn;
                entryArray6[3] = entryEs;
                entryArray6[4] = entryFr;
                entryArray6[5] = entryKo;
                entryArray6[6] = entryPt;
                ResourceEntry entryDefault6 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11881, 47);
                entryArray6[7] = entryRu;
                entryArray6[8] = entryDefault6;
                Set entrySet7 = ListBuilder.setOf(entryArray6);
                return new StringResource("string:thessalonians_i", entrySet7);
            }
            // Builds "string:thessalonians_ii" for index 20. Worked pairs: ar 14557 and 72, ko
            // 12001 and 56, ru 16538 and 84, and the default 11832 and 48; five of its nine
            // entries, de, en, es, fr and pt, share the second value 48 as well.
            case 20: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14557, 72);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11825, 48);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10825, 48);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11614, 48);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12149, 48);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12001, 56);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11473, 48);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16538, 84);
                ResourceEntry[] entryArray7 = new ResourceEntry[9];
                entryArray7[0] = entryAr;
                entryArray7[1] = entryDe;
                entryArray7[2] = entryEn;
                entryArray7[3] = entryEs;
                entryArray7[4] = entryFr;
                entryArray7[5] = entryKo;
                entryArray7[6] = entryPt;
                ResourceEntry entryDefault7 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11832, 48);
                entryArray7[7] = entryRu;
                entryArray7[8] = entryDefault7;
                Set entrySet8 = ListBuilder.setOf(entryArray7);
                return new StringResource("string:thessalonians_ii", entrySet8);
            }
            // Builds "string:bible" for index 21, out of alphabetical order between
            // thessalonians_ii and timothy_i. Like benefits_to_create_account, its integers sit in
            // the hundreds and low thousands rather than the ten-thousands used by most keys: en
            // 933 and 21, ar 1113 and 49, ru 1337 and 29, and the default 1051 and 25.
            case 21: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                // The ar pair, 1113 and 49, has a second value more than twice that of most other
                // locales for this key, which are 21 or 25, so the pairs vary per locale even for
                // short keys.
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 1113, 49);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 989, 21);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 933, 21);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 1021, 21);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 1013, 21);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 993, 21);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 969, 25);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 1337, 29);
                ResourceEntry[] entryArray8 = new ResourceEntry[9];
                entryArray8[0] = entryAr;
                entryArray8[1] = entryDe;
                entryArray8[2] = entryEn;
                entryArray8[3] = entryEs;
                entryArray8[4] = entryFr;
                entryArray8[5] = entryKo;
                entryArray8[6] = entryPt;
                ResourceEntry entryDefault8 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 1051, 25);
                entryArray8[7] = entryRu;
                entryArray8[8] = entryDefault8;
                Set entrySet9 = ListBuilder.setOf(entryArray8);
                return new StringResource("string:bible", entrySet9);
            }
            // Builds "string:timothy_i" for index 22. As with the Thessalonians pair, the order of
            // literals does not follow the case order: its ar first value 14761 exceeds the 14698
            // used by timothy_ii at index 23. Other pairs: en 10953 and 29, ko 12157 and 41, and
            // the default 11964 and 33.
            case 22: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14761, 61);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11957, 33);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10953, 29);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11746, 29);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12281, 33);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12157, 41);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11605, 33);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16762, 53);
                ResourceEntry[] entryArray9 = new ResourceEntry[9];
                entryArray9[0] = entryAr;
                entryArray9[1] = entryDe;
                entryArray9[2] = entryEn;
                entryArray9[3] = entryEs;
                entryArray9[4] = entryFr;
                entryArray9[5] = entryKo;
                entryArray9[6] = entryPt;
                ResourceEntry entryDefault9 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11964, 33);
                entryArray9[7] = entryRu;
                entryArray9[8] = entryDefault9;
                Set entrySet10 = ListBuilder.setOf(entryArray9);
                return new StringResource("string:timothy_i", entrySet10);
            }
            // Builds "string:timothy_ii" for index 23. Worked pairs: ar 14698 and 62, de 11922 and
            // 34, ko 12114 and 42, ru 16707 and 54, and the default 11929 and 34; the entry layout
            // and the late construction of the default match the other inline cases.
            case 23: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14698, 62);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11922, 34);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10918, 34);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11711, 34);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12246, 34);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12114, 42);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11570, 34);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16707, 54);
                ResourceEntry[] entryArray10 = new ResourceEntry[9];
                entryArray10[0] = entryAr;
                entryArray10[1] = entryDe;
                entryArray10[2] = entryEn;
                entryArray10[3] = entryEs;
                entryArray10[4] = entryFr;
                entryArray10[5] = entryKo;
                entryArray10[6] = entryPt;
                ResourceEntry entryDefault10 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11929, 34);
                entryArray10[7] = entryRu;
                entryArray10[8] = entryDefault10;
                Set entrySet11 = ListBuilder.setOf(entryArray10);
                return new StringResource("string:timothy_ii", entrySet11);
            }
            // Builds "string:title_setup_name" for index 24 with nine entries. Worked pairs: ar
            // 14823 and 60, es 11776 and 44, ko 12199 and 52, ru 16816 and 64, and the default
            // 11998 and 48; es is the only locale whose second value drops below 48 here.
            case 24: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14823, 60);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 11991, 48);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10983, 48);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11776, 44);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12315, 48);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12199, 52);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11639, 48);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16816, 64);
                ResourceEntry[] entryArray11 = new ResourceEntry[9];
                entryArray11[0] = entryAr;
                entryArray11[1] = entryDe;
                entryArray11[2] = entryEn;
                entryArray11[3] = entryEs;
                entryArray11[4] = entryFr;
                entryArray11[5] = entryKo;
                entryArray11[6] = entryPt;
                ResourceEntry entryDefault11 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 11998, 48);
                entryArray11[7] = entryRu;
                entryArray11[8] = entryDefault11;
                Set entrySet12 = ListBuilder.setOf(entryArray11);
                return new StringResource("string:title_setup_name", entrySet12);
            }
            // Builds "string:titus" for index 25. Worked pairs: ar 14884 and 29, de 12040 and 21,
            // ko 12252 and 25, ru 16881 and 25, and the default 12047 and 21; the smallest second
            // value, 21, is shared by de, en, es, fr, pt and the default.
            case 25: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14884, 29);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 12040, 21);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 11032, 21);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11821, 21);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12364, 21);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12252, 25);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11688, 21);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16881, 25);
                ResourceEntry[] entryArray12 = new ResourceEntry[9];
                entryArray12[0] = entryAr;
                entryArray12[1] = entryDe;
                entryArray12[2] = entryEn;
                entryArray12[3] = entryEs;
                entryArray12[4] = entryFr;
                entryArray12[5] = entryKo;
                entryArray12[6] = entryPt;
                ResourceEntry entryDefault12 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 12047, 21);
                entryArray12[7] = entryRu;
                entryArray12[8] = entryDefault12;
                Set entrySet13 = ListBuilder.setOf(entryArray12);
                return new StringResource("string:titus", entrySet13);
            }
            // Builds "string:unlock_label" for index 26. Worked pairs: ar 14914 and 28, en 11054
            // and 28, ko 12278 and 40, ru 16907 and 60, and the default 12069 and 36; de, es, fr
            // and pt share 36 while ar and en share 28.
            case 26: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14914, 28);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 12062, 36);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 11054, 28);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11843, 36);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12386, 36);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12278, 40);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11710, 36);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16907, 60);
                ResourceEntry[] entryArray13 = new ResourceEntry[9];
                entryArray13[0] = entryAr;
                entryArray13[1] = entryDe;
                entryArray13[2] = entryEn;
                entryArray13[3] = entryEs;
                entryArray13[4] = entryFr;
                entryArray13[5] = entryKo;
                entryArray13[6] = entryPt;
                ResourceEntry entryDefault13 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 12069, 36);
                entryArray13[7] = entryRu;
                entryArray13[8] = entryDefault13;
                Set entrySet14 = ListBuilder.setOf(entryArray13);
                return new StringResource("string:unlock_label", entrySet14);
            }
            // Builds "string:user_1" for index 27, one of the three user keys whose second values
            // are far larger than most: ar 270, de 202, en 186, ru 358, and the default 186. The
            // first values follow the same pattern as elsewhere, such as en 11083 and the default
            // 12106.
            case 27: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 14943, 270);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 12099, 202);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 11083, 186);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 11880, 190);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12423, 210);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12319, 206);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11747, 186);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 16968, 358);
                ResourceEntry[] entryArray14 = new ResourceEntry[9];
                entryArray14[0] = entryAr;
                entryArray14[1] = entryDe;
                entryArray14[2] = entryEn;
                entryArray14[3] = entryEs;
                entryArray14[4] = entryFr;
                entryArray14[5] = entryKo;
                entryArray14[6] = entryPt;
                ResourceEntry entryDefault14 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 12106, 186);
                entryArray14[7] = entryRu;
                entryArray14[8] = entryDefault14;
                Set entrySet15 = ListBuilder.setOf(entryArray14);
                return new StringResource("string:user_1", entrySet15);
            }
            // Builds "string:user_2" for index 28, the highest numbered case; any index above 28
            // skips it and reaches the default branch. Worked pairs: ar 15214 and 178, en 11270
            // and 134, ko 12526 and 158, ru 17327 and 214, and the default 12293 and 142.
            case 28: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 15214, 178);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 12302, 142);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 11270, 134);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 12071, 142);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12634, 142);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12526, 158);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 11934, 142);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 17327, 214);
                ResourceEntry[] entryArray15 = new ResourceEntry[9];
                entryArray15[0] = entryAr;
                entryArray15[1] = entryDe;
                entryArray15[2] = entryEn;
                entryArray15[3] = entryEs;
                entryArray15[4] = entryFr;
                entryArray15[5] = entryKo;
                entryArray15[6] = entryPt;
                ResourceEntry entryDefault15 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 12293, 142);
                entryArray15[7] = entryRu;
                entryArray15[8] = entryDefault15;
                Set entrySet16 = ListBuilder.setOf(entryArray15);
                return new StringResource("string:user_2", entrySet16);
            }
            // Catches every index not matched above: all negative values and every value from 29
            // upward. It builds "string:user_3" with nine entries, for example en 11405 and 210,
            // ru 17542 and 382, and the default 12436 and 218, so an out-of-range instance still
            // receives a complete resource rather than an error.
            default: {
                Set localeAr = androidx.datastore.preferences.protobuf.j_2.p("ar");
                ResourceEntry entryAr = new ResourceEntry(localeAr, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 15393, 274);
                Set localeDe = androidx.datastore.preferences.protobuf.j_2.p("de");
                ResourceEntry entryDe = new ResourceEntry(localeDe, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 12445, 226);
                Set localeEn = androidx.datastore.preferences.protobuf.j_2.p("en");
                ResourceEntry entryEn = new ResourceEntry(localeEn, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 11405, 210);
                Set localeEs = androidx.datastore.preferences.protobuf.j_2.p("es");
                ResourceEntry entryEs = new ResourceEntry(localeEs, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 12214, 230);
                Set localeFr = androidx.datastore.preferences.protobuf.j_2.p("fr");
                ResourceEntry entryFr = new ResourceEntry(localeFr, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 12777, 274);
                Set localeKo = androidx.datastore.preferences.protobuf.j_2.p("ko");
                ResourceEntry entryKo = new ResourceEntry(localeKo, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 12685, 270);
                Set localePt = androidx.datastore.preferences.protobuf.j_2.p("pt");
                ResourceEntry entryPt = new ResourceEntry(localePt, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 12077, 218);
                Set localeRu = androidx.datastore.preferences.protobuf.j_2.p("ru");
                ResourceEntry entryRu = new ResourceEntry(localeRu, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 17542, 382);
                ResourceEntry[] entryArray16 = new ResourceEntry[9];
                entryArray16[0] = entryAr;
                entryArray16[1] = entryDe;
                entryArray16[2] = entryEn;
                entryArray16[3] = entryEs;
                entryArray16[4] = entryFr;
                entryArray16[5] = entryKo;
                entryArray16[6] = entryPt;
                ResourceEntry entryDefault16 = new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 12436, 218);
                entryArray16[7] = entryRu;
                entryArray16[8] = entryDefault16;
                Set entrySet17 = ListBuilder.setOf(entryArray16);
                // This key is the result for any index outside 0 to 28, so adding a new resource
                // means adding a new numbered case above; turning this default into a numbered
                // case without keeping a catch-all would leave the method without a return for
                // unmatched values, which Java rejects at compile time.
                return new StringResource("string:user_3", entrySet17);
            }
        }
    }
}
