/*
 * Dispatches on a fixed index to one of several unrelated actions: registering Koin definitions on
 * a Module, building a changed copy of a UI state object, or taking an argument and returning
 * Unit. A caller constructs it with an index and invokes it with an argument whose runtime type
 * must match that branch; otherwise the cast at the top of the branch throws ClassCastException.
 * Module branches bind singles and factories whose bodies are further ModuleDefinition instances,
 * each chosen by its own index. Named qualifiers keep the several PreferencesDataStore bindings
 * apart.
 */
package app.config3

import app.bible.data2.BibleReadingState
import app.bible.data2.BibleVersionRepository
import app.bible.data2.CoverDataLoader
import app.bible.data2.HighlightSynchronizer
import app.bible.data2.VersionRepository
import app.bible.data2.VersionSource
import app.bible.module.bibleAccessModule
import app.bible.picker.PickerState
import app.bible.picker.copy
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.bible.reader2.ReaderState
import app.bible.selection.BookSelection
import app.cover.load.CoverViewModel as BibleReaderPresenterPlaceholder
import app.bible.version.BibleVersionsViewModel
import app.bible.version.VersionState
import plan.content.CardViewDelegate
import app.content.ContentRepository
import app.content.PlanContentMapper
import app.content.PlanContentRepository
import app.coroutine.AudioRemoteDataSource
import app.coroutine.AuthorsRemoteDataSource
import app.coroutine.TextRemoteDataSource
import app.coroutine.VideoRemoteDataSource
import app.daily.DailyContentBuilder
import app.home.navigation.HomeViewModel
import app.home.navigation.MainState
import app.settings.ReminderTopicUseCase
import app.settings.module.notificationsModule
import com.ixtatra.core.common.domain.model.TimeState
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import core.preferences.PreferencesDataStore
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import plan.content.PlanContentLoader
import plan.topics.PlanSettings
import plan.topics.PlanTopicsUseCase
import unnamed.DefinitionDispatcher
import androidx.room.RoomDatabase

