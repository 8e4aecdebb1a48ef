/*
 * Persists the reader's last opened book and chapter as two integers in a Preferences DataStore,
 * and turns a numeric book index into that book's chapter list. The getters read one snapshot and
 * fall back to book 1 and chapter 0 when nothing is stored, and each saver runs its own edit. The
 * static lookup needs no instance and resolves every integer to some chapter list, so a stored or
 * default book index always yields chapters.
 */
package app.bible.data2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter
import kotlinx.coroutines.flow.first

/**
 * Keys are rebuilt from their string names on every call, so reads and writes match only because
 * they use the identical names "book_last_access" and "chapter_last_access".
 */
class BibleReadingState(val dataStore: DataStore<Preferences>) {
    /**
     * first() takes only the current snapshot, suspending until DataStore emits one, so later
     * changes are not observed; with no stored value it returns 1, which getBookChapters resolves
     * to Genesis.
     */
    suspend fun getBookLastAccess(): Int =
        dataStore.data
            .first()[intPreferencesKey("book_last_access")] ?: 1

    /**
     * Returns 0 when no chapter has been saved; this value is stored apart from the book index and
     * is not reset when the book changes.
     */
    suspend fun getChapterLastAccess(): Int =
        dataStore.data
            .first()[intPreferencesKey("chapter_last_access")] ?: 0

    /**
     * Each edit is its own read-modify-write transaction, so saving a book and then a chapter
     * takes two transactions, and a read between them can see the new book with the old chapter.
     */
    suspend fun saveLastBook(bookIndex: Int) {
        dataStore.edit { preferences -> preferences[intPreferencesKey("book_last_access")] = bookIndex }
    }

    suspend fun saveLastChapter(chapterIndex: Int) {
        dataStore.edit { preferences -> preferences[intPreferencesKey("chapter_last_access")] = chapterIndex }
    }

    companion object {
        /**
         * Indices 2..66 each select the named list shown; 1, 0, negatives and anything above 66
         * fall to the else branch, e.g. getBookChapters(70, bible) returns
         * bible.pentateuco.genesis.
         */
        @JvmStatic fun getBookChapters(bookIndex: Int, bible: Bible): List<Chapter> = when (bookIndex) {
            2 -> bible.pentateuco.exodo
            3 -> bible.pentateuco.levitico
            4 -> bible.pentateuco.numeros
            5 -> bible.pentateuco.deuteronomio
            6 -> bible.historicos.josue
            7 -> bible.historicos.juizes
            8 -> bible.historicos.rute
            9 -> bible.historicos.samuel_1
            10 -> bible.historicos.samuel_2
            11 -> bible.historicos.reis_1
            12 -> bible.historicos.reis_2
            13 -> bible.historicos.cronicas_1
            14 -> bible.historicos.cronicas_2
            15 -> bible.historicos.esdras
            16 -> bible.historicos.neemias
            17 -> bible.historicos.ester
            18 -> bible.poeticos.jo
            19 -> bible.poeticos.salmos
            20 -> bible.poeticos.proverbios
            21 -> bible.poeticos.eclesiastes
            22 -> bible.poeticos.canticos
            23 -> bible.profetasMaiores.isaias
            24 -> bible.profetasMaiores.jeremias
            25 -> bible.profetasMaiores.lamentacoes
            26 -> bible.profetasMaiores.ezequiel
            27 -> bible.profetasMaiores.daniel
            28 -> bible.profetasMenores.oseias
            29 -> bible.profetasMenores.joel
            30 -> bible.profetasMenores.amos
            31 -> bible.profetasMenores.obadias
            32 -> bible.profetasMenores.jonas
            33 -> bible.profetasMenores.miqueias
            34 -> bible.profetasMenores.naum
            35 -> bible.profetasMenores.habacuque
            36 -> bible.profetasMenores.sofonias
            37 -> bible.profetasMenores.ageu
            38 -> bible.profetasMenores.zacarias
            39 -> bible.profetasMenores.malaquias
            40 -> bible.evangelhos.mateus
            41 -> bible.evangelhos.marcos
            42 -> bible.evangelhos.lucas
            43 -> bible.evangelhos.joao
            44 -> bible.igrejaPrimitiva.atos
            45 -> bible.cartas.romanos
            46 -> bible.cartas.corintios_1
            47 -> bible.cartas.corintios_2
            48 -> bible.cartas.galatas
            49 -> bible.cartas.efesios
            50 -> bible.cartas.filipenses
            51 -> bible.cartas.colossenses
            52 -> bible.cartas.tessalonicences_1
            53 -> bible.cartas.tessalonicences_2
            54 -> bible.cartas.timoteo_1
            55 -> bible.cartas.timoteo_2
            56 -> bible.cartas.tito
            57 -> bible.cartas.filemon
            58 -> bible.cartas.hebreus
            59 -> bible.cartas.tiago
            60 -> bible.cartas.pedro_1
            61 -> bible.cartas.pedro_2
            62 -> bible.cartas.joao_1
            63 -> bible.cartas.joao_2
            64 -> bible.cartas.joao_3
            65 -> bible.cartas.judas
            66 -> bible.revelacao.apocalipse
            else -> bible.pentateuco.genesis
        }
    }
}
