/*
 * Supplies the Bible versions a user can pick for each app language, each flagged with whether
 * storage already has it saved, and reads and stores the current version. Portuguese choices come
 * from a remote config JSON list, with a built-in list of ten when decoding fails; each other
 * listed language gets one fixed version, and unlisted languages get ten hardcoded Portuguese
 * versions. The current version is read through syncVersions, which the Portuguese default depends
 * on. It is written by saveVersion inside a DataStore edit whose body storage supplies.
 */
package app.bible.data2

import androidx.datastore.preferences.core.edit
import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.core.remoteconfig.domain.model.RemoteConfigKeys
import com.ixtatra.feature.bible.domain.model.version.VersionName
import com.ixtatra.feature.bible.domain.model.version.Versions
import com.ixtatra.feature.bible.domain.model.version.VersionsConfig
import app.bible.dao.BibleVersionDao as VersionsStorage
import serialization.JsonProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.versions.fromCode
import app.versions.isPortuguese

class BibleVersionRepository(val storage: VersionsStorage) {
    /**
     * withContext(Dispatchers.IO) covers only the call that builds the Flow; collecting it
     * afterward runs in the collector's own context unless the flow shifts dispatchers itself.
     */
    suspend fun syncVersions(): Flow<Versions> =
        withContext(Dispatchers.IO) { storage.syncVersionsBody() }

    /**
     * Each element pairs (version, code, label) with storage.isSaved(code), so the code string is
     * what the saved flag is checked by; labels carry their own leading " - " separator, except
     * German, whose label is empty.
     */
    fun getVersionsForLanguage(language: Languages): List<Pair<Triple<Versions, String, String>, Boolean>> {
        val jsonString = storage.remoteConfig.getString(RemoteConfigKeys.BIBLE_VERSIONS)
        // Built-in list used when the remote config value can't be decoded
        val versionsConfig = runCatching {
            // runCatching turns any decoding exception into null, so malformed or mismatched JSON
            // silently yields the built-in list instead of failing the call.
            JsonProvider.json.decodeFromString(VersionsConfig.serializer(), jsonString)
        }.getOrNull() ?: VersionsConfig(
            listOf(
                VersionName("KJA", " - King James Atualizada"),
                VersionName("NVI", " - Nova Versão Internacional"),
                VersionName("ACF", " - Almeida Corrigida Fiel"),
                VersionName("KJF", " - King James Fiel"),
                VersionName("NBV", " - Nova Bíblia Viva"),
                VersionName("NVT", " - Nova Versão Transformadora"),
                VersionName("ARA", " - Almeida Revista e Atualizada"),
                VersionName("NAA", " - Nova Almeida Atualizada"),
                VersionName("AS21", " - Almeida Século XXI"),
                VersionName("TB", " - Tradução Brasileira")
            )
        )

        // Only the Portuguese branch uses versionsConfig; every other branch, including the else
        // branch for unlisted languages, returns a fixed list that remote config cannot change.
        return when (language) {
            // Each remote code becomes a Versions value through fromCode and keeps the config's
            // order, so the remote list decides both which Portuguese versions appear and in what
            // order.
            Languages.Portuguese -> versionsConfig.versions.map { name ->
                Pair(
                    Triple(name.version.fromCode(), name.version, name.label),
                    storage.isSaved(name.version)
                )
            }

            // In these single-entry lists the string passed to isSaved must match the code in the
            // Triple, e.g. "BE" for BasicEnglish, or the flag would describe a different version.
            Languages.English -> listOf(Pair(
                Triple(Versions.English.BasicEnglish, "BE", " - Basic English"),
                storage.isSaved("BE")
            ))

            Languages.Spanish -> listOf(Pair(
                Triple(Versions.Spanish.ReinaValera, "RV", " - Reina Valera"),
                storage.isSaved("RV")
            ))

            Languages.Russian -> listOf(Pair(
                Triple(
                    Versions.Russian.SynodalTranslation,
                    "Synodal",
                    " - Синодальный перевод"
                ),
                storage.isSaved("Synodal")
            ))

            Languages.Korean -> listOf(Pair(
                Triple(Versions.Korean.KoreanVersion, "Korean", " - 한국어 버전"),
                storage.isSaved("Korean")
            ))

            Languages.Arabic -> listOf(Pair(
                Triple(
                    Versions.Arabic.ArabicBible,
                    "ArabicBible",
                    " - الكتاب المقدس العربي"
                ),
                storage.isSaved("ArabicBible")
            ))

            Languages.French -> listOf(Pair(
                Triple(
                    Versions.French.LeBibleDeLEpee,
                    "LBIE",
                    " - Le Bible de I'Épée"
                ),
                storage.isSaved("LBIE")
            ))

            Languages.German -> listOf(Pair(
                Triple(Versions.German.Schlachter, "Schlachter", ""),
                storage.isSaved("Schlachter")
            ))

            else -> listOf(
                Pair(
                    Triple(Versions.Portuguese.KJA, "KJA", " - King James Atualizada"),
                    storage.isSaved("KJA")
                ),
                Pair(
                    Triple(Versions.Portuguese.NVI, "NVI", " - Nova Versão Internacional"),
                    storage.isSaved("NVI")
                ),
                Pair(
                    Triple(Versions.Portuguese.ACF, "ACF", " - Almeida Corrigida Fiel"),
                    storage.isSaved("ACF")
                ),
                Pair(
                    Triple(Versions.Portuguese.KJF, "KJF", " - King James Fiel"),
                    storage.isSaved("KJF")
                ),
                Pair(
                    Triple(Versions.Portuguese.NBV, "NBV", " - Nova Bíblia Viva"),
                    storage.isSaved("NBV")
                ),
                Pair(
                    Triple(Versions.Portuguese.NVT, "NVT", " - Nova Versão Transformadora"),
                    storage.isSaved("NVT")
                ),
                Pair(
                    Triple(Versions.Portuguese.ARA, "ARA", " - Almeida Revista e Atualizada"),
                    storage.isSaved("ARA")
                ),
                Pair(
                    Triple(Versions.Portuguese.NAA, "NAA", " - Nova Almeida Atualizada"),
                    storage.isSaved("NAA")
                ),
                Pair(
                    Triple(Versions.Portuguese.AS21, "AS21", " - Almeida Século XXI"),
                    storage.isSaved("AS21")
                ),
                Pair(
                    Triple(Versions.Portuguese.TB, "TB", " - Tradução Brasileira"),
                    storage.isSaved("TB")
                )
            )
        }
    }

