/*
 * Maps a small integer id to a StringResource that pairs one text key with the set of files
 * holding that key's translations. The constructor only stores the id, and all the work happens in
 * invoke. invoke walks a chain of equality tests on the id. In the matching branch it builds one
 * ResourceEntry per language file, plus one entry tagged DefaultQualifier.DEFAULT, collects them
 * into a Set and wraps that Set with a "string:"-prefixed key. Ids 0 to 27 each select their own
 * branch, 28 reaches the final block, and every other value lands in the branch guarded by id !=
 * 28. Nothing is shared between calls, so each invoke builds fresh objects.
 */
package app.designsystem.resources;

import collections.DefaultQualifier;

import resources.ResourceSets;
import resources.ResourceEntry;
import resources.StringResource;

import collections.ListBuilder;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds one localized string resource of the design system, chosen by id.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * Selects which branch of invoke runs. The field is public and final, so callers can read it
     * but it never changes after construction. There is no range check, so any int is accepted
     * here. Ids 0 to 28 have their own outcomes inside invoke, and every other value, negative
     * ones included, ends up in the shared catch-all branch.
     */
    public final int id;

    /**
     * Stores the id and nothing else, so creating a supplier is cheap and cannot fail on a bad id.
     * The per-language entries are built only when invoke is called, so a caller can hold many
     * suppliers and pay the construction cost only for the ones it actually invokes.
     */
    public ResourceSupplier(int id) {
        this.id = id;
    }

    /**
     * Implements the zero-argument invoke of the Kotlin Function0 interface. Because the interface
     * is used raw, the declared return type is Object, but every path below ends in return new
     * StringResource(...). Callers may therefore cast the result to StringResource and never get
     * null from this code. Each call allocates new qualifier sets, new entries and a new
     * StringResource, and nothing is cached, so two calls yield distinct objects; whether they
     * compare equal depends on StringResource.
     */
    @Override // functions.Provider2
    public final Object invoke() {
        // Reads the field once into a local that every test below compares against. The field is
        // final, so the value cannot shift between tests, and the chain acts like a switch: the
        // first equal test wins and returns immediately.
        final int id = this.id;
        // Id 0 yields the "string:daily_journey" key. Like most branches, it creates eight
        // language entries (ar, de, en, es, fr, ko, pt and ru, in that order) and then a ninth
        // entry with no language code. Trace of new ResourceSupplier(0).invoke(): the first test
        // matches, nine entries are built, and no later test is evaluated.
        if (id == 0) {
            // Each language entry is made in two steps: the language code string goes into the
            // call on this line, and the Set that call returns becomes the entry's qualifiers. The
            // code must match the suffix of the folder in the path on the next line, as "ar"
            // matches values-ar. Pairing a code with another language's folder would attach the
            // wrong file to that qualifier.
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            // The two long arguments belong to this key in this one file and are not shared with
            // any other entry. For id 0, the ar file gets 2395 and 57 while the en file gets 1871
            // and 41. When a value changes, it must be edited in the entry whose path names the
            // matching folder.
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2395L, 57L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2039L, 41L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 1871L, 41L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2027L, 41L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2087L, 45L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2063L, 41L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 1991L, 41L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            // The ru entry carries the largest pair of the nine in this branch, 2907 and 81.
            // invoke passes such values through unchanged and never checks that they agree with
            // the file named in the path.
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 2907L, 81L);
            // The nine entries go to ListBuilder.setOf as one array, with the default entry built
            // inline as the last element. That entry pairs DefaultQualifier.DEFAULT with the
            // values folder that has no language suffix. For this key it gets 2061 and 41, which
            // differ from the en entry's 1871 and 41, so the default file is not treated as a copy
            // of English.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2061L, 41L)});
            // The key literal is the first StringResource argument and is paired with the set just
            // built. Every branch returns a key with the same "string:" prefix, and no two
            // branches return the same key.
            return new StringResource("string:daily_journey", items);
        }
        // Id 1 selects the "string:daily_progress" key and is reached only after the id 0 test
        // fails. The layout repeats the previous branch: the same eight language codes in the same
        // order, the same nine paths, and the default entry last. Only the key and the numeric
        // pairs tell the two branches apart.
        if (id == 1) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2883L, 58L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2447L, 54L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            // The en path is the same one used in id 0, but the pair here is 2235 and 42 instead
            // of 1871 and 41. Within one shared file, the numbers are what separate this key's
            // entry from the earlier key's entry. Copying a neighbouring branch without updating
            // them would give this key the other key's values.
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2235L, 42L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2415L, 42L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2523L, 54L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2451L, 42L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2371L, 46L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3475L, 74L);
            // The default entry for this key gets 2449 and 46, while ar gets 2883 and 58 and ru
            // gets 3475 and 74. Each pair is written as a literal, nothing is computed from
            // another entry, and the set is built fresh on every call.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2449L, 46L)});
            return new StringResource("string:daily_progress", items);
        }
        // Id 2 produces "string:daily_progress_description_pt1". Its second numbers are far larger
        // than those of the short keys above: 178 for en, against 41 and 42 in ids 0 and 1. The
        // structure of nine entries with the default last stays the same.
        if (id == 2) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            // The ar entry gets 2453 and 242, the largest second number in this branch after ru's
            // 266. These values go straight into the constructor, and invoke never measures or
            // validates them against the named file.
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2453L, 242L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2081L, 190L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 1913L, 178L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2069L, 186L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2133L, 210L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2105L, 190L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2033L, 190L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 2989L, 266L);
            // The default entry gets 2103 and 186, close to but not equal to the es pair of 2069
            // and 186. Entries that share a second number still keep their own first numbers, so
            // each pair has to come from its own file's entry.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2103L, 186L)});
            return new StringResource("string:daily_progress_description_pt1", items);
        }
        // Id 3 returns the companion key "string:daily_progress_description_pt2". Nothing in this
        // class links it to the id 2 key; each branch builds its own set. A caller that needs both
        // parts must create two suppliers, with ids 2 and 3, and invoke each one.
        if (id == 3) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2696L, 186L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2272L, 174L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2092L, 142L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2256L, 158L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2344L, 178L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2296L, 154L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2224L, 146L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            // For this key, ru gets 3256 and 218, ar gets 2696 and 186, and en gets 2092 and 142.
            // Because the pairs differ by language, the entries cannot be generated from one
            // shared pair, so each must stay a separate literal.
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3256L, 218L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2290L, 158L)});
            return new StringResource("string:daily_progress_description_pt2", items);
        }
        // Id 4 maps to "string:daily_reading". Reaching this branch takes five comparisons, four
        // failing and one matching. The chain is linear, so ids near the end, such as 27 or 28,
        // pass through every earlier test before their own branch runs.
        if (id == 4) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2942L, 49L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2502L, 45L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2278L, 41L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2458L, 41L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2578L, 49L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2494L, 41L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2418L, 41L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3550L, 65L);
            // The default entry and the en entry share the second number 41 but have different
            // first numbers, 2496 and 2278. Two entries with equal second values still differ, so
            // a change to one must not be copied onto the other.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2496L, 41L)});
            return new StringResource("string:daily_reading", items);
        }
        // Id 5 selects "string:daily_verse". Trace of new ResourceSupplier(5).invoke(): the tests
        // for 0, 1, 2, 3 and 4 fail, this one matches, and the nine entries below are built. The
        // result is a StringResource whose key is that literal and whose set holds those nine
        // entries.
        if (id == 5) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 2992L, 43L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2548L, 31L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2320L, 35L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            // The es pair is 2500 and 47, with a larger second number than the en pair of 2320 and
            // 35 in this same branch. Each value goes straight into the ResourceEntry constructor,
            // and invoke never compares or adjusts them.
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2500L, 47L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2628L, 39L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2536L, 43L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2460L, 43L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3616L, 83L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2538L, 43L)});
            return new StringResource("string:daily_verse", items);
        }
        // Id 6 yields the key on this branch's return line, with the same nine-entry layout as
        // before. It shows that equal numbers in different files are unrelated: the de and ko
        // entries below both start with 2580, but their paths differ and their second numbers are
        // 22 and 26.
        if (id == 6) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3036L, 34L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2580L, 22L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2356L, 22L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2548L, 22L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2668L, 22L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            // The ko entry's 2580 matches the de entry's first number but belongs to the values-ko
            // path. The match creates no link between the two entries, since each pairs its
            // numbers with its own path and qualifier set.
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2580L, 26L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2504L, 22L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3700L, 34L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2582L, 22L)});
            return new StringResource("string:daniel", items);
        }
        // Id 7 returns "string:day", and id 8 below returns "string:days". The two keys live in
        // separate branches with separate entries. invoke takes no arguments, so callers choose
        // between the two keys by id alone; nothing here selects between them by a count.
        if (id == 7) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3104L, 19L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2628L, 15L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            // For this key the en pair is 2404 and 15 and the default pair is 2630 and 15. The ar
            // and ru entries use 19 and 23 as second numbers, so even the shortest keys have
            // language-specific values.
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2404L, 15L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2600L, 19L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2720L, 19L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2632L, 15L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2552L, 15L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3768L, 23L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2630L, 15L)});
            return new StringResource("string:day", items);
        }
        // Id 8 selects "string:days". The first numbers do not follow id order: en gets 2379 here,
        // lower than the 2404 given to the id 7 key above. Ids cannot be used to predict or
        // compute these values, so each one must stay as written.
        if (id == 8) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3071L, 32L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2603L, 24L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2379L, 24L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2571L, 28L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2691L, 28L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2607L, 24L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2527L, 24L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3735L, 32L);
            // The default entry closes the array with 2605 and 24. As in every nine-entry branch,
            // this array literal is the only place the entries are collected. Adding a language
            // therefore means adding both a new entry line and its variable to this array.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2605L, 24L)});
            return new StringResource("string:days", items);
        }
        // Id 9 is the only branch that builds a single entry, passing it to
        // ResourceSets.singletonSet instead of ListBuilder.setOf. That entry carries
        // DefaultQualifier.DEFAULT and the unsuffixed values path, with 2646 and 29. No language
        // qualifier is created, so the returned resource holds no per-language entry at all.
        if (id == 9) {
            // A single-element set is produced here instead of an array passed to
            // ListBuilder.setOf. Giving this key a translated entry would mean listing that entry
            // next to this one in a multi-element set, the way the nine-entry branches do.
            Set items = ResourceSets.singletonSet(new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2646L, 29L));
            return new StringResource("string:default_web_client_id", items);
        }
        // Id 10 returns the key on this branch's return line, although the neighbouring keys
        // follow alphabetical order and this one does not. The id decides the branch, not the
        // key's spelling, so callers must use 10 for this key and cannot derive the id from its
        // name.
        if (id == 10) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            // The numbers in this branch are much smaller than elsewhere: ar gets 146 and 28, and
            // ru gets 162 and 28. Several files share a pair exactly: en, pt and the default entry
            // all get 114 and 20, and es and fr both get 146 and 20.
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 146L, 28L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 130L, 20L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 114L, 20L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 146L, 20L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 146L, 20L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 118L, 24L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 114L, 20L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 162L, 28L);
            // Identical pairs are still passed to separate entries. The en, pt and default entries
            // built here remain three separate objects in the array, each with its own path and
            // qualifier, even though all three receive 114 and 20.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 114L, 20L)});
            return new StringResource("string:amos", items);
        }
        // Id 11 returns "string:delete_account" with the standard nine-element layout. En is at
        // 2420 and 50 and the default entry at 2676 and 46. Here the English second number is
        // larger than the default one, unlike id 4, where both are 41.
        if (id == 11) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3124L, 46L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2644L, 46L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2420L, 50L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2620L, 46L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2740L, 54L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2648L, 58L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2568L, 46L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3792L, 90L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2676L, 46L)});
            return new StringResource("string:delete_account", items);
        }
        // Id 12 maps to "string:delete_confirmation_message", one of the branches with large
        // second numbers. The de and ru entries both receive 279 as their second number while en
        // receives 159, so the languages differ widely and no single value could stand for all of
        // them.
        if (id == 12) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3171L, 235L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2691L, 279L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2471L, 159L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2667L, 183L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 2795L, 211L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2707L, 175L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2615L, 183L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 3883L, 279L);
            // The default entry gets 2723 and 183. It matches the second number of es and pt (183)
            // but not their first numbers, 2667 and 2615. Again, each entry's pair is tied to its
            // own path.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2723L, 183L)});
            return new StringResource("string:delete_confirmation_message", items);
        }
        // Id 13 selects "string:description". Its ar entry starts at 3407, above the 3171 used for
        // ar in id 12, and its ru entry starts at 4163. Within a given language file, the first
        // numbers happen to grow across ids 11 to 13, but invoke does not rely on that order.
        if (id == 13) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3407L, 27L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 2971L, 35L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2631L, 35L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2996L, 35L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3007L, 35L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2883L, 27L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2799L, 35L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4163L, 43L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3048L, 35L)});
            return new StringResource("string:description", items);
        }
        // Id 14 builds only two entries, es and the default one, directly inside the array passed
        // to ListBuilder.setOf, so its set has two elements instead of nine.
        // "string:description_share_author" has no ar, de, en, fr, ko, pt or ru entry, and the es
        // qualifier set is the only language set created here.
        if (id == 14) {
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            // The es entry receives 2851 and 144 and the default entry 2907 and 140. With only
            // these two entries, no language other than es has an entry of its own in the returned
            // set, unlike the nine-entry branches.
            Set items = ListBuilder.setOf(new ResourceEntry[]{new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 2851L, 144L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 2907L, 140L)});
            return new StringResource("string:description_share_author", items);
        }
        // Id 15 returns the key on this branch's return line. The array below refers to the
        // entries by variable name, so the order in which they are declared above does not affect
        // what reaches ListBuilder.setOf; only the order inside the array literal does.
        if (id == 15) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3435L, 43L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3007L, 39L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2667L, 35L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3032L, 35L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3043L, 35L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2911L, 31L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2835L, 39L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            // The ru entry gets 4207 and 51, against 2667 and 35 for en and 3084 and 39 for the
            // default file. Apart from the key, these literals are the only data this branch
            // contributes, so checking a change means checking each of the nine pairs.
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4207L, 51L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3084L, 39L)});
            return new StringResource("string:deuteronomy", items);
        }
        // Id 16 maps to "string:devotional". Ko has the smallest second number in the branch, 26,
        // while ar has 38 and ru 42. En, es, fr, pt and the default entry all get 34, and de alone
        // gets 30.
        if (id == 16) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3479L, 38L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3047L, 30L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2703L, 34L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3068L, 34L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3079L, 34L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2943L, 26L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2875L, 34L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4259L, 42L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3124L, 34L)});
            return new StringResource("string:devotional", items);
        }
        // Id 17 returns "string:download_version_description", another key with large second
        // numbers: en 156, ar 204, ru 232 and the default 160. The key is still found by its
        // position in the if chain alone, so seventeen failed comparisons come before this branch
        // is entered.
        if (id == 17) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3518L, 204L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3078L, 192L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2738L, 156L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3103L, 172L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3114L, 200L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 2970L, 188L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 2910L, 160L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4302L, 232L);
            // The default entry's 3159 and 160 match neither en's 2738 and 156 nor pt's 2910 and
            // 160. Only the second number coincides with pt, so a default pair cannot be filled in
            // from another language's entry.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3159L, 160L)});
            return new StringResource("string:download_version_description", items);
        }
        // Id 18 selects the key on this branch's return line. Its ru pair of 4535 and 64 is the
        // largest here. En, es, fr, pt and the default entry get a second number of 36, and de and
        // ko get 32.
        if (id == 18) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3723L, 44L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3271L, 32L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2895L, 36L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3276L, 36L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3315L, 36L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3159L, 32L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3071L, 36L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4535L, 64L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3320L, 36L)});
            return new StringResource("string:ecclesiastes", items);
        }
        // Id 19 returns "string:enable", and id 20 below returns
        // "string:enabled_notification_description". The two similar keys live in separate
        // branches with unrelated pairs: en is 3073 and 22 here, against 2932 and 140 there.
        if (id == 19) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3961L, 30L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3473L, 30L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3073L, 22L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3486L, 26L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3525L, 26L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3345L, 26L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3273L, 26L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4845L, 38L);
            // The default entry takes 3522 and 26, the same second number as es, fr, ko and pt. En
            // alone in this branch gets 22, so even among these short entries English does not
            // match the default file.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3522L, 26L)});
            return new StringResource("string:enable", items);
        }
        // Id 20 builds the nine entries for the notification description key. Second numbers range
        // from 140 for en to 244 for ru. The default entry receives 3357 and 164, sharing its
        // second number with pt at 3108 and 164.
        if (id == 20) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3768L, 192L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3304L, 168L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 2932L, 140L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3313L, 172L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3352L, 172L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3192L, 152L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3108L, 164L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4600L, 244L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3357L, 164L)});
            return new StringResource("string:enabled_notification_description", items);
        }
        // Id 21 returns "string:any_plan_enabled". Like id 10, it sits outside the alphabetical
        // run of neighbouring keys and uses small first numbers: en 135 and 48, the default entry
        // 135 and 56, ar 175 and 68.
        if (id == 21) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 175L, 68L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 151L, 56L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 135L, 48L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 167L, 60L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 167L, 52L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 143L, 64L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 135L, 56L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 191L, 76L);
            // En and the default entry share the first number 135 but differ in the second, 48
            // against 56. Pt matches the default exactly at 135 and 56, so only the path and
            // qualifier separate the pt entry from the default one.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 135L, 56L)});
            return new StringResource("string:any_plan_enabled", items);
        }
        // Id 22 selects "string:english". Although the key names a language, this is an ordinary
        // nine-entry branch: every listed language file gets an entry for the key with its own
        // pair, such as ko at 3372 and 23 and ar at 3992 and 43.
        if (id == 22) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 3992L, 43L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3504L, 27L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3096L, 27L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3513L, 27L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3552L, 27L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3372L, 23L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3300L, 27L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4884L, 43L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3549L, 27L)});
            return new StringResource("string:english", items);
        }
        // Id 23 returns "string:enter_without_account". English gets 3124 and 65 here, a larger
        // second number than the default entry's 3577 and 57, so the default file's values cannot
        // be assumed to track English.
        if (id == 23) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4036L, 73L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3532L, 61L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3124L, 65L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3541L, 57L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3580L, 61L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3396L, 57L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3328L, 57L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 4928L, 85L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3577L, 57L)});
            return new StringResource("string:enter_without_account", items);
        }
        // Id 24 maps to the key on this branch's return line. Ar, fr and ko receive 33 as their
        // second number; de, en, es, pt and the default entry receive 29; and ru receives 41.
        if (id == 24) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4110L, 33L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3594L, 29L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3190L, 29L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3599L, 29L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3642L, 33L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3454L, 33L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3386L, 29L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5014L, 41L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3635L, 29L)});
            return new StringResource("string:ephesians", items);
        }
        // Id 25 returns "string:episodes". Every entry except ko and ru uses 36 as its second
        // number; ko uses 40 and ru 44. The default entry's first number is 3665, so the branch
        // mixes shared and distinct values, and each must be kept as written.
        if (id == 25) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4144L, 36L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3624L, 36L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3220L, 36L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3629L, 36L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3676L, 36L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3488L, 40L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3416L, 36L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5056L, 44L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3665L, 36L)});
            return new StringResource("string:episodes", items);
        }
        // Id 26 selects "string:epistolas". Its ru entry carries 5101 and 53. Ar, es and fr each
        // get 45, de, en, pt and the default entry get 41, and ko gets 37.
        if (id == 26) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4181L, 45L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3661L, 41L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3257L, 41L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3666L, 45L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3713L, 45L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3529L, 37L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3453L, 41L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5101L, 53L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3702L, 41L)});
            return new StringResource("string:epistolas", items);
        }
        // Id 27 is the last id tested for equality. Its branch builds the nine entries for the key
        // on its return line, with en at 3299 and 22 and the default entry at 3744 and 22. Any id
        // that gets past this test is either 28 or a value outside 0 to 28.
        if (id == 27) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4227L, 30L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3703L, 22L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3299L, 22L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3712L, 22L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3759L, 22L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3567L, 26L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3495L, 22L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5155L, 30L);
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3744L, 22L)});
            return new StringResource("string:esther", items);
        }
        // This test inverts the pattern. Once ids 0 to 27 are ruled out, id != 28 is true for
        // every remaining value, including negative ids and ids above 28, so all of them return
        // "string:evening_verse". For example, new ResourceSupplier(29).invoke() and new
        // ResourceSupplier(-1).invoke() both end up here; only exactly 28 skips this block and
        // continues below.
        if (id != 28) {
            Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
            // In the catch-all branch, the ar entry receives 4297 and 49 and the ru entry 5229 and
            // 57. Every unlisted id receives these values, because invoke has no separate error
            // path or exception for ids the chain does not name.
            ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4297L, 49L);
            Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
            ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3761L, 33L);
            Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
            ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3353L, 41L);
            Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
            ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3770L, 53L);
            Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
            ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3817L, 41L);
            Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
            ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3625L, 41L);
            Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
            ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3553L, 49L);
            Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
            ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5229L, 57L);
            // As in the other nine-entry branches, the default entry closes the array, here with
            // 3802 and 49. A new id with its own key needs a new equality test placed before the
            // id != 28 check, because any id other than 28 that reaches that check is captured by
            // it.
            Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3802L, 49L)});
            return new StringResource("string:evening_verse", items);
        }
        // Only id 28 reaches this final block, which needs no if of its own because every other
        // value has already returned. It builds the entries for "string:evangelhos" in the same
        // language order, with en at 3322 and 30, ar at 4258 and 38, and ru at 5186 and 42.
        Set arQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ar");
        ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.example.core.designsystem.resources/values-ar/strings.commonMain.cvr", 4258L, 38L);
        Set deQualifiers = androidx.datastore.preferences.protobuf.j_2.p("de");
        ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.example.core.designsystem.resources/values-de/strings.commonMain.cvr", 3726L, 34L);
        Set enQualifiers = androidx.datastore.preferences.protobuf.j_2.p("en");
        ResourceEntry enEntry = new ResourceEntry(enQualifiers, "composeResources/com.example.core.designsystem.resources/values-en/strings.commonMain.cvr", 3322L, 30L);
        Set esQualifiers = androidx.datastore.preferences.protobuf.j_2.p("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.example.core.designsystem.resources/values-es/strings.commonMain.cvr", 3735L, 34L);
        Set frQualifiers = androidx.datastore.preferences.protobuf.j_2.p("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.example.core.designsystem.resources/values-fr/strings.commonMain.cvr", 3782L, 34L);
        Set koQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.example.core.designsystem.resources/values-ko/strings.commonMain.cvr", 3594L, 30L);
        Set ptQualifiers = androidx.datastore.preferences.protobuf.j_2.p("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.example.core.designsystem.resources/values-pt/strings.commonMain.cvr", 3518L, 34L);
        Set ruQualifiers = androidx.datastore.preferences.protobuf.j_2.p("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.example.core.designsystem.resources/values-ru/strings.commonMain.cvr", 5186L, 42L);
        // The default entry for this key is 3767 and 34, the same second number as de, es, fr and
        // pt, while en and ko get 30. Java requires a return on every path, and the unconditional
        // return that follows satisfies that.
        Set items = ListBuilder.setOf(new ResourceEntry[]{arEntry, deEntry, enEntry, esEntry, frEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.designsystem.resources/values/strings.commonMain.cvr", 3767L, 34L)});
        // Callers with id 28 receive this key. It comes from the block that runs when no test
        // above has returned, so moving or removing the id != 28 test would change which ids get
        // it.
        return new StringResource("string:evangelhos", items);
    }
}
