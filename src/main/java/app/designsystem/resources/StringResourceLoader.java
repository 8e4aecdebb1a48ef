/*
 * Builds localized string resource descriptors on demand. The int given at construction picks one
 * of thirty outcomes in invoke(), and each outcome constructs a fresh StringResource from a
 * "string:" key and a Set of ResourceEntry objects. Most outcomes hold eight language entries plus
 * one DefaultQualifier.INSTANCE entry. Each language entry is qualified by the Set j_2.p returns
 * for a two-letter tag and points at that tag's values-<tag> strings file; the default entry
 * points at the unsuffixed values file. Eleven outcomes come from private static factories that
 * invoke() calls. The rest are built inline, two of them holding only the default entry. Nothing
 * is cached, so each call allocates new objects.
 */
package app.designsystem.resources;

import androidx.datastore.preferences.protobuf.j_2;

import collections.DefaultQualifier;
import collections.Sets;

import resources.ResourceSets;
import resources.ResourceEntry;
import resources.StringResource;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implementing Function0 lets an instance be passed to code that expects a no-argument function.
 * That code gets an Object back from invoke() and must cast it. The cast to StringResource
 * succeeds for every possible index, because each branch of the switch returns one. The only field
 * is the final index, so one instance yields the same key on every call, and a separate instance
 * is needed for each resource a caller wants.
 */
