/*
 * Maps a small integer index to one string resource key and the set of entries that back it,
 * building the result on every call. The index is fixed at construction in $disambiguator. invoke
 * switches on it: indices 0 to 10 delegate to private static helpers, indices 11 to 28 build their
 * sets inline, and every other value falls through to the about_author key. Each entry pairs a
 * qualifier with a strings.commonMain.cvr path under values-<code> or plain values, plus two long
 * literals. Most keys carry eight language entries (ar, de, en, es, fr, ko, pt, ru) plus one
 * default entry, so their sets hold nine entries.
 */
package app.designsystem.resources;

import collections.DefaultQualifier;

import collections.ListBuilder;
import resources.ResourceEntry;
import resources.ResourceSets;
import resources.StringResource;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds the string resource selected by the index given at construction, with one entry per
 * localized strings file plus the default one.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selector read by every invoke call; it is public and final, so it is set once in the
     * constructor and never changes. Only 0 to 28 pick a specific case, and any other value,
     * including negatives, yields the about_author resource.
     */
    public final int $disambiguator;

    /**
     * Stores the index without checking it, so a constructor call never fails; an out-of-range
     * index is only noticed in invoke, where it silently becomes the default branch rather than an
     * error.
     */
    public StringResourceProvider3(int i) {
        this.$disambiguator = i;
    }

    /**
     * Builds a fresh StringResource each time it is called, with a new entry set and new
     * ResourceEntry objects. Nothing is cached on the instance, so two calls on the same provider
     * return equal-looking but separate objects. The return type is Object because Function0 is
     * used as a raw type here.
     */
    @Override
    public final Object invoke() {
        // Read once per call and shared by every inline case and the default branch for their
        // default-language entry; cases 0 to 10 do not use this local, because their static
        // helpers read DefaultQualifier.INSTANCE themselves.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The case numbers are the only link between an index and a key, so renumbering a case or
        // inserting one in the middle changes which key an existing index returns. For example,
        // index 6 yields beneffit_3 and index 17 yields beneffit_4, although they are far apart in
        // the switch.
        switch (this.$disambiguator) {
            // Cases 0 to 10 only forward to helpers below and return at once; each helper builds
            // the same nine-entry shape as the inline cases, just moved out of this method.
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
                // Index 6 goes to beneffit_3, whose pairs sit near the start of each strings file
                // (for example 646 in the en file), unlike the neighbouring keys, whose pairs are
                // in the thousands.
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
                // The eight language entries are created in a fixed order, ar, de, en, es, fr, ko,
                // pt, ru, and each points at the values-<code> path that matches its code. The ar
                // entry starts at 11954 and has a second value of 77.
                ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11954L, 77L);
                ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9618L, 73L);
                // The en pair (8870, 65) ends at 8935, and the en pair of ranking_in_app in case
                // 13 starts at 8936, one past that end; the shown pairs in one path keep this
                // pattern from key to key.
                ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8870L, 65L);
                ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9571L, 61L);
                ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9890L, 65L);
                ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9838L, 53L);
                ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9274L, 61L);
                // The ru pairs are usually the largest for a key, here 13595 with a second value
                // of 109, against 65 for en; the literals differ for each language and are never
                // derived from one another.
                ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13595L, 109L);
                // The array puts the eight language entries first and the default-qualifier entry
                // last, and ListBuilder.toSet turns it into the Set held by the resource. Every
                // case in the switch that carries all eight languages follows this same
                // nine-element layout.
                Set resourceSet = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7,
                        resourceEntry8, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9613L, 61L)
                });
                // The key string starts with the string: prefix like every other key in the
                // switch, and the same Set object is handed straight to the StringResource without
                // further copying in this class.
                return new StringResource("string:purchase_7_trial_days", resourceSet);
            case 12:
                // Index 12 is the only branch with no language entries at all: its set holds just
                // the default-qualifier entry, built with ResourceSets.singleton instead of
                // ListBuilder.toSet. So ranking has one entry, while most other keys have nine.
                Set set = ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9718L, 27L));
                // In the default path the ranking pair is (9718, 27). It comes right after
                // ranking_in_app, whose default pair (9675, 42) ends at 9717, and right before
                // rating_app at 9746, which is 9718 + 27 + 1.
                return new StringResource("string:ranking", set);
            case 13:
                // ranking_in_app has entries for all eight languages even though ranking, index
                // 12, has only a default entry. So the two keys fall back differently for a given
                // language.
                ResourceEntry resourceEntry9 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12032L, 70L);
                ResourceEntry resourceEntry10 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9692L, 50L);
                ResourceEntry resourceEntry11 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8936L, 42L);
                ResourceEntry resourceEntry12 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9633L, 46L);
                ResourceEntry resourceEntry13 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9956L, 54L);
                ResourceEntry resourceEntry14 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9892L, 42L);
                ResourceEntry resourceEntry15 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9336L, 50L);
                ResourceEntry resourceEntry16 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13705L, 74L);
                Set resourceSet2 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15,
                        resourceEntry16, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9675L, 42L)
                });
                return new StringResource("string:ranking_in_app", resourceSet2);
            case 14:
                // rating_app chains onto the following key in every language shown, for example en
                // 8979 + 34 + 1 = 9014, which is where rating_title in case 15 begins in the en
                // path.
                ResourceEntry resourceEntry17 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12103L, 50L);
                ResourceEntry resourceEntry18 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9743L, 46L);
                ResourceEntry resourceEntry19 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8979L, 34L);
                ResourceEntry resourceEntry20 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9680L, 38L);
                ResourceEntry resourceEntry21 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10011L, 50L);
                ResourceEntry resourceEntry22 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9935L, 42L);
                ResourceEntry resourceEntry23 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9387L, 34L);
                ResourceEntry resourceEntry24 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13780L, 66L);
                Set resourceSet3 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23,
                        resourceEntry24, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9746L, 34L)
                });
                return new StringResource("string:rating_app", resourceSet3);
            case 15:
                // rating_title has by far the largest second values in this switch, ranging from
                // 232 for en to 472 for ru, against two-digit values for most keys. The next key,
                // read_plan, still begins right after it: en 9014 + 232 + 1 = 9247.
                ResourceEntry resourceEntry25 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12154L, 324L);
                ResourceEntry resourceEntry26 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9790L, 268L);
                ResourceEntry resourceEntry27 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9014L, 232L);
                ResourceEntry resourceEntry28 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9719L, 268L);
                ResourceEntry resourceEntry29 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10062L, 272L);
                ResourceEntry resourceEntry30 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9978L, 272L);
                ResourceEntry resourceEntry31 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9422L, 280L);
                ResourceEntry resourceEntry32 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13847L, 472L);
                Set resourceSet4 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31,
                        resourceEntry32, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9781L, 280L)
                });
                return new StringResource("string:rating_title", resourceSet4);
            case 16:
                // read_plan has second values between 29 (de and en) and 49 (ru). Its en pair ends
                // at 9247 + 29 = 9276, and reading, case 18, starts at 9277 in that path.
                ResourceEntry resourceEntry33 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12479L, 45L);
                ResourceEntry resourceEntry34 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10059L, 29L);
                ResourceEntry resourceEntry35 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9247L, 29L);
                ResourceEntry resourceEntry36 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9988L, 37L);
                ResourceEntry resourceEntry37 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10335L, 37L);
                ResourceEntry resourceEntry38 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10251L, 37L);
                ResourceEntry resourceEntry39 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9703L, 41L);
                ResourceEntry resourceEntry40 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14320L, 49L);
                Set resourceSet5 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39,
                        resourceEntry40, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10062L, 41L)
                });
                return new StringResource("string:read_plan", resourceSet5);
            case 17:
                // beneffit_4 sits in the low range next to beneffit_3, index 6. The en pair of
                // beneffit_3 is 646 + 50 = 696, and beneffit_4 starts at 697, so the two keys are
                // adjacent in each path despite their far-apart indices.
                ResourceEntry resourceEntry41 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 825L, 62L);
                ResourceEntry resourceEntry42 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 761L, 50L);
                ResourceEntry resourceEntry43 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 697L, 46L);
                ResourceEntry resourceEntry44 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 765L, 54L);
                ResourceEntry resourceEntry45 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 761L, 58L);
                ResourceEntry resourceEntry46 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 749L, 62L);
                ResourceEntry resourceEntry47 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 721L, 54L);
                ResourceEntry resourceEntry48 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 997L, 74L);
                Set resourceSet6 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, resourceEntry46, resourceEntry47,
                        resourceEntry48, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 803L, 54L)
                });
                return new StringResource("string:beneffit_4", resourceSet6);
            case 18:
                // reading has the smallest ru pair of its neighbours (14370, 31). Its en pair ends
                // at 9277 + 27 = 9304, and register_your_account begins at 9305.
                ResourceEntry resourceEntry49 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12525L, 31L);
                ResourceEntry resourceEntry50 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10089L, 23L);
                ResourceEntry resourceEntry51 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9277L, 27L);
                ResourceEntry resourceEntry52 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10026L, 27L);
                ResourceEntry resourceEntry53 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10373L, 27L);
                ResourceEntry resourceEntry54 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10289L, 23L);
                ResourceEntry resourceEntry55 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9745L, 27L);
                ResourceEntry resourceEntry56 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14370L, 31L);
                Set resourceSet7 = ListBuilder.toSet(
                        new ResourceEntry[]{resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56,
                                new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10104L, 27L)});
                return new StringResource("string:reading", resourceSet7);
            case 19:
                // register_your_account has second values from 153 (en, es) up to 257 (ru). Its en
                // pair ends at 9305 + 153 = 9458, and request_download_version_description begins
                // at 9459.
                ResourceEntry resourceEntry57 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12557L, 185L);
                ResourceEntry resourceEntry58 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10113L, 177L);
                ResourceEntry resourceEntry59 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9305L, 153L);
                ResourceEntry resourceEntry60 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10054L, 153L);
                ResourceEntry resourceEntry61 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10401L, 169L);
                ResourceEntry resourceEntry62 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10313L, 165L);
                ResourceEntry resourceEntry63 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9773L, 157L);
                ResourceEntry resourceEntry64 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14402L, 257L);
                Set resourceSet8 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61, resourceEntry62,
                        resourceEntry63, resourceEntry64, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10132L, 161L)
                });
                return new StringResource("string:register_your_account", resourceSet8);
            case 20:
                // For request_download_version_description the de value of 156 exceeds the en
                // value of 132, and the default uses 136, so the default entry does not copy any
                // single language's numbers.
                ResourceEntry resourceEntry65 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12743L, 152L);
                ResourceEntry resourceEntry66 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10291L, 156L);
                ResourceEntry resourceEntry67 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9459L, 132L);
                ResourceEntry resourceEntry68 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10208L, 136L);
                ResourceEntry resourceEntry69 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10571L, 140L);
                ResourceEntry resourceEntry70 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10479L, 148L);
                ResourceEntry resourceEntry71 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9931L, 136L);
                ResourceEntry resourceEntry72 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14660L, 220L);
                Set resourceSet9 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71,
                        resourceEntry72, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10294L, 136L)
                });
                return new StringResource("string:request_download_version_description", resourceSet9);
            case 21:
                // revelacao uses 33 for seven of its nine entries, with ko at 29 and ru at 45. Its
                // en pair ends at 9592 + 33 = 9625, and revelation, case 22, starts at 9626.
                ResourceEntry resourceEntry73 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12896L, 33L);
                ResourceEntry resourceEntry74 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10448L, 33L);
                ResourceEntry resourceEntry75 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9592L, 33L);
                ResourceEntry resourceEntry76 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10345L, 33L);
                ResourceEntry resourceEntry77 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10712L, 33L);
                ResourceEntry resourceEntry78 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10628L, 29L);
                ResourceEntry resourceEntry79 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10068L, 33L);
                ResourceEntry resourceEntry80 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14881L, 45L);
                Set resourceSet10 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79,
                        resourceEntry80, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10431L, 33L)
                });
                return new StringResource("string:revelacao", resourceSet10);
            case 22:
                // revelation is built just like revelacao, as a separate key with its own set. Its
                // en pair (9626, 34) ends at 9660, and romans begins at 9661.
                ResourceEntry resourceEntry81 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12930L, 34L);
                ResourceEntry resourceEntry82 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10482L, 34L);
                ResourceEntry resourceEntry83 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9626L, 34L);
                ResourceEntry resourceEntry84 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10379L, 34L);
                ResourceEntry resourceEntry85 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10746L, 34L);
                ResourceEntry resourceEntry86 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10658L, 38L);
                ResourceEntry resourceEntry87 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10102L, 34L);
                ResourceEntry resourceEntry88 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14927L, 62L);
                Set resourceSet11 = ListBuilder.toSet(
                        new ResourceEntry[]{resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88,
                                new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10465L, 34L)});
                return new StringResource("string:revelation", resourceSet11);
            case 23:
                // romans has ar at 46 and ru at 38, while de and en use 22. Each entry's second
                // value is set independently, so a change to one language needs no change to the
                // others.
                ResourceEntry resourceEntry89 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 12965L, 46L);
                ResourceEntry resourceEntry90 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10517L, 22L);
                ResourceEntry resourceEntry91 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9661L, 22L);
                ResourceEntry resourceEntry92 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10414L, 26L);
                ResourceEntry resourceEntry93 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10781L, 26L);
                ResourceEntry resourceEntry94 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10697L, 26L);
                ResourceEntry resourceEntry95 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10137L, 26L);
                ResourceEntry resourceEntry96 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 14990L, 38L);
                Set resourceSet12 = ListBuilder.toSet(
                        new ResourceEntry[]{resourceEntry89, resourceEntry90, resourceEntry91, resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96,
                                new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10500L, 26L)});
                return new StringResource("string:romans", resourceSet12);
            case 24:
                // The en pair of russian, 9684 + 27 = 9711, is followed by ruth at 9712. In the ru
                // path, russian starts at 15029, which is romans 14990 + 38 + 1.
                ResourceEntry resourceEntry97 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13012L, 35L);
                ResourceEntry resourceEntry98 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10540L, 27L);
                ResourceEntry resourceEntry99 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9684L, 27L);
                ResourceEntry resourceEntry100 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10441L, 23L);
                ResourceEntry resourceEntry101 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10808L, 23L);
                ResourceEntry resourceEntry102 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10724L, 31L);
                ResourceEntry resourceEntry103 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10164L, 23L);
                ResourceEntry resourceEntry104 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15029L, 35L);
                Set resourceSet13 = ListBuilder.toSet(
                        new ResourceEntry[]{resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104,
                                new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10527L, 23L)});
                return new StringResource("string:russian", resourceSet13);
            case 25:
                // ruth has the smallest es value in this run, 16. Its pt pair ends at 10188 + 20 =
                // 10208, and case 26 places its pt entry at 10209.
                ResourceEntry resourceEntry105 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13048L, 28L);
                ResourceEntry resourceEntry106 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10568L, 20L);
                ResourceEntry resourceEntry107 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9712L, 20L);
                ResourceEntry resourceEntry108 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10465L, 16L);
                ResourceEntry resourceEntry109 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10832L, 20L);
                ResourceEntry resourceEntry110 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10756L, 20L);
                ResourceEntry resourceEntry111 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10188L, 20L);
                ResourceEntry resourceEntry112 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15065L, 24L);
                Set resourceSet14 = ListBuilder.toSet(
                        new ResourceEntry[]{resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112,
                                new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10551L, 20L)});
                return new StringResource("string:ruth", resourceSet14);
            case 26:
                // Index 26 has only two entries, pt and default, so for any other language this
                // key can only use the default entry. Both entries share the second value 131.
                Set set2 = ListBuilder.toSet(new ResourceEntry[]{
                        new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10209L, 131L),
                        new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10572L, 131L)
                });
                return new StringResource("string:saiba_mais_sobre_a_b_blia_king_james_atualizada_kja", set2);
            case 27:
                // samuel_i uses 28 for most languages, with ko at 32 and ar and ru at 52; the
                // default matches en with 28.
                ResourceEntry resourceEntry113 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 13131L, 52L);
                ResourceEntry resourceEntry114 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10619L, 28L);
                ResourceEntry resourceEntry115 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 9763L, 28L);
                ResourceEntry resourceEntry116 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10512L, 28L);
                ResourceEntry resourceEntry117 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10883L, 28L);
                ResourceEntry resourceEntry118 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10811L, 32L);
                ResourceEntry resourceEntry119 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10371L, 28L);
                ResourceEntry resourceEntry120 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 15144L, 52L);
                Set resourceSet15 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119,
                        resourceEntry120, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10734L, 28L)
                });
                return new StringResource("string:samuel_i", resourceSet15);
            case 28:
                // benefits_plus_plan is in the low range after beneffit_4: en 697 + 46 + 1 = 744,
                // and the default 803 + 54 + 1 = 858.
                ResourceEntry resourceEntry121 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 888L, 58L);
                ResourceEntry resourceEntry122 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 812L, 58L);
                ResourceEntry resourceEntry123 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 744L, 62L);
                ResourceEntry resourceEntry124 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 820L, 58L);
                ResourceEntry resourceEntry125 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 820L, 58L);
                ResourceEntry resourceEntry126 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 812L, 62L);
                ResourceEntry resourceEntry127 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 776L, 58L);
                ResourceEntry resourceEntry128 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 1072L, 86L);
                Set resourceSet16 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry121, resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126,
                        resourceEntry127, resourceEntry128, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 858L, 58L)
                });
                return new StringResource("string:benefits_plus_plan", resourceSet16);
            // Reached for every index outside 0 to 28, so a caller that passes a wrong index gets
            // about_author and no exception.
            default:
                // Every about_author entry, language or default, begins at 10, the lowest first
                // value in this switch, while the second values run from 40 to 52 (fr).
                ResourceEntry resourceEntry129 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 10L, 44L);
                ResourceEntry resourceEntry130 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 10L, 40L);
                ResourceEntry resourceEntry131 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 10L, 44L);
                ResourceEntry resourceEntry132 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 10L, 44L);
                ResourceEntry resourceEntry133 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 10L, 52L);
                ResourceEntry resourceEntry134 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 10L, 40L);
                ResourceEntry resourceEntry135 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 10L, 40L);
                ResourceEntry resourceEntry136 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10L, 44L);
                Set resourceSet17 = ListBuilder.toSet(new ResourceEntry[]{
                        resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135,
                        resourceEntry136, new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 10L, 40L)
                });
                // This key is also what an out-of-range index produces, so an about_author result
                // can come either from a deliberate choice or from a bad index.
                return new StringResource("string:about_author", resourceSet17);
        }
    }

    /**
     * Builds beneffit_3 for index 6; it is static and touches no instance state, so it could be
     * called without a provider. The pt and default entries use 78, the widest for this key,
     * against 42 for ko.
     */
    private static final StringResource beneffit3Resource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 770L, 54L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 714L, 46L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 646L, 50L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 710L, 54L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 714L, 46L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 706L, 42L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 642L, 78L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 942L, 54L);
        // Takes DefaultQualifier.INSTANCE directly because, as a static helper, it has no access
        // to the local that invoke prepares. The default pair (724, 78) starts in the same low
        // range as the language pairs.
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 724L, 78L)});
        return new StringResource("string:beneffit_3", resourceSet);
    }

    /**
     * Builds the premium key for index 0. Its pairs start the run for this group: en 8466 + 27 + 1
     * = 8494 is where primitiva begins in the en path, and ru 13035 + 35 + 1 = 13071.
     */
    private static final StringResource premiumResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11394L, 35L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9186L, 27L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8466L, 27L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9151L, 27L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9454L, 27L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9426L, 31L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8850L, 27L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13035L, 35L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9189L, 27L)});
        return new StringResource("string:premium", resourceSet);
    }

    /**
     * Builds primitiva for index 1. Its en pair ends at 8494 + 33 = 8527, and prof_maiores starts
     * at 8528; the ar and ru entries share the largest second value, 53.
     */
    private static final StringResource primitivaResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11430L, 53L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9214L, 37L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8494L, 33L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9179L, 41L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9482L, 41L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9458L, 37L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8878L, 41L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13071L, 53L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9217L, 41L)});
        return new StringResource("string:primitiva", resourceSet);
    }

    /**
     * Builds prof_maiores for index 2. Most entries use 44, ko uses 36 and ru uses 60, and the en
     * pair 8528 + 40 + 1 = 8569 is where prof_menores starts.
     */
    private static final StringResource profMaioresResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11484L, 48L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9252L, 44L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8528L, 40L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9221L, 44L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9524L, 44L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9496L, 36L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8920L, 44L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13125L, 60L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9259L, 44L)});
        return new StringResource("string:prof_maiores", resourceSet);
    }

    /**
     * Builds prof_menores for index 3, with the same second values as prof_maiores except ru,
     * which uses 64. The en pair ends at 8569 + 40 = 8609, and the next en pair in this group
     * starts at 8610.
     */
    private static final StringResource profMenoresResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11533L, 48L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9297L, 44L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8569L, 40L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9266L, 44L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9569L, 44L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9533L, 36L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 8965L, 44L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13186L, 64L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9304L, 44L)});
        return new StringResource("string:prof_menores", resourceSet);
    }

    /**
     * Builds the profile key for index 4. Its en pair begins at 8673, after
     * profile_and_references, index 5, which ends at 8610 + 62 = 8672. So the index order and the
     * order of the pairs in a path differ for these two keys.
     */
    private static final StringResource profileResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11669L, 47L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9401L, 23L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8673L, 27L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9370L, 23L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9677L, 23L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9629L, 27L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9069L, 23L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13322L, 35L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9408L, 23L)});
        return new StringResource("string:profile", resourceSet);
    }

    /**
     * Builds profile_and_references for index 5. Its pairs come before profile's in every
     * language, for example de 9342 + 58 + 1 = 9401, the de start of profile.
     */
    private static final StringResource profileAndReferencesResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11582L, 86L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9342L, 58L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8610L, 62L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9311L, 58L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9614L, 62L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9570L, 58L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9010L, 58L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13251L, 70L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9349L, 58L)});
        return new StringResource("string:profile_and_references", resourceSet);
    }

    /**
     * Builds the progress_achived key for index 7, with its spelling kept exactly as in the key
     * string. Its en pair, 8701 + 48 + 1 = 8750, leads into promotion_warning_label.
     */
    private static final StringResource progressAchievedResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11717L, 56L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9425L, 56L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8701L, 48L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9394L, 48L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9701L, 56L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9657L, 48L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9093L, 52L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13358L, 76L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9432L, 52L)});
        return new StringResource("string:progress_achived", resourceSet);
    }

    /**
     * Builds promotion_warning_label for index 8, one of the wider keys, with values from 67 (en)
     * to 99 (ar). Its en pair ends at 8750 + 67 = 8817, and proverbs starts at 8818.
     */
    private static final StringResource promotionWarningLabelResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11774L, 99L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9482L, 79L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8750L, 67L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9443L, 71L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9758L, 75L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9706L, 83L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9146L, 71L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13435L, 87L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9485L, 71L)});
        return new StringResource("string:promotion_warning_label", resourceSet);
    }

    /**
     * Builds proverbs for index 9. Its en pair, 8818 + 28 + 1 = 8847, gives the en start of
     * psalms, and the default pair ends at 9557 + 32 = 9589.
     */
    private static final StringResource proverbsResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11874L, 40L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9562L, 28L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8818L, 28L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9515L, 32L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9834L, 28L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9790L, 24L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9218L, 32L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13523L, 32L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9557L, 32L)});
        return new StringResource("string:proverbs", resourceSet);
    }

    /**
     * Builds psalms for index 10, the last helper. Its default pair, 9590 + 22 + 1 = 9613, is
     * where purchase_7_trial_days begins in case 11, and the en pair ends at 8869, just before
     * 8870.
     */
    private static final StringResource psalmsResource() {
        ResourceEntry resourceEntry = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 11915L, 38L);
        ResourceEntry resourceEntry2 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 9591L, 26L);
        ResourceEntry resourceEntry3 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 8847L, 22L);
        ResourceEntry resourceEntry4 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 9548L, 22L);
        ResourceEntry resourceEntry5 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 9863L, 26L);
        ResourceEntry resourceEntry6 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 9815L, 22L);
        ResourceEntry resourceEntry7 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 9251L, 22L);
        ResourceEntry resourceEntry8 = new ResourceEntry(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 13556L, 38L);
        Set resourceSet = ListBuilder.toSet(
                new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8,
                        new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 9590L, 22L)});
        return new StringResource("string:psalms", resourceSet);
    }
}
