package app.designsystem.resources;

import collections.DefaultQualifier;

import collections.ListBuilder;
import org.jetbrains.compose.resources.ResourceItem;
import resources.ResourceSets;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds the string resource selected by the index given at construction, with one entry per
 * localized strings file plus the default one.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Index of the string that invoke returns. Indexes 0 to 28 each name one key, and any other
     * value, negatives included, yields about_author. The field is final, so one instance always
     * yields the same key.
     */
    public final int $disambiguator;

    /**
     * Any int is accepted. An index outside 0 to 28 does not throw here or in invoke; it maps to
     * about_author.
     */
    public StringResourceProvider3(int i) {
        this.$disambiguator = i;
    }

    /**
     * Builds a new StringResource, set and entries on every call, and nothing is cached in this
     * class. Each result pairs a "string:" key with entries for the eight files suffixed ar, de,
     * en, es, fr, ko, pt and ru, plus one for the unsuffixed values file under the default
     * qualifier. The exceptions are index 12, which has only the unsuffixed file, and index 26,
     * which has only pt and the unsuffixed file. Within one file, the third number plus the fourth
     * plus one usually gives the third number of the string stored next. For example, en premium
     * is 8466 + 27 + 1 = 8494, where en primitiva starts. Changing one string's fourth number
     * therefore moves the third number of every later string in that file.
     */
    @Override
    public final Object invoke() {
        // Read once so the inline cases share it. The helper methods read
        // DefaultQualifier.INSTANCE themselves, which is the same object.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The index-to-key mapping is what callers hold on to. Renumbering a case changes which
        // text every existing instance returns. The numbers do not follow key order: beneffit_3 is
        // 6, beneffit_4 is 17 and benefits_plus_plan is 28.
        switch (this.$disambiguator) {
            // Cases 0 to 10 are built by private helpers and the rest inline. Both forms give the
            // same nine-entry shape.
            case 0:
                return premiumResource();
            case 1:
                return primitivaResource();
            case 2:
                return profMaioresResource();
            case 3:
                return profMenoresResource();
            case 4:
                return profileResource();
            case 5:
                return profileAndReferencesResource();
            case 6:
                return beneffit3Resource();
            case 7:
                return progressAchievedResource();
            case 8:
                return promotionWarningLabelResource();
            case 9:
                return proverbsResource();
            case 10:
                return psalmsResource();
            case 11:
                // This ar entry starts one past the end of ar psalms: 11915 + 38 + 1 = 11954.
                ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11954L, 77L);
                ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9618L, 73L);
                ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8870L, 65L);
                ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9571L, 61L);
                ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9890L, 65L);
                ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9838L, 53L);
                ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9274L, 61L);
                ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13595L, 109L);
                // Eight localized entries plus the default-qualifier entry, which points at the
                // unsuffixed values directory.
                Set resourceSet = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7,
                        resourceEntry8, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9613L, 61L)
                });
                // The key carries the "string:" prefix like every key in this class.
                return new StringResource("string:purchase_7_trial_days", "purchase_7_trial_days", resourceSet);
            case 12:
                // Only the unsuffixed file holds this key, so no localized entry exists for it.
                // Its 9718 fits the default chain: ranking_in_app 9675 + 42 + 1 = 9718, and 9718 +
                // 27 + 1 = 9746 is where rating_app starts.
                Set set = ResourceSets.singleton(new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9718L, 27L));
                return new StringResource("string:ranking", "ranking", set);
            case 13:
                // ar purchase_7_trial_days ends here: 11954 + 77 + 1 = 12032.
                ResourceItem resourceEntry9 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12032L, 70L);
                ResourceItem resourceEntry10 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9692L, 50L);
                ResourceItem resourceEntry11 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8936L, 42L);
                ResourceItem resourceEntry12 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9633L, 46L);
                ResourceItem resourceEntry13 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9956L, 54L);
                ResourceItem resourceEntry14 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9892L, 42L);
                ResourceItem resourceEntry15 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9336L, 50L);
                ResourceItem resourceEntry16 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13705L, 74L);
                Set resourceSet2 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15,
                        resourceEntry16, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9675L, 42L)
                });
                // In the default file this string (9675) sits before ranking (9718), matching the
                // chain.
                return new StringResource("string:ranking_in_app", "ranking_in_app", resourceSet2);
            case 14:
                // en ranking_in_app gives 8936 + 42 + 1 = 8979.
                ResourceItem resourceEntry17 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12103L, 50L);
                ResourceItem resourceEntry18 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9743L, 46L);
                ResourceItem resourceEntry19 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8979L, 34L);
                ResourceItem resourceEntry20 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9680L, 38L);
                ResourceItem resourceEntry21 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10011L, 50L);
                ResourceItem resourceEntry22 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9935L, 42L);
                ResourceItem resourceEntry23 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9387L, 34L);
                ResourceItem resourceEntry24 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13780L, 66L);
                Set resourceSet3 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23,
                        resourceEntry24, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9746L, 34L)
                });
                return new StringResource("string:rating_app", "rating_app", resourceSet3);
            case 15:
                // rating_title has the largest fourth numbers in this class, 232 for en up to 472
                // for ru. ru ends at 13847 + 472 + 1 = 14320, where read_plan ru starts.
                ResourceItem resourceEntry25 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12154L, 324L);
                ResourceItem resourceEntry26 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9790L, 268L);
                ResourceItem resourceEntry27 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9014L, 232L);
                ResourceItem resourceEntry28 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9719L, 268L);
                ResourceItem resourceEntry29 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10062L, 272L);
                ResourceItem resourceEntry30 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9978L, 272L);
                ResourceItem resourceEntry31 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9422L, 280L);
                ResourceItem resourceEntry32 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13847L, 472L);
                Set resourceSet4 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31,
                        resourceEntry32, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9781L, 280L)
                });
                return new StringResource("string:rating_title", "rating_title", resourceSet4);
            case 16:
                // ar rating_title gives 12154 + 324 + 1 = 12479.
                ResourceItem resourceEntry33 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12479L, 45L);
                ResourceItem resourceEntry34 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10059L, 29L);
                ResourceItem resourceEntry35 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9247L, 29L);
                ResourceItem resourceEntry36 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9988L, 37L);
                ResourceItem resourceEntry37 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10335L, 37L);
                ResourceItem resourceEntry38 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10251L, 37L);
                ResourceItem resourceEntry39 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9703L, 41L);
                ResourceItem resourceEntry40 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14320L, 49L);
                Set resourceSet5 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39,
                        resourceEntry40, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10062L, 41L)
                });
                return new StringResource("string:read_plan", "read_plan", resourceSet5);
            case 17:
                // These third numbers lie in a much lower range (697 for en) than those of premium
                // to ruth. en follows beneffit_3: 646 + 50 + 1 = 697.
                ResourceItem resourceEntry41 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 825L, 62L);
                ResourceItem resourceEntry42 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 761L, 50L);
                ResourceItem resourceEntry43 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 697L, 46L);
                ResourceItem resourceEntry44 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 765L, 54L);
                ResourceItem resourceEntry45 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 761L, 58L);
                ResourceItem resourceEntry46 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 749L, 62L);
                ResourceItem resourceEntry47 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 721L, 54L);
                ResourceItem resourceEntry48 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 997L, 74L);
                Set resourceSet6 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, resourceEntry46, resourceEntry47,
                        resourceEntry48, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 803L, 54L)
                });
                return new StringResource("string:beneffit_4", "beneffit_4", resourceSet6);
            case 18:
                // ko read_plan gives 10251 + 37 + 1 = 10289.
                ResourceItem resourceEntry49 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12525L, 31L);
                ResourceItem resourceEntry50 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10089L, 23L);
                ResourceItem resourceEntry51 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9277L, 27L);
                ResourceItem resourceEntry52 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10026L, 27L);
                ResourceItem resourceEntry53 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10373L, 27L);
                ResourceItem resourceEntry54 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10289L, 23L);
                ResourceItem resourceEntry55 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9745L, 27L);
                ResourceItem resourceEntry56 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14370L, 31L);
                Set resourceSet7 = ListBuilder.toSet(
                        new ResourceItem[]{resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56,
                                new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10104L, 27L)});
                return new StringResource("string:reading", "reading", resourceSet7);
            case 19:
                // de reading gives 10089 + 23 + 1 = 10113.
                ResourceItem resourceEntry57 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12557L, 185L);
                ResourceItem resourceEntry58 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10113L, 177L);
                ResourceItem resourceEntry59 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9305L, 153L);
                ResourceItem resourceEntry60 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10054L, 153L);
                ResourceItem resourceEntry61 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10401L, 169L);
                ResourceItem resourceEntry62 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10313L, 165L);
                ResourceItem resourceEntry63 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9773L, 157L);
                ResourceItem resourceEntry64 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14402L, 257L);
                Set resourceSet8 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61, resourceEntry62,
                        resourceEntry63, resourceEntry64, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10132L, 161L)
                });
                return new StringResource("string:register_your_account", "register_your_account", resourceSet8);
            case 20:
                // en register_your_account gives 9305 + 153 + 1 = 9459.
                ResourceItem resourceEntry65 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12743L, 152L);
                ResourceItem resourceEntry66 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10291L, 156L);
                ResourceItem resourceEntry67 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9459L, 132L);
                ResourceItem resourceEntry68 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10208L, 136L);
                ResourceItem resourceEntry69 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10571L, 140L);
                ResourceItem resourceEntry70 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10479L, 148L);
                ResourceItem resourceEntry71 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9931L, 136L);
                ResourceItem resourceEntry72 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14660L, 220L);
                Set resourceSet9 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71,
                        resourceEntry72, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10294L, 136L)
                });
                return new StringResource("string:request_download_version_description", "request_download_version_description", resourceSet9);
            case 21:
                // fr request_download_version_description gives 10571 + 140 + 1 = 10712.
                ResourceItem resourceEntry73 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12896L, 33L);
                ResourceItem resourceEntry74 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10448L, 33L);
                ResourceItem resourceEntry75 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9592L, 33L);
                ResourceItem resourceEntry76 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10345L, 33L);
                ResourceItem resourceEntry77 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10712L, 33L);
                ResourceItem resourceEntry78 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10628L, 29L);
                ResourceItem resourceEntry79 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10068L, 33L);
                ResourceItem resourceEntry80 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14881L, 45L);
                Set resourceSet10 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79,
                        resourceEntry80, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10431L, 33L)
                });
                return new StringResource("string:revelacao", "revelacao", resourceSet10);
            case 22:
                // pt revelacao gives 10068 + 33 + 1 = 10102.
                ResourceItem resourceEntry81 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12930L, 34L);
                ResourceItem resourceEntry82 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10482L, 34L);
                ResourceItem resourceEntry83 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9626L, 34L);
                ResourceItem resourceEntry84 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10379L, 34L);
                ResourceItem resourceEntry85 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10746L, 34L);
                ResourceItem resourceEntry86 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10658L, 38L);
                ResourceItem resourceEntry87 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10102L, 34L);
                ResourceItem resourceEntry88 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14927L, 62L);
                Set resourceSet11 = ListBuilder.toSet(
                        new ResourceItem[]{resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88,
                                new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10465L, 34L)});
                return new StringResource("string:revelation", "revelation", resourceSet11);
            case 23:
                // es revelation gives 10379 + 34 + 1 = 10414.
                ResourceItem resourceEntry89 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12965L, 46L);
                ResourceItem resourceEntry90 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10517L, 22L);
                ResourceItem resourceEntry91 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9661L, 22L);
                ResourceItem resourceEntry92 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10414L, 26L);
                ResourceItem resourceEntry93 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10781L, 26L);
                ResourceItem resourceEntry94 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10697L, 26L);
                ResourceItem resourceEntry95 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10137L, 26L);
                ResourceItem resourceEntry96 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14990L, 38L);
                Set resourceSet12 = ListBuilder.toSet(
                        new ResourceItem[]{resourceEntry89, resourceEntry90, resourceEntry91, resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96,
                                new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10500L, 26L)});
                return new StringResource("string:romans", "romans", resourceSet12);
            case 24:
                // ru romans gives 14990 + 38 + 1 = 15029.
                ResourceItem resourceEntry97 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13012L, 35L);
                ResourceItem resourceEntry98 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10540L, 27L);
                ResourceItem resourceEntry99 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9684L, 27L);
                ResourceItem resourceEntry100 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10441L, 23L);
                ResourceItem resourceEntry101 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10808L, 23L);
                ResourceItem resourceEntry102 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10724L, 31L);
                ResourceItem resourceEntry103 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10164L, 23L);
                ResourceItem resourceEntry104 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15029L, 35L);
                Set resourceSet13 = ListBuilder.toSet(
                        new ResourceItem[]{resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104,
                                new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10527L, 23L)});
                return new StringResource("string:russian", "russian", resourceSet13);
            case 25:
                // ko russian gives 10724 + 31 + 1 = 10756.
                ResourceItem resourceEntry105 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13048L, 28L);
                ResourceItem resourceEntry106 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10568L, 20L);
                ResourceItem resourceEntry107 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9712L, 20L);
                ResourceItem resourceEntry108 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10465L, 16L);
                ResourceItem resourceEntry109 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10832L, 20L);
                ResourceItem resourceEntry110 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10756L, 20L);
                ResourceItem resourceEntry111 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10188L, 20L);
                ResourceItem resourceEntry112 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15065L, 24L);
                Set resourceSet14 = ListBuilder.toSet(
                        new ResourceItem[]{resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112,
                                new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10551L, 20L)});
                return new StringResource("string:ruth", "ruth", resourceSet14);
            case 26:
                // Only the pt file and the unsuffixed file carry this key, so the set has two
                // entries, not nine. The default entry follows ruth: 10551 + 20 + 1 = 10572.
                Set set2 = ListBuilder.toSet(new ResourceItem[]{
                        new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10209L, 131L),
                        new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10572L, 131L)
                });
                // The key is used exactly as written, with its "string:" prefix.
                return new StringResource("string:saiba_mais_sobre_a_b_blia_king_james_atualizada_kja", "saiba_mais_sobre_a_b_blia_king_james_atualizada_kja", set2);
            case 27:
                // The chain does not reach from
                // saiba_mais_sobre_a_b_blia_king_james_atualizada_kja to samuel_i. In the default
                // file 10572 + 131 + 1 = 10704, while samuel_i starts at 10734, and in pt 10209 +
                // 131 + 1 = 10341 against 10371.
                ResourceItem resourceEntry113 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13131L, 52L);
                ResourceItem resourceEntry114 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10619L, 28L);
                ResourceItem resourceEntry115 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9763L, 28L);
                ResourceItem resourceEntry116 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10512L, 28L);
                ResourceItem resourceEntry117 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10883L, 28L);
                ResourceItem resourceEntry118 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10811L, 32L);
                ResourceItem resourceEntry119 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10371L, 28L);
                ResourceItem resourceEntry120 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15144L, 52L);
                Set resourceSet15 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119,
                        resourceEntry120, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10734L, 28L)
                });
                return new StringResource("string:samuel_i", "samuel_i", resourceSet15);
            case 28:
                // en beneffit_4 gives 697 + 46 + 1 = 744. es and fr both start at 820, which is
                // fine because each number belongs to its own file.
                ResourceItem resourceEntry121 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 888L, 58L);
                ResourceItem resourceEntry122 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 812L, 58L);
                ResourceItem resourceEntry123 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 744L, 62L);
                ResourceItem resourceEntry124 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 820L, 58L);
                ResourceItem resourceEntry125 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 820L, 58L);
                ResourceItem resourceEntry126 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 812L, 62L);
                ResourceItem resourceEntry127 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 776L, 58L);
                ResourceItem resourceEntry128 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 1072L, 86L);
                Set resourceSet16 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry121, resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126,
                        resourceEntry127, resourceEntry128, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 858L, 58L)
                });
                return new StringResource("string:benefits_plus_plan", "benefits_plus_plan", resourceSet16);
            // Reached for every index other than 0 to 28, so a bad index returns about_author
            // rather than failing.
            default:
                // about_author starts at 10 in all nine files. Its fourth numbers differ, for
                // example 44 for ar and 40 for de.
                ResourceItem resourceEntry129 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10L, 44L);
                ResourceItem resourceEntry130 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10L, 40L);
                ResourceItem resourceEntry131 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10L, 44L);
                ResourceItem resourceEntry132 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10L, 44L);
                ResourceItem resourceEntry133 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10L, 52L);
                ResourceItem resourceEntry134 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10L, 40L);
                ResourceItem resourceEntry135 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10L, 40L);
                ResourceItem resourceEntry136 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10L, 44L);
                Set resourceSet17 = ListBuilder.toSet(new ResourceItem[]{
                        resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135,
                        resourceEntry136, new ResourceItem(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10L, 40L)
                });
                return new StringResource("string:about_author", "about_author", resourceSet17);
        }
    }

    /**
     * String for index 6. In en it starts at 646 and runs 50, so en beneffit_4 starts at 646 + 50
     * + 1 = 697.
     */
    private static final StringResource beneffit3Resource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 770L, 54L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 714L, 46L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 646L, 50L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 710L, 54L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 714L, 46L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 706L, 42L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 642L, 78L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 942L, 54L);
        // The default-qualifier entry is listed last, as in every set built in this class.
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 724L, 78L)});
        return new StringResource("string:beneffit_3", "beneffit_3", resourceSet);
    }

    /**
     * String for index 0. en ends at 8466 + 27 + 1 = 8494, which is where primitiva starts.
     */
    private static final StringResource premiumResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11394L, 35L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9186L, 27L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8466L, 27L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9151L, 27L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9454L, 27L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9426L, 31L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8850L, 27L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13035L, 35L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9189L, 27L)});
        return new StringResource("string:premium", "premium", resourceSet);
    }

    /**
     * String for index 1. de gives 9214 + 37 + 1 = 9252, the start of prof_maiores de.
     */
    private static final StringResource primitivaResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11430L, 53L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9214L, 37L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8494L, 33L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9179L, 41L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9482L, 41L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9458L, 37L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8878L, 41L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13071L, 53L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9217L, 41L)});
        return new StringResource("string:primitiva", "primitiva", resourceSet);
    }

    /**
     * String for index 2. fr gives 9524 + 44 + 1 = 9569, the start of prof_menores fr.
     */
    private static final StringResource profMaioresResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11484L, 48L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9252L, 44L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8528L, 40L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9221L, 44L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9524L, 44L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9496L, 36L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8920L, 44L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13125L, 60L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9259L, 44L)});
        return new StringResource("string:prof_maiores", "prof_maiores", resourceSet);
    }

    /**
     * String for index 3. es gives 9266 + 44 + 1 = 9311, the start of profile_and_references es.
     */
    private static final StringResource profMenoresResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11533L, 48L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9297L, 44L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8569L, 40L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9266L, 44L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9569L, 44L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9533L, 36L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8965L, 44L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13186L, 64L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9304L, 44L)});
        return new StringResource("string:prof_menores", "prof_menores", resourceSet);
    }

    /**
     * String for index 4. In each file it follows profile_and_references: en 8610 + 62 + 1 = 8673.
     */
    private static final StringResource profileResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11669L, 47L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9401L, 23L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8673L, 27L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9370L, 23L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9677L, 23L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9629L, 27L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9069L, 23L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13322L, 35L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9408L, 23L)});
        return new StringResource("string:profile", "profile", resourceSet);
    }

    /**
     * String for index 5. ko gives 9570 + 58 + 1 = 9629, the start of profile ko.
     */
    private static final StringResource profileAndReferencesResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11582L, 86L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9342L, 58L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8610L, 62L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9311L, 58L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9614L, 62L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9570L, 58L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9010L, 58L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13251L, 70L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9349L, 58L)});
        return new StringResource("string:profile_and_references", "profile_and_references", resourceSet);
    }

    /**
     * String for index 7. ru follows profile: 13322 + 35 + 1 = 13358.
     */
    private static final StringResource progressAchievedResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11717L, 56L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9425L, 56L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8701L, 48L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9394L, 48L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9701L, 56L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9657L, 48L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9093L, 52L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13358L, 76L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9432L, 52L)});
        // The key is spelled differently from the method name, and only the key string is passed
        // on.
        return new StringResource("string:progress_achived", "progress_achived", resourceSet);
    }

    /**
     * String for index 8. pt gives 9146 + 71 + 1 = 9218, the start of proverbs pt.
     */
    private static final StringResource promotionWarningLabelResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11774L, 99L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9482L, 79L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8750L, 67L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9443L, 71L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9758L, 75L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9706L, 83L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9146L, 71L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13435L, 87L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9485L, 71L)});
        return new StringResource("string:promotion_warning_label", "promotion_warning_label", resourceSet);
    }

    /**
     * String for index 9. ko gives 9790 + 24 + 1 = 9815, the start of psalms ko.
     */
    private static final StringResource proverbsResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11874L, 40L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9562L, 28L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8818L, 28L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9515L, 32L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9834L, 28L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9790L, 24L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9218L, 32L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13523L, 32L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9557L, 32L)});
        return new StringResource("string:proverbs", "proverbs", resourceSet);
    }

    /**
     * String for index 10. The default entry gives 9590 + 22 + 1 = 9613, the start of
     * purchase_7_trial_days default.
     */
    private static final StringResource psalmsResource() {
        ResourceItem resourceEntry = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11915L, 38L);
        ResourceItem resourceEntry2 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9591L, 26L);
        ResourceItem resourceEntry3 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8847L, 22L);
        ResourceItem resourceEntry4 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9548L, 22L);
        ResourceItem resourceEntry5 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9863L, 26L);
        ResourceItem resourceEntry6 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9815L, 22L);
        ResourceItem resourceEntry7 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9251L, 22L);
        ResourceItem resourceEntry8 = new ResourceItem(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13556L, 38L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceItem[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9590L, 22L)});
        return new StringResource("string:psalms", "psalms", resourceSet);
    }
}