public final class StringResourceLoader implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 to 28 select a specific case in invoke().
     * Anything else, such as -1, 29 or Integer.MAX_VALUE, falls to the default branch and produces
     * "string:home_recent" instead of failing, so a wrong index shows up only as the wrong text.
     */
    public StringResourceLoader(int index) {
        // Assigned once because the field is final; invoke() reads it on every call, so the chosen
        // resource cannot change after construction.
        this.index = index;
    }

    /**
     * Reached only from case 0 of invoke(). Like the other ten private factories, it is static and
     * takes no input, so its result depends only on the literals below. Two calls build two
     * distinct StringResource objects from identical arguments.
     */
    private static StringResource createExitResource() {
        // Each language block follows one pattern: call j_2.p with the tag, then pass the returned
        // Set as the first argument of the ResourceEntry built right after. This class stores no
        // Set of its own between calls; each factory and each inline case makes its own j_2.p
        // calls.
        Set arLocales = j_2.p("ar");
        // The tag given to j_2.p and the values-<tag> folder in the path are kept in agreement in
        // every block of this file ("ar" with values-ar). The two long literals are copied into
        // the entry as written. Nothing in this class computes, checks or relates them to each
        // other, so changing one means editing the literal itself.
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4347L,
            40L
        );

        // For "de" this resource passes 3795 and 24. The values-de path string is the same in
        // every nine-entry resource, so resources differ per language only in these two numbers,
        // not in the file they name.
        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3795L,
            24L
        );

        // The "en" entry for exit passes 3395 and 20. Its second long matches those of the es, ko,
        // pt and base entries, while ar, de, fr and ru use 40, 24, 24 and 28. The second value
        // therefore cannot be assumed equal across one resource's entries.
        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3395L,
            20L
        );

        // es passes 3824 and 20; like every language block here, it differs from its neighbours
        // only in the tag, the folder suffix and the two literals.
        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3824L,
            20L
        );

        // fr passes 3859 and 24, the same second long as de in this resource.
        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3859L,
            24L
        );

        // ko passes 3667 and 20.
        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3667L,
            20L
        );

        // pt passes 3603 and 20.
        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3603L,
            20L
        );

        // The "ru" entry carries this method's largest first long, 5287, against 3395 for en.
        // createExodusResource shows the same pattern with 5316 against 3416.
        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5287L,
            28L
        );

        // Unlike the eight language entries, the base entry's qualifier is the static
        // DefaultQualifier.INSTANCE rather than a Set from j_2.p. Its path names the plain values
        // folder with no tag suffix. This is the only entry kind that also appears alone, in cases
        // 2 and 24 of invoke().
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For exit the base entry passes 3852 and 20. That first long lies between es (3824) and
        // fr (3859) and matches no language entry, so base literals are not copies of another
        // entry's.
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3852L,
            20L
        );

        // Sets.setOf receives the nine entries in the order ar, de, en, es, fr, ko, pt, ru, base,
        // the order every nine-entry resource in this file uses. The entry count comes only from
        // these arguments, so a language added here alone would appear in this resource and no
        // other.
        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Every key in this file is "string:" followed by the resource name. The key and the entry
        // set are all that this class passes to a StringResource.
        return new StringResource("string:exit", entrySet);
    }

    /**
     * Reached only from case 1. It uses the same nine tags and paths as createExitResource; only
     * the literals and the key differ. For example, the en entry passes 3416 and 22, and the base
     * entry passes 3873 and 22.
     */
    private static StringResource createExodusResource() {
        // ar's second long here is 34, the largest of this resource's entries.
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4388L,
            34L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3820L,
            22L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3416L,
            22L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3845L,
            22L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3884L,
            22L
        );

        // ko passes 30 rather than the 22 most entries here use; only ar (34) and ru (30) also
        // differ. Per-entry values must therefore be edited one by one rather than assumed
        // uniform.
        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3688L,
            30L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3624L,
            22L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5316L,
            30L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry passes 3873 and 22; its qualifier is the same static INSTANCE the other
        // factories read.
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3873L,
            22L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:exodus". The loader keeps no reference to the new object, so each call's
        // result is independent of earlier ones.
        return new StringResource("string:exodus", entrySet);
    }

    /**
     * Reached only from case 3, which comes after the single-entry case 2 in invoke(). The
     * factories in this file are ordered by name, but the case numbers do not follow that order,
     * so read a factory's index from the switch, not from its position here.
     */
    private static StringResource createEzekielResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4423L,
            35L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3843L,
            27L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3439L,
            27L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3868L,
            27L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3907L,
            31L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3719L,
            27L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3647L,
            27L
        );

        // The ru entry passes 5347 and 39, the largest second long among this resource's nine
        // entries; the other eight range from 27 to 35.
        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5347L,
            39L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry passes 3896 and 27, sharing its second long with de, en, es, ko and pt.
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3896L,
            27L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:ezekiel"; invoke() hands this straight back as its Object result.
        return new StringResource("string:ezekiel", entrySet);
    }

    /**
     * Reached only from case 4. The en entry passes 3467 and 20, and the base entry passes 3924
     * and 20. For the second long, ar and ru both use 28 and ko uses 24; the rest use 20.
     */
    private static StringResource createEzraResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4459L,
            28L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3871L,
            20L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3467L,
            20L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3896L,
            20L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3939L,
            20L
        );

        // ko's 24 is the only second long in this resource between 20 and 28.
        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3747L,
            24L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3675L,
            20L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5387L,
            28L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3924L,
            20L
        );

        // The same nine-entry order as every other factory, ending with the base entry.
        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:ezra".
        return new StringResource("string:ezra", entrySet);
    }

    /**
     * Reached only from case 5. Of the eleven private factories, this is the only one where all
     * nine entries share one second long, 28. The first longs still differ, from 3488 for en to
     * 5416 for ru.
     */
    private static StringResource createFacebookResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4488L,
            28L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3892L,
            28L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3488L,
            28L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3917L,
            28L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3960L,
            28L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3772L,
            28L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3696L,
            28L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5416L,
            28L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry passes 3945 and 28; here the second long gives no way to tell it from any
        // language entry, only the qualifier and path do.
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3945L,
            28L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:facebook".
        return new StringResource("string:facebook", entrySet);
    }

    /**
     * Reached only from case 6. For the second long, ar and de both use 32; en, es, fr, pt and the
     * base use 28; ko uses 24 and ru uses 40. The en entry's first long is 3517 and the base
     * entry's is 3974.
     */
    private static StringResource createFinalizeResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4517L,
            32L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3921L,
            32L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3517L,
            28L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3946L,
            28L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            3989L,
            28L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3801L,
            24L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3725L,
            28L
        );

        // ru passes 5445 and 40, the largest second long in this resource.
        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5445L,
            40L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            3974L,
            28L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:finalize".
        return new StringResource("string:finalize", entrySet);
    }

    /**
     * Reached only from case 7. Its key uses an underscore, "string:finish_day", while the method
     * name is camel case, so search for the underscore form when tracing callers. Second longs
     * range from 34 (en, pt, base) to 54 (ru).
     */
    private static StringResource createFinishDayResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4550L,
            46L
        );

        // de passes 3954 and 42, matching ko's 42.
        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3954L,
            42L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3546L,
            34L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            3975L,
            38L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            4018L,
            46L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3826L,
            42L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3754L,
            34L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5486L,
            54L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            4003L,
            34L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:finish_day"; for example, new StringResourceLoader(7).invoke() ends
        // here.
        return new StringResource("string:finish_day", entrySet);
    }

    /**
     * Reached only from case 8; it produces "string:follow_banner_cta". The base entry's second
     * long, 41, matches pt's 41 rather than en's 33, and its first long, 4038, matches no language
     * entry, so the base literals follow no single language.
     */
    private static StringResource createFollowBannerCtaResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4597L,
            37L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            3997L,
            33L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3581L,
            33L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            4014L,
            33L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            4065L,
            33L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3869L,
            37L
        );

        // pt passes 3789 and 41, the value the base entry shares.
        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3789L,
            41L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5541L,
            57L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            4038L,
            41L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns the "string:follow_banner_cta" resource with nine entries.
        return new StringResource("string:follow_banner_cta", entrySet);
    }

    /**
     * Reached only from case 9 and produces "string:french". Second longs run from 22 for en to 46
     * for ru. The base entry passes 4080 and 26, the same second long as es, fr and pt.
     */
    private static StringResource createFrenchResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4635L,
            38L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            4031L,
            30L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3615L,
            22L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            4048L,
            26L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            4099L,
            26L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3907L,
            30L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3831L,
            26L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5599L,
            46L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry passes 4080 and 26.
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            4080L,
            26L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:french"; the key names a resource, not the fr entry, which is only one
        // of its nine.
        return new StringResource("string:french", entrySet);
    }

    /**
     * Reached only from case 10. For the second long, ar, ko and ru share 37 while the other six
     * entries use 29. As first longs, en passes 3638 and the base passes 4107.
     */
    private static StringResource createGalatiansResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4674L,
            37L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            4062L,
            29L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3638L,
            29L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            4075L,
            29L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            4126L,
            29L
        );

        // ko passes 3938 and 37, one of the three entries using 37.
        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3938L,
            37L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3858L,
            29L
        );

        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5646L,
            37L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            4107L,
            29L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:galatians".
        return new StringResource("string:galatians", entrySet);
    }

    /**
     * Reached only from case 11, the last case that delegates to a factory. From case 12 on,
     * invoke() builds its nine-entry resources inline with the same pattern. Seven entries here
     * use 27 for the second long, with ar at 39 and ru at 31.
     */
    private static StringResource createGenesisResource() {
        Set arLocales = j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
            4712L,
            39L
        );

        Set deLocales = j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
            4092L,
            27L
        );

        Set enLocales = j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(
            enLocales,
            "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
            3668L,
            27L
        );

        Set esLocales = j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
            4105L,
            27L
        );

        Set frLocales = j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
            4156L,
            27L
        );

        Set koLocales = j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
            3976L,
            27L
        );

        Set ptLocales = j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
            3888L,
            27L
        );

        // ru passes 5684 and 31.
        Set ruLocales = j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
            5684L,
            31L
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceEntry baseEntry = new ResourceEntry(
            defaultQualifier,
            "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
            4137L,
            27L
        );

        Set entrySet = Sets.setOf(
            arEntry,
            deEntry,
            enEntry,
            esEntry,
            frEntry,
            koEntry,
            ptEntry,
            ruEntry,
            baseEntry
        );
        // Returns "string:genesis".
        return new StringResource("string:genesis", entrySet);
    }

    /**
     * Dispatches on index and returns the matching StringResource as an Object. Each branch ends
     * in a return, so no case falls through into the next. For example, an instance built with 7
     * takes case 7, calls createFinishDayResource and returns "string:finish_day" with nine
     * entries. An instance built with 30 reaches default and returns "string:home_recent".
     */
    @Override
    public final Object invoke() {
        // These locals are declared outside the switch so both braced and unbraced branches can
        // assign them. Every branch that reads one assigns it first, and being method locals they
        // carry nothing from one call to the next.
        DefaultQualifier defaultQualifier;
        Set entrySet;
        StringResource stringResource;
        // Callers pass these case numbers to the constructor, so they act as a fixed mapping.
        // Renumbering a case or moving a key to another case changes what existing loaders return;
        // values outside 0 to 28 go to default.
        switch (this.index) {
            // Cases 0, 1 and 3 to 11 delegate to the private factories and return their result
            // unchanged; index 0 gives "string:exit".
            case 0:
                return createExitResource();
            // Index 1 gives "string:exodus".
            case 1:
                return createExodusResource();
            // Index 2 builds "string:app_jesus_today_label", one of the two resources here with no
            // language entries. Its only entry uses DefaultQualifier.INSTANCE and the plain values
            // path, with literals 192 and 49. This case has no braces, so its locals live in the
            // switch's shared scope.
            case 2:
                defaultQualifier = DefaultQualifier.INSTANCE;
                // entry2 and case 24's entry1 sit in the same unbraced switch scope, so Java would
                // reject a repeated name. The braced cases can each reuse arEntry, baseEntry and
                // the rest because their blocks end each scope.
                ResourceEntry entry2 = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    192L,
                    49L
                );
                // ResourceSets.singleSet wraps the lone entry where the nine-entry branches use
                // Sets.setOf; the resulting Set is what the StringResource receives.
                entrySet = ResourceSets.singleSet(entry2);
                stringResource = new StringResource(
                    "string:app_jesus_today_label",
                    entrySet
                );
                // Returns a resource holding only the default-qualified entry; no language Set
                // from j_2.p is involved in this branch.
                return stringResource;
            // Index 3 gives "string:ezekiel"; the single-entry case 2 sits between it and case 1's
            // "string:exodus".
            case 3:
                return createEzekielResource();
            case 4:
                return createEzraResource();
            case 5:
                return createFacebookResource();
            case 6:
                return createFinalizeResource();
            // Index 7 gives "string:finish_day".
            case 7:
                return createFinishDayResource();
            case 8:
                return createFollowBannerCtaResource();
            case 9:
                return createFrenchResource();
            case 10:
                return createGalatiansResource();
            // Index 11 gives "string:genesis", the last delegating case.
            case 11:
                return createGenesisResource();
            // Index 12 builds "string:german" inline, the first braced inline case. The braces
            // limit arLocales, arEntry and the other locals to this case so later cases can
            // declare the same names. Its en entry passes 3696 and 22; its base entry passes 4165
            // and 26.
            case 12: {
                // Inline blocks repeat the factory pattern line for line: a j_2.p tag, the
                // matching values-<tag> path, two literals, then the next tag.
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4752L,
                    38L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4120L,
                    26L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3696L,
                    22L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4133L,
                    26L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4184L,
                    26L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4004L,
                    26L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    3916L,
                    26L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5716L,
                    38L
                );

                // The shared local is assigned here rather than declared; in every branch that
                // sets it, it holds the same static INSTANCE.
                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4165L,
                    26L
                );

                // The shared entrySet local receives the nine entries in the file's usual order,
                // ar through ru, then base.
                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:german".
                stringResource = new StringResource("string:german", entrySet);
                return stringResource;
            }
            // Index 13 builds "string:app_name". Its first longs are far smaller than those of any
            // other nine-entry resource, from 184 for en to 268 for ru, and all nine entries pass
            // 56. This block's numbers therefore cannot be inferred from its neighbours'.
            case 13: {
                Set arLocales = j_2.p("ar");
                // ar passes 244 and 56, while case 12's ar entry passes 4752 and 38; the literals
                // do not rise with the case number.
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    244L,
                    56L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    208L,
                    56L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    184L,
                    56L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    228L,
                    56L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    220L,
                    56L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    208L,
                    56L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    192L,
                    56L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    268L,
                    56L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                // The base entry passes 242 and 56; of this resource's language entries, only ar
                // (244) and ru (268) have larger first longs.
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    242L,
                    56L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:app_name".
                stringResource = new StringResource("string:app_name", entrySet);
                return stringResource;
            }
            // Index 14 builds "string:get_in_touch". Second longs run from 32 for es to 60 for ru,
            // with en at 36 and base at 44.
            case 14: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4791L,
                    52L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4147L,
                    44L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3719L,
                    36L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4160L,
                    32L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4211L,
                    40L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4031L,
                    36L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    3943L,
                    44L
                );

                Set ruLocales = j_2.p("ru");
                // ru passes 5755 and 60.
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5755L,
                    60L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4192L,
                    44L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:get_in_touch".
                stringResource = new StringResource("string:get_in_touch", entrySet);
                return stringResource;
            }
            // Index 15 builds "string:habakkuk". Every entry except ar (32) and ru (40) passes 28
            // as the second long; en's first long is 3756 and the base's is 4237.
            case 15: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4844L,
                    32L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4192L,
                    28L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3756L,
                    28L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4193L,
                    28L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4252L,
                    28L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4068L,
                    28L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    3988L,
                    28L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5816L,
                    40L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4237L,
                    28L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:habakkuk".
                stringResource = new StringResource("string:habakkuk", entrySet);
                return stringResource;
            }
            // Index 16 builds "string:haggai". Seven entries pass 22 as the second long, with ar
            // at 26 and ru at 30.
            case 16: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4877L,
                    26L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4221L,
                    22L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3785L,
                    22L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4222L,
                    22L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4281L,
                    22L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4097L,
                    22L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4017L,
                    22L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5857L,
                    30L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4266L,
                    22L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:haggai".
                stringResource = new StringResource("string:haggai", entrySet);
                return stringResource;
            }
            // Index 17 builds "string:hebrews". For the second long, ko and ru both pass 31, ar
            // passes 39, and the remaining six entries pass 27.
            case 17: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4904L,
                    39L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4244L,
                    27L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3808L,
                    27L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4245L,
                    27L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4304L,
                    27L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4120L,
                    31L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4040L,
                    27L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5888L,
                    31L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4289L,
                    27L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:hebrews".
                stringResource = new StringResource("string:hebrews", entrySet);
                return stringResource;
            }
            // Index 18 builds "string:highlighted". For the second long, ar and ru share 47, ko
            // uses 43 and de 39; the other five use 35.
            case 18: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4944L,
                    47L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4272L,
                    39L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3836L,
                    35L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4273L,
                    35L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4332L,
                    35L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4152L,
                    43L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4068L,
                    35L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5920L,
                    47L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4317L,
                    35L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:highlighted".
                stringResource = new StringResource("string:highlighted", entrySet);
                return stringResource;
            }
            // Index 19 builds "string:historicos". ko's 30 is the smallest second long here and
            // ru's 66 the largest; en, es, fr, pt and base share 42.
            case 19: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    4992L,
                    58L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4312L,
                    46L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3872L,
                    42L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4309L,
                    42L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4368L,
                    42L
                );

                Set koLocales = j_2.p("ko");
                // ko passes 4196 and 30, below every other entry's second long in this case.
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4196L,
                    30L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4104L,
                    42L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    5968L,
                    66L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4353L,
                    42L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:historicos".
                stringResource = new StringResource("string:historicos", entrySet);
                return stringResource;
            }
            // Index 20 builds "string:home". Its first longs are larger than those of the next
            // case for each tag shown, for example en 4247 here against 3915 in case 21, so case
            // order does not follow the literals. ko's second long, 16, is the smallest in the
            // file.
            case 20: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5491L,
                    52L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4695L,
                    28L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4247L,
                    20L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4712L,
                    20L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4751L,
                    24L
                );

                Set koLocales = j_2.p("ko");
                // ko passes 4623 and 16.
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4623L,
                    16L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4479L,
                    24L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6543L,
                    36L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4728L,
                    24L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home".
                stringResource = new StringResource("string:home", entrySet);
                return stringResource;
            }
            // Index 21 builds "string:home_daily_quote". fr, ko, pt and base share 48 as the
            // second long, de and en 40, es 44, ar 56 and ru 68.
            case 21: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5051L,
                    56L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4359L,
                    40L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3915L,
                    40L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4352L,
                    44L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4411L,
                    48L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4227L,
                    48L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4147L,
                    48L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6035L,
                    68L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4396L,
                    48L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_daily_quote".
                stringResource = new StringResource("string:home_daily_quote", entrySet);
                return stringResource;
            }
            // Index 22 builds "string:home_daily_verse". The en entry passes 3956 and 40, and the
            // base entry passes 4445 and 40.
            case 22: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5108L,
                    48L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4400L,
                    36L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3956L,
                    40L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4397L,
                    52L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4460L,
                    44L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4276L,
                    48L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4196L,
                    40L
                );

                Set ruLocales = j_2.p("ru");
                // ru's second long, 88, is the largest in the file, well above this case's next
                // largest, es at 52.
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6104L,
                    88L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4445L,
                    40L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_daily_verse".
                stringResource = new StringResource("string:home_daily_verse", entrySet);
                return stringResource;
            }
            // Index 23 builds "string:home_good_afternoon". en, es, fr and ko pass 47, but the
            // base passes 39 like de and pt, so its second long does not copy en's.
            case 23: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5157L,
                    55L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4437L,
                    39L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    3997L,
                    47L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4450L,
                    47L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4505L,
                    47L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4325L,
                    47L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4237L,
                    39L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6193L,
                    55L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4486L,
                    39L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_good_afternoon".
                stringResource = new StringResource("string:home_good_afternoon", entrySet);
                return stringResource;
            }
            // Index 24 builds "string:app_version", the second single-entry resource. It is
            // unbraced like case 2, so it reuses the shared locals and names its entry entry1. The
            // literals are 299 and 31.
            case 24:
                defaultQualifier = DefaultQualifier.INSTANCE;
                // Only DefaultQualifier.INSTANCE qualifies this entry; no j_2.p call occurs for
                // this index.
                ResourceEntry entry1 = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    299L,
                    31L
                );
                // singleSet again stands in for Sets.setOf, since there is just one entry to hold.
                entrySet = ResourceSets.singleSet(entry1);
                stringResource = new StringResource("string:app_version", entrySet);
                // Returns the single-entry "string:app_version" resource.
                return stringResource;
            // Index 25 builds "string:home_good_evening". fr, pt and base share 37 as the second
            // long, de and en 41, es and ko 45, ar 53 and ru 57.
            case 25: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5213L,
                    53L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4477L,
                    41L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4045L,
                    41L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4498L,
                    45L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4553L,
                    37L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4373L,
                    45L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4277L,
                    37L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6249L,
                    57L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4526L,
                    37L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_good_evening".
                stringResource = new StringResource("string:home_good_evening", entrySet);
                return stringResource;
            }
            // Index 26 builds the resource keyed "string:home_good_mornig", spelled exactly as a
            // caller must look it up. For the second long, fr, pt and base pass 36, de, en and es
            // 40, ko 44, and ar and ru both 52.
            case 26: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5267L,
                    52L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4519L,
                    40L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4087L,
                    40L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4544L,
                    40L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4591L,
                    36L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4419L,
                    44L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4315L,
                    36L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6307L,
                    52L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4564L,
                    36L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns the "string:home_good_mornig" resource.
                stringResource = new StringResource("string:home_good_mornig", entrySet);
                return stringResource;
            }
            // Index 27 builds "string:home_hi". Here ko's second long, 39, exceeds ru's 35, unlike
            // most resources where ru is largest. Six entries pass 23.
            case 27: {
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5320L,
                    31L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4560L,
                    23L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4128L,
                    23L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4585L,
                    23L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4628L,
                    23L
                );

                Set koLocales = j_2.p("ko");
                // ko passes 4464 and 39, the largest second long in this resource.
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4464L,
                    39L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4352L,
                    23L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6360L,
                    35L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4601L,
                    23L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_hi".
                stringResource = new StringResource("string:home_hi", entrySet);
                return stringResource;
            }
            // Index 28, the highest explicit case, builds "string:home_my_plans". Here ar and en
            // pass 33 while de passes 37, so ar is not the larger of the two as in most other
            // resources.
            case 28: {
                Set arLocales = j_2.p("ar");
                // ar passes 5352 and 33, tied with en and fr for the smallest second long in this
                // case.
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5352L,
                    33L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4584L,
                    37L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4152L,
                    33L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4609L,
                    37L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4652L,
                    33L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4504L,
                    37L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4376L,
                    37L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6396L,
                    45L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4625L,
                    37L
                );

                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_my_plans".
                stringResource = new StringResource("string:home_my_plans", entrySet);
                return stringResource;
            }
            // Default covers index 29 and every other value outside 0 to 28, including negatives,
            // and builds "string:home_recent". Adding case 29 would change only what index 29
            // returns; all other out-of-range indexes would still land here.
            default: {
                // ar passes 5386 and 59, the largest second long of this resource; en's 27 is the
                // smallest.
                Set arLocales = j_2.p("ar");
                ResourceEntry arEntry = new ResourceEntry(
                    arLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr",
                    5386L,
                    59L
                );

                Set deLocales = j_2.p("de");
                ResourceEntry deEntry = new ResourceEntry(
                    deLocales,
                    "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr",
                    4622L,
                    31L
                );

                Set enLocales = j_2.p("en");
                ResourceEntry enEntry = new ResourceEntry(
                    enLocales,
                    "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr",
                    4186L,
                    27L
                );

                Set esLocales = j_2.p("es");
                ResourceEntry esEntry = new ResourceEntry(
                    esLocales,
                    "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr",
                    4647L,
                    31L
                );

                Set frLocales = j_2.p("fr");
                ResourceEntry frEntry = new ResourceEntry(
                    frLocales,
                    "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr",
                    4686L,
                    31L
                );

                Set koLocales = j_2.p("ko");
                ResourceEntry koEntry = new ResourceEntry(
                    koLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr",
                    4542L,
                    39L
                );

                Set ptLocales = j_2.p("pt");
                ResourceEntry ptEntry = new ResourceEntry(
                    ptLocales,
                    "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr",
                    4414L,
                    31L
                );

                Set ruLocales = j_2.p("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                    ruLocales,
                    "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr",
                    6442L,
                    43L
                );

                defaultQualifier = DefaultQualifier.INSTANCE;
                // The base entry passes 4663 and 31, sharing its second long with de, es, fr and
                // pt.
                ResourceEntry baseEntry = new ResourceEntry(
                    defaultQualifier,
                    "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr",
                    4663L,
                    31L
                );

                // Same nine-entry order as every other multi-language branch.
                entrySet = Sets.setOf(
                    arEntry,
                    deEntry,
                    enEntry,
                    esEntry,
                    frEntry,
                    koEntry,
                    ptEntry,
                    ruEntry,
                    baseEntry
                );
                // Returns "string:home_recent". This is reached for any unexpected index, so a
                // caller with a bad index still receives a valid resource.
                stringResource = new StringResource("string:home_recent", entrySet);
                return stringResource;
            }
        }
    }
}