// Module declarations and state updates, selected by index.
class ModuleInitializer(val index: Int) : (Any?) -> Any? {
    /**
     * Returns Unit for the registration and pass-through branches, a new state value for branches
     * 4 to 11 and 14, and a new PlanSettings for branch 28.
     */
    override operator fun invoke(it: Any?): Any? {
        val unit = Unit
        return when (index) {
            0 -> {
                val module = it as Module
                // These three bindings use distinct named qualifiers, so the two
                // PreferencesDataStore bindings here can coexist with the others registered by
                // branches 2 and 16 without clashing.
                module.single<PreferencesDataStore>(named("DAILY_VERSE_PREFERENCES"), definition = ModuleDefinition(DefinitionDispatcher(29)))
                module.single<PreferencesDataStore>(named("BIBLE_VERSION_PREFERENCES"), definition = ModuleDefinition(0))
                module.single<RoomDatabase.Builder<*>>(named("HIGHLIGHT_DATABASE_BUILDER"), definition = ModuleDefinition(1))
                unit
            }
            1 -> {
                val module = it as Module
                // Including bibleAccessModule loads its definitions along with this module. Koin
                // resolves definitions when they are requested, so the registration order below
                // does not matter.
                module.includes(bibleAccessModule)
                // A single is built once on first request and then shared. A factory, such as
                // VersionSource below, is built anew on each request.
                module.single<BibleReadingState>(definition = ModuleDefinition(2))
                module.factory<VersionSource>(definition = ModuleDefinition(6))
                module.factory<VersionRepository>(definition = ModuleDefinition(4))
                module.single<DailyContentBuilder>(definition = ModuleDefinition(5))
                module.single<HighlightSynchronizer>(definition = ModuleDefinition(7))
                module.single<BibleVersionRepository>(definition = ModuleDefinition(3))
                module.single<CoverDataLoader>(definition = ModuleDefinition(8))
                unit
            }
            2 -> {
                val module = it as Module
                // This qualifier keeps the binding separate from the unnamed and other named
                // PreferencesDataStore bindings.
                module.single<PreferencesDataStore>(named("BIBLE_ACCESS_PREFERENCES"), definition = ModuleDefinition(9))
                unit
            }
            3 -> {
                val module = it as Module
                // Every presentation object is a factory, so each injection point gets its own
                // instance.
                module.factory<BibleReaderViewModel>(definition = ModuleDefinition(10))
                module.factory<BibleReaderPresenterPlaceholder>(definition = ModuleDefinition(11))
                module.factory<ReaderPresenter>(definition = ModuleDefinition(12))
                module.factory<BibleVersionsViewModel>(definition = ModuleDefinition(13))
                unit
            }
            // This copy sets the first two positional parameters to 0 and supplies a freshly
            // constructed Bible().
            4 -> {
                (it as PickerState).copy(0, 0, bible = Bible())
            }
            // Entering TTS mode also clears menu mode in the same copy.
            5 -> {
                (it as ReaderState).copy(isTtsMode = true, isMenuMode = false)
            }
            // Only isAudioMode changes. isTtsMode is left as it was.
            6 -> {
                (it as ReaderState).copy(isAudioMode = true)
            }
            // Branches 7 and 9 do the same thing: they replace the selection with a default
            // BookSelection().
            7 -> {
                (it as ReaderState).copy(bookSelection = BookSelection())
            }
            8 -> {
                (it as ReaderState).copy(isTtsMode = false)
            }
            9 -> {
                (it as ReaderState).copy(bookSelection = BookSelection())
            }
            10 -> {
                (it as VersionState).copy(isDownloading = true)
            }
            // The two positional arguments are applied in the order copy declares its parameters.
            11 -> {
                (it as VersionState).copy(false, 0)
            }
            12 -> {
                // The argument is only checked to be an Int and is otherwise unused.
                it as Int
                unit
            }
            13 -> {
                val module = it as Module
                module.factory<HomeViewModel>(definition = ModuleDefinition(28))
                unit
            }
            14 -> {
                val state = it as MainState
                // Time of day from the current local hour
                val hour = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).hour
                // The current local hour picks the period. For example, hour 9 gives MORNING, hour
                // 14 gives AFTERNOON and hour 20 gives EVENING.
                val timeState = when (hour) {
                    in 0..11 -> TimeState.MORNING
                    in 12..17 -> TimeState.AFTERNOON
                    in 18..24 -> TimeState.EVENING
                    else -> TimeState.MORNING
                }
                // The computed timeState is passed positionally with the other arguments fixed as
                // shown, so only those fields come from this call.
                MainState.copy(state, null, null, null, timeState, 7)
            }
            15 -> {
                val module = it as Module
                // As with branch 1, the included module's definitions load together with the
                // ReminderTopicUseCase single.
                module.includes(notificationsModule)
                module.single<ReminderTopicUseCase>(definition = ModuleDefinition(15))
                unit
            }
            16 -> {
                val module = it as Module
                module.single<PreferencesDataStore>(named("NOTIFICATIONS_PREFERENCES"), definition = ModuleDefinition(16))
                unit
            }
            17 -> {
                // Branches 17 to 26 each cast the Throwable and return Unit, so the error goes no
                // further than this call. Any other argument type throws ClassCastException here.
                it as Throwable
                unit
            }
            18 -> {
                it as Throwable
                unit
            }
            19 -> {
                it as Throwable
                unit
            }
            20 -> {
                it as Throwable
                unit
            }
            21 -> {
                it as Throwable
                unit
            }
            22 -> {
                it as Throwable
                unit
            }
            23 -> {
                it as Throwable
                unit
            }
            24 -> {
                it as Throwable
                unit
            }
            25 -> {
                it as Throwable
                unit
            }
            26 -> {
                it as Throwable
                unit
            }
            27 -> {
                val module = it as Module
                module.factory<PlanTopicsUseCase>(definition = ModuleDefinition(17))
                unit
            }
            28 -> {
                // The cast checks the incoming settings, but the result is always a new
                // PlanSettings(true) regardless of their values.
                it as PlanSettings
                PlanSettings(true)
            }
            else -> {
                // Any index outside 0 to 28, negative ones included, ends up here and registers
                // the remote content data sources as factories and the repository, mapper and card
                // delegate as singles.
                val module = it as Module
                module.factory<TextRemoteDataSource>(definition = ModuleDefinition(20))
                module.factory<VideoRemoteDataSource>(definition = ModuleDefinition(18))
                module.factory<AudioRemoteDataSource>(definition = ModuleDefinition(19))
                module.factory<AuthorsRemoteDataSource>(definition = ModuleDefinition(21))
                module.single<ContentRepository>(definition = ModuleDefinition(26))
                module.single<PlanContentRepository>(definition = ModuleDefinition(24))
                module.single<PlanContentMapper>(definition = ModuleDefinition(25))
                module.single<CardViewDelegate>(definition = ModuleDefinition(23))
                module.factory<PlanContentLoader>(definition = ModuleDefinition(22))
                unit
            }
        }
    }

}
