/*
 * Builds, on demand, one of thirty localized string resource descriptors, chosen by an integer
 * fixed when the object is constructed. invoke switches on that integer and calls one private
 * static factory. Each factory builds a new StringResource from a key such as "string:back" and a
 * set of nine ResourceEntry values. Eight entries are tagged with a single language code (ar, de,
 * en, es, fr, ko, pt, ru) and one is tagged DefaultQualifier.DEFAULT. Every entry names a
 * strings.commonMain.cvr path and carries two long values. The class keeps no cache and no state
 * beyond the index, so each call allocates fresh objects.
 */
package app.designsystem.resources;

import androidx.datastore.preferences.protobuf.SingletonSets;
import collections.DefaultQualifier;
import collections.Sets;
import kotlin.jvm.functions.Function0;
import resources.ResourceEntry;
import resources.StringResource;

import java.util.Set;

/**
 * Implements the no-argument Kotlin Function0, so a caller can hold a deferred builder for one
 * string resource and run it later through invoke. Because the raw Function0 type is used, invoke
 * is declared to return Object, but every branch in it returns a StringResource.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects which factory invoke runs. The constructor sets it once and it never changes. Values
     * 0 to 28 each reach a distinct factory, and every other int, including 29, negatives and
     * large values, reaches preferences. Being public and final, it can be read by callers but not
     * reassigned.
     */
    public final int i;

    /**
     * Accepts any int without checking it. An out-of-range index does not fail here or later; it
     * only sends invoke to its default branch.
     */
    public StringResourceProvider2(int i) {
        this.i = i;
    }

    /**
     * Reached only when i is 3. It builds the resource keyed "string:back", and each call creates
     * a new set and a new StringResource.
     */
    private static StringResource back() {
        // Holds nine entries: eight whose qualifier set contains one language code, with a path in
        // the matching values-<code> folder, and one with DefaultQualifier.DEFAULT and the plain
        // values folder. In the shown data, each pair of long values lines up with the next key of
        // the same file. Here en is (487, 20), and 487 + 20 + 1 = 508, the first en value of
        // string:beneffit_1. Likewise the default pair gives 593 + 20 + 1 = 614, the first default
        // value of that key.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 611L, 24L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 547L, 24L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 487L, 20L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 539L, 20L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 547L, 20L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 551L, 20L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 511L, 20L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 687L, 28L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 593L, 20L));
        // Every factory in this class gives StringResource a key with the "string:" prefix,
        // followed by the resource name in lower case with underscores.
        return new StringResource("string:back", entries);
    }

    /**
     * Reached only when i is 0, the first case of invoke. It builds the resource keyed
     * "string:morning_verse".
     */
    private static StringResource morningVerse() {
        // The en pair (7244, 41) meets the next key: 7244 + 41 + 1 = 7286, the first en value of
        // string:my_bible. The default entry chains the same way: 7887 + 49 + 1 = 7937, the first
        // default value of my_bible. The ru value 11181 is the largest first value in this set,
        // and each of the shown factories has its ru entry highest.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9664L, 49L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7892L, 37L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7244L, 41L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7833L, 53L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8120L, 41L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8004L, 41L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7544L, 49L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11181L, 57L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7887L, 49L));
        return new StringResource("string:morning_verse", entries);
    }

    /**
     * Reached only when i is 1. It builds the resource keyed "string:my_bible".
     */
    private static StringResource myBible() {
        // The en pair chains into string:my_plans: 7286 + 28 + 1 = 7315. The ar pair does the
        // same: 9714 + 48 + 1 = 9763, the ar value that myPlans starts from. Changing one pair
        // without the key after it would break this chain in the data.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9714L, 48L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7930L, 32L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7286L, 28L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7887L, 28L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8162L, 28L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8046L, 36L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7594L, 36L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11239L, 44L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7937L, 36L));
        return new StringResource("string:my_bible", entries);
    }

    /**
     * Reached only when i is 2. It builds the resource keyed "string:my_plans".
     */
    private static StringResource myPlans() {
        // The en pair gives 7315 + 28 + 1 = 7344, which is where nahum's en entry begins. The ru
        // pair gives 11284 + 40 + 1 = 11325, nahum's ru start. So within each file these two keys
        // sit next to each other in the shown values.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9763L, 28L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7963L, 32L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7315L, 28L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7916L, 32L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8191L, 28L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8083L, 32L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7631L, 32L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11284L, 40L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7974L, 32L));
        return new StringResource("string:my_plans", entries);
    }

    /**
     * Reached only when i is 4. It builds the resource keyed "string:nahum".
     */
    private static StringResource nahum() {
        // Six of the nine entries carry 21 as their second value, and ar and ru carry 29. The
        // chain holds into string:nehemiah: for en, 7344 + 21 + 1 = 7366, and for de, 7996 + 21 +
        // 1 = 8018.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9792L, 29L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7996L, 21L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7344L, 21L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7949L, 21L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8220L, 21L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8116L, 21L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7664L, 21L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11325L, 29L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8007L, 21L));
        return new StringResource("string:nahum", entries);
    }

    /**
     * Reached only when i is 5. It builds the resource keyed "string:nehemiah".
     */
    private static StringResource nehemiah() {
        // The en pair leads into string:note_ranking_update: 7366 + 28 + 1 = 7395. For ko, 8138 +
        // 32 + 1 = 8171, which is the ko first value that noteRankingUpdate uses.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9822L, 32L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8018L, 28L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7366L, 28L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7971L, 28L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8242L, 28L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8138L, 32L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7686L, 28L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11355L, 32L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8029L, 28L));
        return new StringResource("string:nehemiah", entries);
    }

    /**
     * Reached only when i is 6. It builds the resource keyed "string:note_ranking_update". Its
     * second values are by far the largest of any factory here.
     */
    private static StringResource noteRankingUpdate() {
        // The second values range from 235 for en to 435 for ar, with the default entry at 279.
        // Chaining still holds: for ar, 9855 + 435 + 1 = 10291, the ar first value of
        // string:notification; for en, 7395 + 235 + 1 = 7631.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9855L, 435L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8047L, 283L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7395L, 235L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8000L, 299L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8271L, 291L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8171L, 315L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7715L, 279L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11388L, 351L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8058L, 279L));
        return new StringResource("string:note_ranking_update", entries);
    }

    /**
     * Reached only when i is 7. It builds the resource keyed "string:notification".
     */
    private static StringResource notification() {
        // Most entries have 40 as their second value, ko has 28 and ru has 52. For en, 7631 + 40 +
        // 1 = 7672 starts string:numbers. For fr, 8563 + 40 + 1 = 8604, also the fr first value of
        // numbers.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10291L, 40L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8331L, 44L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7631L, 40L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8300L, 40L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8563L, 40L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8487L, 28L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7995L, 40L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11740L, 52L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8338L, 40L));
        return new StringResource("string:notification", entries);
    }

    /**
     * Reached only when i is 8. It builds the resource keyed "string:numbers".
     */
    private static StringResource numbers() {
        // The en pair gives 7672 + 27 + 1 = 7700, the en first value of string:obadiah. For de,
        // 8376 + 23 + 1 = 8400, matching obadiah's de entry. The de second value, 23, is the
        // smallest in this set.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10332L, 31L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8376L, 23L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7672L, 27L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8341L, 27L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8604L, 27L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8516L, 27L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8036L, 27L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11793L, 31L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8379L, 27L));
        return new StringResource("string:numbers", entries);
    }

    /**
     * Reached only when i is 9. It builds the resource keyed "string:obadiah".
     */
    private static StringResource obadiah() {
        // The chain continues into string:onboarding_label_1: for en, 7700 + 27 + 1 = 7728, and
        // for ar, 10364 + 35 + 1 = 10400.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10364L, 35L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8400L, 23L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7700L, 27L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8369L, 27L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8632L, 23L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8544L, 27L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8064L, 27L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11825L, 31L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8407L, 27L));
        return new StringResource("string:obadiah", entries);
    }

    /**
     * Reached only when i is 10. It builds the first of four consecutive onboarding label
     * resources, keyed "string:onboarding_label_1", which fill indices 10 to 13 of invoke.
     */
    private static StringResource onboardingLabel1() {
        // Second values here run from 62 for en to 98 for ru. The en pair gives 7728 + 62 + 1 =
        // 7791, the en start of onboarding_label_2, and the ru pair gives 11857 + 98 + 1 = 11956.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10400L, 86L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8424L, 74L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7728L, 62L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8397L, 74L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8656L, 78L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8572L, 94L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8092L, 70L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11857L, 98L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8435L, 70L));
        return new StringResource("string:onboarding_label_1", entries);
    }

    /**
     * Reached only when i is 11. It builds the resource keyed "string:onboarding_label_2".
     */
    private static StringResource onboardingLabel2() {
        // The ar entry has the largest second value after ru: 134 against ru's 142. Chaining: for
        // en, 7791 + 82 + 1 = 7874, and for ar, 10487 + 134 + 1 = 10622, both matching the first
        // values in onboardingLabel3.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10487L, 134L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8499L, 90L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7791L, 82L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8472L, 86L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8735L, 98L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8667L, 114L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8163L, 86L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11956L, 142L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8506L, 82L));
        return new StringResource("string:onboarding_label_2", entries);
    }

    /**
     * Reached only when i is 12. It builds the resource keyed "string:onboarding_label_3".
     */
    private static StringResource onboardingLabel3() {
        // For en, 7874 + 78 + 1 = 7953, which is where onboarding_label_4's en entry begins. For
        // ru, 12099 + 150 + 1 = 12250, its ru start. The default entry (8589, 82) has a different
        // second value from en's 78.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10622L, 122L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8590L, 74L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7874L, 78L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8559L, 86L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8834L, 94L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8782L, 74L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8250L, 86L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12099L, 150L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8589L, 82L));
        return new StringResource("string:onboarding_label_3", entries);
    }

    /**
     * Reached only when i is 13, the last of the onboarding labels. It builds the resource keyed
     * "string:onboarding_label_4".
     */
    private static StringResource onboardingLabel4() {
        // In the data, the key after this one in each file is string:pentateuco. For en, 7953 + 86
        // + 1 = 8040, and for ko, 8857 + 122 + 1 = 8980, both matching the first values in
        // pentateuco.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10745L, 106L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8665L, 90L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7953L, 86L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8646L, 74L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8929L, 90L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8857L, 122L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8337L, 74L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12250L, 102L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8672L, 78L));
        return new StringResource("string:onboarding_label_4", entries);
    }

    /**
     * Reached only when i is 14. It builds the resource keyed "string:beneffit_1", with the
     * spelling used exactly as it stands in the key, so any lookup by that key must match it.
     */
    private static StringResource benefit1() {
        // Unlike the neighbouring indices, its first values are small (508 for en, 614 for
        // default), so in the data it sits near the front of each file, straight after
        // string:back. For en, 508 + 78 + 1 = 587, the en start of string:beneffit_2; for ru, 716
        // + 110 + 1 = 827.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 636L, 82L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 572L, 82L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 508L, 78L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 560L, 78L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 568L, 82L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 572L, 66L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 532L, 50L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 716L, 110L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 614L, 50L));
        return new StringResource("string:beneffit_1", entries);
    }

    /**
     * Reached only when i is 15. It builds the resource keyed "string:pentateuco".
     */
    private static StringResource pentateuco() {
        // Seven entries share 34 as their second value, ko has 26 and ru has 42. The chain leads
        // into string:permission: for en, 8040 + 34 + 1 = 8075, and for ko, 8980 + 26 + 1 = 9007.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10852L, 34L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8756L, 34L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8040L, 34L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8721L, 34L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9020L, 34L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 8980L, 26L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8412L, 34L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12353L, 42L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8751L, 34L));
        return new StringResource("string:pentateuco", entries);
    }

    /**
     * Reached only when i is 16. It builds the resource keyed "string:permission".
     */
    private static StringResource permission() {
        // In the data, the key that follows it is string:peter_ii, not peter_i: for en, 8075 + 34
        // + 1 = 8110, the en first value in peterII. For ar, 10887 + 26 + 1 = 10914 matches the
        // same way.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10887L, 26L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8791L, 34L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8075L, 34L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8756L, 30L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9055L, 34L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9007L, 26L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8447L, 34L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12396L, 46L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8786L, 34L));
        return new StringResource("string:permission", entries);
    }

    /**
     * Reached only when i is 17. It builds the resource keyed "string:peter_i". Its values sit
     * after those of peter_ii, even though invoke uses the lower index for this one.
     */
    private static StringResource peterI() {
        // The en pair chains into string:philemon: 8139 + 27 + 1 = 8167. For ar, 10967 + 47 + 1 =
        // 11015. The preceding key is peter_ii: 8110 + 28 + 1 = 8139 is this factory's en first
        // value.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10967L, 47L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8855L, 27L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8139L, 27L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8816L, 27L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9119L, 27L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9075L, 39L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8511L, 27L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12516L, 71L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8850L, 27L));
        return new StringResource("string:peter_i", entries);
    }

    /**
     * Reached only when i is 18. It builds the resource keyed "string:peter_ii".
     */
    private static StringResource peterII() {
        // For en, 8110 + 28 + 1 = 8139 and for ru, 12443 + 72 + 1 = 12516, each the first value of
        // the matching entry in peterI. In these files, then, peter_ii comes directly before
        // peter_i.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10914L, 52L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8826L, 28L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8110L, 28L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8787L, 28L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9090L, 28L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9034L, 40L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8482L, 28L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12443L, 72L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8821L, 28L));
        return new StringResource("string:peter_ii", entries);
    }

    /**
     * Reached only when i is 19. It builds the resource keyed "string:philemon".
     */
    private static StringResource philemon() {
        // Next in each file is string:philippians: for en, 8167 + 28 + 1 = 8196, and for ko, 9115
        // + 32 + 1 = 9148. Every language here except ar (40), ko (32) and ru (40) uses 28 as the
        // second value.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11015L, 40L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8883L, 28L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8167L, 28L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8844L, 28L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9147L, 28L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9115L, 32L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8539L, 28L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12588L, 40L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8878L, 28L));
        return new StringResource("string:philemon", entries);
    }

    /**
     * Reached only when i is 20. It builds the resource keyed "string:philippians".
     */
    private static StringResource philippians() {
        // For en, 8196 + 35 + 1 = 8232, the en start of string:plans. For ru, 12629 + 51 + 1 =
        // 12681. So in the data, plans comes before plan, even though invoke gives plan the lower
        // index, 21.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11056L, 35L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8912L, 31L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8196L, 35L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8873L, 35L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9176L, 35L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9148L, 35L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8568L, 35L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12629L, 51L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8907L, 35L));
        return new StringResource("string:philippians", entries);
    }

    /**
     * Reached only when i is 21. It builds the resource keyed "string:plan".
     */
    private static StringResource plan() {
        // Seven entries use 20 as their second value and ru uses 24. Its first values follow
        // plans: for en, 8232 + 21 + 1 = 8254. It leads into string:poeticos: for en, 8254 + 20 +
        // 1 = 8275, and for default, 8965 + 20 + 1 = 8986.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11122L, 20L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8966L, 20L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8254L, 20L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8931L, 20L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9234L, 20L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9206L, 20L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8626L, 20L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12711L, 24L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8965L, 20L));
        return new StringResource("string:plan", entries);
    }

    /**
     * Reached only when i is 22. It builds the resource keyed "string:plans".
     */
    private static StringResource plans() {
        // For en, 8232 + 21 + 1 = 8254 and for ar, 11092 + 29 + 1 = 11122, each matching the first
        // value of the same language in plan.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11092L, 29L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8944L, 21L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8232L, 21L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8909L, 21L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9212L, 21L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9184L, 21L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8604L, 21L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12681L, 29L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8943L, 21L));
        return new StringResource("string:plans", entries);
    }

    /**
     * Reached only when i is 23. It builds the resource keyed "string:poeticos".
     */
    private static StringResource poeticos() {
        // In the data, the key after this one is string:portuguese rather than string:por: for en,
        // 8275 + 36 + 1 = 8312, and for ko, 9227 + 28 + 1 = 9256, both matching portuguese's first
        // values.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11143L, 52L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 8987L, 40L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8275L, 36L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8952L, 40L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9255L, 40L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9227L, 28L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8647L, 40L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12736L, 60L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 8986L, 40L));
        return new StringResource("string:poeticos", entries);
    }

    /**
     * Reached only when i is 24. It builds the resource keyed "string:por".
     */
    private static StringResource por() {
        // Its first values follow portuguese: for en, 8312 + 34 + 1 = 8347. It leads into
        // string:prayer: for en, 8347 + 23 + 1 = 8371, and for ru, 12852 + 23 + 1 = 12876. Only ar
        // (35) and ko (27) differ from 23 as the second value.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11243L, 35L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9067L, 23L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8347L, 23L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9028L, 23L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9327L, 23L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9295L, 27L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8723L, 23L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12852L, 23L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9062L, 23L));
        return new StringResource("string:por", entries);
    }

    /**
     * Reached only when i is 25. It builds the resource keyed "string:beneffit_2", with the key
     * spelled as it stands. Its index sits among the p-named keys, but its values sit near the
     * front of each file.
     */
    private static StringResource benefit2() {
        // Its first values follow beneffit_1: for en, 508 + 78 + 1 = 587, and for default, 614 +
        // 50 + 1 = 665. The ru entry has the largest second value here, 114, about twice the 58
        // used by en, de, pt and the default entry.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 719L, 50L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 655L, 58L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 587L, 58L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 639L, 70L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 651L, 62L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 639L, 66L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 583L, 58L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 827L, 114L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 665L, 58L));
        return new StringResource("string:beneffit_2", entries);
    }

    /**
     * Reached only when i is 26. It builds the resource keyed "string:portuguese".
     */
    private static StringResource portuguese() {
        // For de, 9028 + 38 + 1 = 9067, the de start of string:por. For en, 8312 + 34 + 1 = 8347.
        // So portuguese sits between poeticos and por in each file, while invoke gives it index
        // 26, after por's 24.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11196L, 46L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9028L, 38L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8312L, 34L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 8993L, 34L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9296L, 30L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9256L, 38L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8688L, 34L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12797L, 54L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9027L, 34L));
        return new StringResource("string:portuguese", entries);
    }

    /**
     * Reached only when i is 27. It builds the resource keyed "string:prayer".
     */
    private static StringResource prayer() {
        // Chaining into string:pre_reading: for en, 8371 + 22 + 1 = 8394, and for fr, 9351 + 26 +
        // 1 = 9378. The second values split between 22 (de, en, ko) and 26 (ar, es, fr, pt,
        // default), with ru at 34.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11279L, 26L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9091L, 22L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8371L, 22L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9052L, 26L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9351L, 26L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9323L, 22L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8747L, 26L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12876L, 34L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9086L, 26L));
        return new StringResource("string:prayer", entries);
    }

    /**
     * Reached only when i is 28, the highest index with its own case in invoke. It builds the
     * resource keyed "string:pre_reading".
     */
    private static StringResource preReading() {
        // The ru second value, 79, is more than twice that of most other languages here. Chaining
        // into string:preferences: for en, 8394 + 35 + 1 = 8430, and for ru, 12911 + 79 + 1 =
        // 12991.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11306L, 47L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9114L, 31L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8394L, 35L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9079L, 35L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9378L, 35L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9346L, 39L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8774L, 35L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12911L, 79L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9113L, 35L));
        return new StringResource("string:pre_reading", entries);
    }

    /**
     * Reached through the default branch of invoke, so it is built for i equal to 29 and for every
     * int outside 0 to 28. It builds the resource keyed "string:preferences".
     */
    private static StringResource preferences() {
        // Its first values follow pre_reading (for en, 8430). No other factory's first values
        // continue its chain: for en, 8430 + 35 + 1 = 8466 matches no value in this class.
        Set entries = Sets.setOf(new ResourceEntry(SingletonSets.setOf("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11354L, 39L), new ResourceEntry(SingletonSets.setOf("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9146L, 39L), new ResourceEntry(SingletonSets.setOf("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8430L, 35L), new ResourceEntry(SingletonSets.setOf("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9115L, 35L), new ResourceEntry(SingletonSets.setOf("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9414L, 39L), new ResourceEntry(SingletonSets.setOf("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9386L, 39L), new ResourceEntry(SingletonSets.setOf("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8810L, 39L), new ResourceEntry(SingletonSets.setOf("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 12991L, 43L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9149L, 39L));
        return new StringResource("string:preferences", entries);
    }

    // Builds the string resource selected by this provider's index.
    @Override
    public final Object invoke() {
        // Calls a factory every time, so two invocations of the same provider return two distinct
        // StringResource objects, each with its own newly built entry set. The case order is not
        // the order of the factories in the file, so the index-to-key mapping must be read from
        // the cases themselves.
        switch (this.i) {
            // Index 0 is morning_verse. Indices 0 to 2 map to keys whose values come after back's,
            // so the case numbers do not follow the data order either.
            case 0:
                return morningVerse();
            case 1:
                return myBible();
            case 2:
                return myPlans();
            // Index 3 is back, even though its values come before those of the keys at indices 0
            // to 2.
            case 3:
                return back();
            case 4:
                return nahum();
            case 5:
                return nehemiah();
            case 6:
                return noteRankingUpdate();
            case 7:
                return notification();
            case 8:
                return numbers();
            case 9:
                return obadiah();
            case 10:
                return onboardingLabel1();
            case 11:
                return onboardingLabel2();
            case 12:
                return onboardingLabel3();
            case 13:
                return onboardingLabel4();
            // Index 14 is beneffit_1 and index 25 is beneffit_2. These two keys are placed among
            // the later keys even though their values sit near the start of each file.
            case 14:
                return benefit1();
            case 15:
                return pentateuco();
            case 16:
                return permission();
            // Indices 17 and 18 keep peter_i before peter_ii, the reverse of how their values are
            // laid out.
            case 17:
                return peterI();
            case 18:
                return peterII();
            case 19:
                return philemon();
            case 20:
                return philippians();
            // Indices 21 and 22 put plan before plans, again the reverse of their data order.
            case 21:
                return plan();
            case 22:
                return plans();
            case 23:
                return poeticos();
            case 24:
                return por();
            case 25:
                return benefit2();
            case 26:
                return portuguese();
            case 27:
                return prayer();
            case 28:
                return preReading();
            // There is no range check, so every i other than 0 to 28 falls here, negatives
            // included, and the caller gets preferences instead of an exception. Adding a new case
            // 29 would stop index 29 from returning preferences.
            default:
                return preferences();
        }
    }
}
