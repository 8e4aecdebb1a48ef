/*
 * Builds one localized string resource on demand. A provider is created with an integer id, and
 * each invoke() call sends that id through a switch to one of thirty private static builders. Each
 * builder returns a new StringResource made of a "string:..." key and nine ResourceEntry objects.
 * Eight entries are tagged through j_2.p with the codes ar, de, en, es, fr, ko, pt and ru. The
 * ninth is tagged with the shared DefaultQualifier. Each entry names the strings.commonMain.cvr
 * file of its own values directory plus two long values; the only state is the immutable id.
 */
package app.designsystem.resources;

import collections.DefaultQualifier;

import androidx.datastore.preferences.protobuf.j_2;
import collections.ListBuilder;
import kotlin.jvm.functions.Function0;
import resources.ResourceEntry;
import resources.StringResource;

/**
 * As a Kotlin Function0, a provider can be passed to any code that takes a no-argument function.
 * The caller receives the StringResource typed as Object and has to cast it. Nothing is cached
 * here, so every invoke() on the same provider builds a new object from the same arguments.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds
    public final int id;

    /**
     * Accepts any int without checking it. Ids 0 through 28 select a specific key, and every other
     * value, negative or above 28, reaches the micah builder through the switch's default branch.
     */
    public StringResourceProvider(int id) {
        this.id = id;
    }

    /**
     * Each call reads id, runs exactly one builder and returns its result. For example, new
     * StringResourceProvider(15).invoke() takes case 15 and returns the resource keyed
     * string:licence_king_james, with its nine entries built anew.
     */
    @Override
    public final Object invoke() {
        // The qualifier singleton is read once per call and passed to whichever builder runs.
        // Every builder uses it only for its last entry, the one naming the unsuffixed values
        // directory instead of a values-xx one.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Case numbers do not follow the alphabetical order of the keys. Id 0 maps to
        // authentication_screen_terms_substring_2, 11 to authentication_screen_terms_substring_3
        // and 22 to author, with k, l and m keys filling the numbers in between. Renumbering or
        // reordering cases changes which resource an existing id returns, so the mapping has to
        // stay in step with every place that creates providers.
        switch (this.id) {
            case 0:
                return authenticationTermsSubstring2$lambda$0(defaultQualifier);
            case 1:
                return keepBannerCta$lambda$1(defaultQualifier);
            case 2:
                return keepsAfterAds$lambda$2(defaultQualifier);
            // Case 3 builds kings_i and case 4 builds kings_ii, while the entries' numbers place
            // kings_ii ahead of kings_i. Ids here are tied to case labels, not to the order of the
            // numbers.
            case 3:
                return kingsI$lambda$3(defaultQualifier);
            case 4:
                return kingsII$lambda$4(defaultQualifier);
            case 5:
                return kjaCopyright$lambda$5(defaultQualifier);
            case 6:
                return kjaCopyrightAbrapressDescriptionMission$lambda$6(defaultQualifier);
            case 7:
                return kjaCopyrightRegister$lambda$7(defaultQualifier);
            case 8:
                return knowMore$lambda$8(defaultQualifier);
            case 9:
                return knowMoreBannerCta$lambda$9(defaultQualifier);
            case 10:
                return korean$lambda$10(defaultQualifier);
            case 11:
                return authenticationTermsSubstring3$lambda$11(defaultQualifier);
            case 12:
                return lamentations$lambda$12(defaultQualifier);
            case 13:
                return languages$lambda$13(defaultQualifier);
            case 14:
                return leviticus$lambda$14(defaultQualifier);
            case 15:
                return licenceKingJames$lambda$15(defaultQualifier);
            case 16:
                return licences$lambda$16(defaultQualifier);
            case 17:
                return loginBannerDescription$lambda$17(defaultQualifier);
            case 18:
                return loginCreate$lambda$18(defaultQualifier);
            case 19:
                return loginWithApple$lambda$19(defaultQualifier);
            case 20:
                return loginWithGoogle$lambda$20(defaultQualifier);
            case 21:
                return lostConnectionSubscription$lambda$21(defaultQualifier);
            // Case 22, author, sits between the two lost_connection cases, so the id alone says
            // nothing about a key's alphabetical position.
            case 22:
                return author$lambda$22(defaultQualifier);
            case 23:
                return lostConnectionTitle$lambda$23(defaultQualifier);
            case 24:
                return luke$lambda$24(defaultQualifier);
            case 25:
                return malachi$lambda$25(defaultQualifier);
            case 26:
                return mark$lambda$26(defaultQualifier);
            case 27:
                return matthew$lambda$27(defaultQualifier);
            case 28:
                return message$lambda$28(defaultQualifier);
            // There is no case 29. Id 29 and every unmatched value, such as -1 or 30, land here,
            // so an out-of-range id yields the micah resource rather than an exception.
            default:
                return micah$lambda$29(defaultQualifier);
        }
    }

    /**
     * Reached from case 0; the key string is authentication_screen_terms_substring_2, longer than
     * the method name. Its pairs chain into the next key. For en, 344 + 55 + 1 = 400, the first
     * value of substring_3's en entry. For the default entry, 438 + 63 + 1 = 502, matching
     * substring_3's default entry. The de and es entries carry the same pair, 384 and 59, though
     * they name different files.
     */
    private static final StringResource authenticationTermsSubstring2$lambda$0(DefaultQualifier defaultQualifier) {
        return new StringResource("string:authentication_screen_terms_substring_2", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 440L, 55L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 384L, 59L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 344L, 55L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 384L, 59L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 388L, 51L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 396L, 59L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 356L, 63L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 480L, 67L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 438L, 63L)));
    }

    /**
     * Reached from case 1. Like every builder here, it lists the eight locale entries in the order
     * ar, de, en, es, fr, ko, pt, ru and puts the default entry last. Its en pair, 5122 and 35,
     * chains to keeps_after_ads because 5122 + 35 + 1 = 5158. The default pair does the same: 5705
     * + 35 + 1 = 5741.
     */
    private static final StringResource keepBannerCta$lambda$1(DefaultQualifier defaultQualifier) {
        return new StringResource("string:keep_banner_cta", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6678L, 39L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 5638L, 31L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5122L, 35L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 5607L, 35L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5706L, 35L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5670L, 39L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5394L, 35L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7723L, 51L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 5705L, 35L)));
    }

    /**
     * Reached from case 2. The en pair 5158 and 59 gives 5158 + 59 + 1 = 5218, yet kings_ii's en
     * entry starts at 5239 and kings_i's at 5268. So unlike its neighbours, these values do not
     * chain into either kings key.
     */
    private static final StringResource keepsAfterAds$lambda$2(DefaultQualifier defaultQualifier) {
        return new StringResource("string:keeps_after_ads", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6718L, 71L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 5670L, 67L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5158L, 59L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 5643L, 71L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5742L, 67L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5710L, 63L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5430L, 67L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7775L, 95L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 5741L, 63L)));
    }

    /**
     * Reached from case 3. The numbers put kings_ii before kings_i, as checked for three locales.
     * For en, 5239 + 28 + 1 = 5268, the first value here; for ko, 5795 + 32 + 1 = 5828; for ar,
     * 6831 + 48 + 1 = 6880. From here the en chain continues to
     * kja_copyright_abrapress_description_mission: 5268 + 27 + 1 = 5296.
     */
    private static final StringResource kingsI$lambda$3(DefaultQualifier defaultQualifier) {
        return new StringResource("string:kings_i", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6880L, 43L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 5792L, 27L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5268L, 27L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 5769L, 27L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5864L, 23L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5828L, 31L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5552L, 23L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7973L, 51L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 5859L, 23L)));
    }

    /**
     * Reached from case 4. The ru pair, 7912 and 60, has the largest second value of the nine
     * entries, while en, es, fr, pt and the default all carry 28. The default chain runs 5830 + 28
     * + 1 = 5859, the default first value of kings_i.
     */
    private static final StringResource kingsII$lambda$4(DefaultQualifier defaultQualifier) {
        return new StringResource("string:kings_ii", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6831L, 48L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 5759L, 32L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5239L, 28L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 5740L, 28L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5835L, 28L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5795L, 32L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5523L, 28L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 7912L, 60L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 5830L, 28L)));
    }

    /**
     * Reached from case 5. In the numbers it follows kja_copyright_register rather than preceding
     * it. For en, 5972 + 278 + 1 = 6251, and for ru, 9201 + 506 + 1 = 9708; both are the first
     * values here. Its own en pair, 6251 and 41, leads on to know_more_banner_cta at 6293.
     */
    private static final StringResource kjaCopyright$lambda$5(DefaultQualifier defaultQualifier) {
        return new StringResource("string:kja_copyright", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8395L, 57L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 6875L, 45L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6251L, 41L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6764L, 53L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7011L, 53L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 6907L, 41L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6567L, 53L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9708L, 69L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 6874L, 41L)));
    }

    /**
     * Reached from case 6. Every second value here, from 663 for es to 1175 for ru, exceeds 506,
     * the largest second value any other builder uses. The en pair 5296 and 675 still chains
     * exactly into kja_copyright_register, since 5296 + 675 + 1 = 5972.
     */
    private static final StringResource kjaCopyrightAbrapressDescriptionMission$lambda$6(DefaultQualifier defaultQualifier) {
        return new StringResource("string:kja_copyright_abrapress_description_mission", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 6924L, 979L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 5820L, 739L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5296L, 675L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 5797L, 663L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5888L, 811L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 5860L, 755L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 5576L, 695L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 8025L, 1175L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 5883L, 695L)));
    }

    /**
     * Reached from case 7. Its second values are the next largest after the previous builder's,
     * from 278 for en up to 506 for ru. The default pair 6579 and 294 chains to kja_copyright as
     * 6579 + 294 + 1 = 6874, the same step the en entries show.
     */
    private static final StringResource kjaCopyrightRegister$lambda$7(DefaultQualifier defaultQualifier) {
        return new StringResource("string:kja_copyright_register", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 7904L, 490L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 6560L, 314L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 5972L, 278L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6461L, 302L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 6700L, 310L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 6616L, 290L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6272L, 294L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9201L, 506L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 6579L, 294L)));
    }

    /**
     * Reached from case 8. The numbers put know_more after know_more_banner_cta: for en, 6293 + 44
     * + 1 = 6338, which is the en first value here. Its own pair, 6338 and 33, then leads to
     * korean at 6372.
     */
    private static final StringResource knowMore$lambda$8(DefaultQualifier defaultQualifier) {
        return new StringResource("string:know_more", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8506L, 41L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 6970L, 37L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6338L, 33L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6863L, 33L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7114L, 37L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7002L, 41L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6666L, 33L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9843L, 53L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 6961L, 33L)));
    }

    /**
     * Reached from case 9. In each of the nine entries the second value is exactly 11 more than
     * know_more's in the same position. For example, en has 44 against 33, ar 52 against 41 and ru
     * 64 against 53. The default chain runs 6916 + 44 + 1 = 6961 into know_more.
     */
    private static final StringResource knowMoreBannerCta$lambda$9(DefaultQualifier defaultQualifier) {
        return new StringResource("string:know_more_banner_cta", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8453L, 52L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 6921L, 48L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6293L, 44L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6818L, 44L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7065L, 48L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 6949L, 52L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6621L, 44L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9778L, 64L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 6916L, 44L)));
    }

    /**
     * Reached from case 10. The en entry carries 22, while every other entry carries 26 or more:
     * ar 34, de 30, ru 38, and es, fr, ko, pt and the default 26. The en chain gives 6372 + 22 + 1
     * = 6395, the en first value of lamentations.
     */
    private static final StringResource korean$lambda$10(DefaultQualifier defaultQualifier) {
        return new StringResource("string:korean", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8548L, 34L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7008L, 30L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6372L, 22L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6897L, 26L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7152L, 26L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7044L, 26L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6700L, 26L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9897L, 38L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 6995L, 26L)));
    }

    /**
     * Reached from case 11, which sits between korean and lamentations in the switch. In the
     * numbers, though, this key follows substring_2 directly: for ru, 480 + 67 + 1 = 548 links the
     * two. Its own ru pair, 548 and 107, then leads to author, since 548 + 107 + 1 = 656.
     */
    private static final StringResource authenticationTermsSubstring3$lambda$11(DefaultQualifier defaultQualifier) {
        return new StringResource("string:authentication_screen_terms_substring_3", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 496L, 83L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 444L, 79L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 400L, 63L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 444L, 71L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 440L, 83L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 456L, 71L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 420L, 67L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 548L, 107L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 502L, 67L)));
    }

    /**
     * Reached from case 12. The ko second value, 28, is the smallest of the nine. The others are
     * 36 or 40, except ar at 52. The default chain continues 7022 + 40 + 1 = 7063, the default
     * first value of languages.
     */
    private static final StringResource lamentations$lambda$12(DefaultQualifier defaultQualifier) {
        return new StringResource("string:lamentations", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8583L, 52L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7039L, 36L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6395L, 36L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6924L, 40L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7179L, 36L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7071L, 28L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6727L, 40L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9936L, 40L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7022L, 40L)));
    }

    /**
     * Reached from case 13. Six of the nine second values are 25; the de, en and ru entries carry
     * 29. The en pair chains into leviticus as 6432 + 29 + 1 = 6462.
     */
    private static final StringResource languages$lambda$13(DefaultQualifier defaultQualifier) {
        return new StringResource("string:languages", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8636L, 25L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7076L, 29L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6432L, 29L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6965L, 25L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7216L, 25L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7100L, 25L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6768L, 25L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 9977L, 29L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7063L, 25L)));
    }

    /**
     * Reached from case 14. The fr and ru entries carry 33 and ar carries 37; the remaining six
     * carry 29. The ru chain runs 10007 + 33 + 1 = 10041, the ru first value of
     * licence_king_james.
     */
    private static final StringResource leviticus$lambda$14(DefaultQualifier defaultQualifier) {
        return new StringResource("string:leviticus", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8662L, 37L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7106L, 29L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6462L, 29L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 6991L, 29L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7242L, 33L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7126L, 29L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6794L, 29L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10007L, 33L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7089L, 29L)));
    }

    /**
     * Reached from case 15. It comes directly before licences in the numbers. For en, 6492 + 58 +
     * 1 = 6551, and for ar, 8700 + 74 + 1 = 8775; both are first values of the next builder's
     * entries.
     */
    private static final StringResource licenceKingJames$lambda$15(DefaultQualifier defaultQualifier) {
        return new StringResource("string:licence_king_james", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8700L, 74L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7136L, 58L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6492L, 58L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7021L, 62L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7276L, 58L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7156L, 70L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6824L, 62L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10041L, 86L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7119L, 62L)));
    }

    /**
     * Reached from case 16. Its pairs lead on to login_banner_description. For de, 7195 + 28 + 1 =
     * 7224, and for ru, 10128 + 40 + 1 = 10169.
     */
    private static final StringResource licences$lambda$16(DefaultQualifier defaultQualifier) {
        return new StringResource("string:licences", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8775L, 40L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7195L, 28L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6551L, 28L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7084L, 28L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7335L, 28L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7227L, 32L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6887L, 28L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10128L, 40L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7182L, 28L)));
    }

    /**
     * Reached from case 17. Second values vary widely by locale, from 112 for pt to 284 for ru,
     * while en, es and the default share 156. The en chain continues 6580 + 156 + 1 = 6737 into
     * login_create.
     */
    private static final StringResource loginBannerDescription$lambda$17(DefaultQualifier defaultQualifier) {
        return new StringResource("string:login_banner_description", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8816L, 180L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7224L, 128L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6580L, 156L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7113L, 156L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7364L, 200L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7260L, 180L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 6916L, 112L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10169L, 284L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7211L, 156L)));
    }

    /**
     * Reached from case 18. The pt and default entries share the second value 36, although their
     * first values differ, 7029 against 7368. The default chain runs 7368 + 36 + 1 = 7405 into
     * login_with_apple.
     */
    private static final StringResource loginCreate$lambda$18(DefaultQualifier defaultQualifier) {
        return new StringResource("string:login_create", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 8997L, 48L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7353L, 44L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6737L, 40L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7270L, 48L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7565L, 48L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7441L, 44L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7029L, 36L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10454L, 56L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7368L, 36L)));
    }

    /**
     * Reached from case 19. The ar second value, 88, is close to twice the en value of 48. The fr
     * chain gives 7614 + 56 + 1 = 7671, the fr first value of login_with_google, so the two
     * login_with keys sit side by side in the numbers.
     */
    private static final StringResource loginWithApple$lambda$19(DefaultQualifier defaultQualifier) {
        return new StringResource("string:login_with_apple", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9046L, 88L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7398L, 52L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6778L, 48L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7319L, 60L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7614L, 56L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7486L, 52L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7066L, 48L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10511L, 72L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7405L, 48L)));
    }

    /**
     * Reached from case 20. Each second value is one more than login_with_apple's in the same
     * position, except en, where it is 53 against 48. The ko chain runs 7539 + 53 + 1 = 7593 into
     * lost_connection_subscription.
     */
    private static final StringResource loginWithGoogle$lambda$20(DefaultQualifier defaultQualifier) {
        return new StringResource("string:login_with_google", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9135L, 89L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7451L, 53L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6827L, 53L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7380L, 61L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7671L, 57L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7539L, 53L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7115L, 49L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10584L, 73L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7454L, 49L)));
    }

    /**
     * Reached from case 21. Second values run from 164 for en to 248 for ru, and the default's 180
     * matches de's. The chain continues to lost_connection_title: for en, 6881 + 164 + 1 = 7046;
     * for the default, 7504 + 180 + 1 = 7685.
     */
    private static final StringResource lostConnectionSubscription$lambda$21(DefaultQualifier defaultQualifier) {
        return new StringResource("string:lost_connection_subscription", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9225L, 200L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7505L, 180L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 6881L, 164L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7442L, 184L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7729L, 188L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7593L, 192L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7165L, 176L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10658L, 248L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7504L, 180L)));
    }

    /**
     * Reached from case 22, which sits among the l keys in the switch. Its numbers still continue
     * directly from substring_3's: for the default, 502 + 67 + 1 = 570. Every second value is 22
     * except ar and ru, which carry 30.
     */
    private static final StringResource author$lambda$22(DefaultQualifier defaultQualifier) {
        return new StringResource("string:author", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 580L, 30L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 524L, 22L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 464L, 22L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 516L, 22L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 524L, 22L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 528L, 22L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 488L, 22L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 656L, 30L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 570L, 22L)));
    }

    /**
     * Reached from case 23, right after author in the switch, though its numbers follow
     * lost_connection_subscription. The ar entry chains 9426 + 57 + 1 = 9484, the ar first value
     * of luke.
     */
    private static final StringResource lostConnectionTitle$lambda$23(DefaultQualifier defaultQualifier) {
        return new StringResource("string:lost_connection_title", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9426L, 57L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7686L, 57L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7046L, 49L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7627L, 53L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7918L, 53L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7786L, 49L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7342L, 53L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10907L, 81L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7685L, 53L)));
    }

    /**
     * Reached from case 24. The fr entry carries 16, while de, en, es, pt and the default carry
     * 20, ru 24, and ar and ko 28. The en chain runs 7096 + 20 + 1 = 7117 into malachi.
     */
    private static final StringResource luke$lambda$24(DefaultQualifier defaultQualifier) {
        return new StringResource("string:luke", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9484L, 28L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7744L, 20L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7096L, 20L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7681L, 20L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7972L, 16L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7836L, 28L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7396L, 20L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 10989L, 24L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7739L, 20L)));
    }

    /**
     * Reached from case 25. ar, es and ru differ from the common 27, carrying 31, 31 and 35. The
     * pt chain gives 7417 + 27 + 1 = 7445, the pt first value of mark.
     */
    private static final StringResource malachi$lambda$25(DefaultQualifier defaultQualifier) {
        return new StringResource("string:malachi", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9513L, 31L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7765L, 27L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7117L, 27L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7702L, 31L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 7989L, 27L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7865L, 27L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7417L, 27L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11014L, 35L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7760L, 27L)));
    }

    /**
     * Reached from case 26. Its second values are 20 for de, en, es, fr, pt and the default, and
     * 28 for ar, ko and ru, close to luke's pattern. The ru chain runs 11050 + 28 + 1 = 11079 into
     * matthew.
     */
    private static final StringResource mark$lambda$26(DefaultQualifier defaultQualifier) {
        return new StringResource("string:mark", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9545L, 28L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7793L, 20L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7145L, 20L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7734L, 20L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8017L, 20L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7893L, 28L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7445L, 20L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11050L, 28L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7788L, 20L)));
    }

    /**
     * Reached from case 27. es, pt and the default carry 23; ar, de, en and fr carry 27; ko and ru
     * carry 31. The es chain runs 7755 + 23 + 1 = 7779, the es first value of message.
     */
    private static final StringResource matthew$lambda$27(DefaultQualifier defaultQualifier) {
        return new StringResource("string:matthew", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9574L, 27L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7814L, 27L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7166L, 27L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7755L, 23L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8038L, 27L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7922L, 31L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7466L, 23L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11079L, 31L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7809L, 23L)));
    }

    /**
     * Reached from case 28, the last explicit case. All entries carry 27 except ar at 31 and ru at
     * 39. The ko chain runs 7954 + 27 + 1 = 7982 into micah.
     */
    private static final StringResource message$lambda$28(DefaultQualifier defaultQualifier) {
        return new StringResource("string:message", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9602L, 31L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7842L, 27L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7194L, 27L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7779L, 27L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8066L, 27L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7954L, 27L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7490L, 27L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11111L, 39L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7833L, 27L)));
    }

    /**
     * The only builder without its own case label: the default branch calls it for id 29 and for
     * every id outside 0 through 28. No builder here has a first value following from its pairs.
     * For en, 7222 + 21 + 1 = 7244, and for the default, 7861 + 25 + 1 = 7887; neither appears as
     * a first value anywhere in this class.
     */
    private static final StringResource micah$lambda$29(DefaultQualifier defaultQualifier) {
        return new StringResource("string:micah", ListBuilder.setOf(new ResourceEntry(j_2.p("ar"), "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 9634L, 29L), new ResourceEntry(j_2.p("de"), "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 7870L, 21L), new ResourceEntry(j_2.p("en"), "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 7222L, 21L), new ResourceEntry(j_2.p("es"), "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 7807L, 25L), new ResourceEntry(j_2.p("fr"), "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 8094L, 25L), new ResourceEntry(j_2.p("ko"), "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 7982L, 21L), new ResourceEntry(j_2.p("pt"), "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 7518L, 25L), new ResourceEntry(j_2.p("ru"), "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 11151L, 29L), new ResourceEntry(defaultQualifier, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 7861L, 25L)));
    }
}