    /**
     * Only Portuguese consults storage: it calls syncVersions twice, once for the isPortuguese
     * check and once for the returned value, each taking just the first emission. Every other
     * listed language maps straight to its one version, and unlisted languages get KJA, so for
     * them any stored choice is ignored.
     */
    suspend fun getDefaultVersion(languages: Languages): Versions {
        return when (languages) {
            Languages.English -> Versions.English.BasicEnglish
            Languages.Spanish -> Versions.Spanish.ReinaValera
            Languages.Russian -> Versions.Russian.SynodalTranslation
            Languages.Arabic -> Versions.Arabic.ArabicBible
            Languages.French -> Versions.French.LeBibleDeLEpee
            Languages.German -> Versions.German.Schlachter
            Languages.Korean -> Versions.Korean.KoreanVersion
            // Keep the stored version only if it is a Portuguese one
            Languages.Portuguese ->
                if (syncVersions().first().isPortuguese()) syncVersions().first()
                else Versions.Portuguese.KJA

            else -> Versions.Portuguese.KJA
        }
    }

    /**
     * The DataStore edit supplies the mutable preferences and storage.saveVersionBody writes the
     * version into them, so the write commits as one edit transaction.
     */
    suspend fun saveVersion(versions: Versions) {
        storage.dataStore.edit { preferences -> storage.saveVersionBody(preferences, versions) }
    }
}
