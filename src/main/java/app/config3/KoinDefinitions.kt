/*
 * Builds the objects for a dependency-injection container, choosing one construction recipe by an
 * integer id. The container calls invoke with a KoinScope and a ParametersHolder, and each branch
 * pulls its collaborators from that scope with get before calling a constructor or builder.
 * Several branches consume types that other branches produce, so one resolution can trigger others
 * inside the same scope: for example, PlanRepository needs the four remote data sources built by
 * ids 18 to 21. Three branches create preferences data stores, and two consumers look data stores
 * up by a string qualifier, so those qualifier names must match whatever registration binds them.
 */
package app.config3

import time.format.UserPreferencesRepository as AccessController
import analytics.AnalyticsTracker
import androidcontext.resolveAndroidContext
import app.audio.AudioViewModel
import app.bible.data2.BibleReadingState
import app.bible.data2.BibleVersionRepository
import app.bible.data2.CoverDataLoader
import app.bible.data2.HighlightSynchronizer
import app.bible.data2.VersionRepository
import app.bible.data2.VersionSource
import app.bible.data3.PlanMainViewModel
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.bible.version.BibleVersionsViewModel
import app.cache.suspend.PlanRepository
import app.continuation.QuoteRepository
import app.coroutine.AudioRemoteDataSource
import app.coroutine.AuthorsRemoteDataSource
import app.coroutine.TextRemoteDataSource
import app.coroutine.VideoRemoteDataSource
import app.cover.load.CoverViewModel
import app.home.navigation.HomeViewModel
import app.network.client.DailyVerseApi
import app.settings.ReminderTopicUseCase
import app.daily.DailyContentBuilder as BibleAccessManager
import app.bible.data.BibleAccessDao
import app.bible.dao.BibleVersionDao
import app.bible.data.DailyVerseRepository
import app.bible.domain.BibleVersionRoomSource as HighlightDao
import app.bible.domain.HighlightRoomSource
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase
import core.preferences.PreferencesDataStore
import androidx.room.Room
import datastore.createPreferencesDataStore
import highlightdb.HighlightDatabaseFactory
import app.language2.LanguageRepository
import logging.Logger
import app.audio.AudioModelLoader as MediaRepository
import app.bible.suspend.MediaPlansProgressRepository
import migration.legacyPreferencesMigration
import network.NetworkRepository
import notifications.NotificationViewModel
import plan.content.CardViewDelegate
import plan.content.PlanContentLoader
import plan.content.PlanContentRemoteSource
import plan.content.PlanContentRepository
import app.data.sync.PlanProgressUseCase
import feature.plans.mapper.LocaleMapper
import app.common.coroutines.PlansSyncRepository
import feature.plans.mapper.PlanContentScreenLoader
import app.plans.text.TextContentRepository
import scope.KoinScope
import app.video.VideoModelLoader
import j6.LanriToViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier

/**
 * Each instance builds one object, chosen by definitionId. p1 must be the KoinScope and p2 the
 * ParametersHolder, or the casts throw ClassCastException. Ids 0..28 map to the branches below;
 * every other id, including negative ones, falls through to the AudioViewModel branch.
 */
class KoinDefinitions(@JvmField val definitionId: Int) : (Any, Any) -> Any {
    /**
     * The when is used as an expression, so the last expression of the chosen branch is the
     * returned object. Every call runs the constructor or builder again, so whether one instance
     * is reused is decided by the caller that registered this definition.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // Ids are matched exactly. An id that matches no numbered branch does not raise an error;
        // it silently builds an AudioViewModel.
        return when (definitionId) {
            // Bible version preferences data store
            0 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // resolveAndroidContext is an extension that is reached through the scope, so
                // with(scope) supplies the receiver. The same pattern is used in branches 9 and
                // 16.
                val context = with(scope) { resolveAndroidContext() }
                // Each data store branch pairs a new file name with a separate legacy source name:
                // 0 uses bible_version with user_preferences_jt, 9 uses bible_access with
                // bible_access_db, and 16 uses notifications with notification_preferences_jt.
                // Renaming either half points that store at different data.
                createPreferencesDataStore(
                    context,
                    "bible_version.preferences_pb",
                    listOf(legacyPreferencesMigration(context, "user_preferences_jt"))
                )
            }

            // Highlight database builder
            1 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // The application context lives as long as the process, so the builder holds no
                // reference to a shorter-lived component such as an activity.
                val applicationContext = with(scope) { resolveAndroidContext() }.applicationContext
                // getDatabasePath resolves the name inside the app's database directory. The two
                // checks below therefore guard against unexpected results rather than normal
                // input, and each throws IllegalArgumentException with its message.
                val absolutePath = applicationContext.getDatabasePath("highlight-database-jesus-today").absolutePath
                val factory = HighlightDatabaseFactory
                require(absolutePath.isNotBlank()) {
                    "Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
                }
                // ":memory:" is SQLite's reserved name for an in-memory database. Passing it as a
                // file path here would not create a file-backed database.
                require(absolutePath != ":memory:") {
                    "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
                }
                // The database is only described here; construction is deferred to
                // RoomDatabase.Builder using the factory and path given.
                Room.databaseBuilder(applicationContext, absolutePath, factory)
            }

            // BibleReadingState single
            2 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // The qualifier string must equal the one used when the data store was registered,
                // including its case. Otherwise the scope is asked for a different binding.
                BibleReadingState(
                    scope.get<PreferencesDataStore>(StringQualifier("BIBLE_ACCESS_PREFERENCES"))
                )
            }

            // BibleVersionRepository factory
            3 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Branches 3, 4 and 6 each wrap the same BibleVersionDao type, so they share
                // whatever DAO instance the scope supplies.
                BibleVersionRepository(
                    scope.get<BibleVersionDao>(),
                )
            }

            // VersionRepository factory
            4 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                VersionRepository(
                    scope.get<BibleVersionDao>(),
                )
            }

            // BibleAccessManager single
            5 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // BibleAccessManager is an import alias for DailyContentBuilder, and
                // AccessController is an alias for UserPreferencesRepository. The DAO is fetched
                // as BibleAccessDao and then cast to DailyVerseRepository, which throws
                // ClassCastException if the supplied object does not implement that type.
                BibleAccessManager(
                    scope.get<BibleReadingState>(),
                    scope.get<BibleAccessDao>() as DailyVerseRepository,
                    scope.get<AccessController>()
                )
            }

            // VersionSource single
            6 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                VersionSource(
                    scope.get<BibleVersionDao>(),
                )
            }

            // HighlightSynchronizer single
            7 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // HighlightDao is an import alias for BibleVersionRoomSource, so this requests
                // that type from the scope.
                HighlightSynchronizer(
                    scope.get<HighlightDao>(),
                )
            }

            // CoverDataLoader single
            8 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // This depends on BibleVersionRepository, which branch 3 builds, so resolving it
                // runs that recipe when it is registered in the same scope.
                CoverDataLoader(
                    scope.get<HighlightRoomSource>(),
                    scope.get<LanguageRepository>(),
                    scope.get<BibleVersionRepository>()
                )
            }

            // Bible access preferences data store
            9 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                val context = with(scope) { resolveAndroidContext() }
                createPreferencesDataStore(
                    context,
                    "bible_access.preferences_pb",
                    listOf(legacyPreferencesMigration(context, "bible_access_db"))
                )
            }

            // BibleReaderViewModel
            10 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // All eight arguments are positional, so their order must follow the constructor's
                // parameter order. Two dependencies of the same type in swapped positions would
                // still compile.
                BibleReaderViewModel(
                    scope.get<VersionSource>(),
                    scope.get<BibleReadingState>(),
                    scope.get<BibleAccessManager>(),
                    scope.get<HighlightSynchronizer>(),
                    scope.get<BibleVersionRepository>(),
                    scope.get<AccessController>(),
                    scope.get<Logger>(),
                    scope.get<VersionRepository>()
                )
            }

            // CoverViewModel
            11 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                CoverViewModel(
                    scope.get<CoverDataLoader>()
                )
            }

            // ReaderPresenter
            12 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // This reads the same BibleReadingState and AccessController types that the reader
                // view model receives.
                ReaderPresenter(
                    scope.get<BibleReadingState>(),
                    scope.get<AccessController>(),
                )
            }

            // BibleVersionsViewModel
            13 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                BibleVersionsViewModel(
                    scope.get<BibleVersionRepository>(),
                    scope.get<LanguageRepository>(),
                    scope.get<VersionRepository>(),
                )
            }

            // LanriToViewModel
            14 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // This shares the VideoModelLoader type with PlanMainViewModel in branch 27.
                LanriToViewModel(
                    scope.get<VideoModelLoader>(),
                    scope.get<PlanProgressUseCase>(),
                )
            }

            // ReminderTopicUseCase single
            15 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Like branch 2, this relies on an exact qualifier match, here
                // "NOTIFICATIONS_PREFERENCES", for the data store that it reads.
                ReminderTopicUseCase(
                    scope.get<PreferencesDataStore>(StringQualifier("NOTIFICATIONS_PREFERENCES")),
                    scope.get<Logger>(),
                )
            }

            // Notification preferences data store
            16 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                val context = with(scope) { resolveAndroidContext() }
                createPreferencesDataStore(
                    context,
                    "notifications.preferences_pb",
                    listOf(legacyPreferencesMigration(context, "notification_preferences_jt"))
                )
            }

            // NotificationViewModel
            17 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // ReminderTopicUseCase is the object that branch 15 builds, so this view model
                // indirectly depends on the notifications data store.
                NotificationViewModel(
                    scope.get<ReminderTopicUseCase>(),
                    scope.get<AnalyticsTracker>(),
                )
            }

            // VideoRemoteDataSource factory
            18 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Named arguments make the argument order irrelevant here. The same DailyVerseApi
                // type is passed as serviceProvider in branches 18 and 20, and as tokenProvider in
                // branches 19 and 21.
                VideoRemoteDataSource(
                    logger = scope.get<Logger>(),
                    serviceProvider = scope.get<DailyVerseApi>()
                )
            }

            // AudioRemoteDataSource factory
            19 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                AudioRemoteDataSource(
                    logger = scope.get<Logger>(),
                    tokenProvider = scope.get<DailyVerseApi>()
                )
            }

            // TextRemoteDataSource factory
            20 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                TextRemoteDataSource(
                    logger = scope.get<Logger>(),
                    serviceProvider = scope.get<DailyVerseApi>()
                )
            }

            // AuthorsRemoteDataSource factory
            21 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                AuthorsRemoteDataSource(
                    logger = scope.get<Logger>(),
                    tokenProvider = scope.get<DailyVerseApi>()
                )
            }

            // PlanContentLoader single
            22 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Only a Logger is needed, so building this never triggers other recipes in this
                // class.
                PlanContentLoader(
                    scope.get<Logger>()
                )
            }

            // CardViewDelegate single
            23 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Branches 23, 24, 25 and 28 all request NetworkRepository, so they receive
                // whichever instance or instances the scope hands out for that type.
                CardViewDelegate(
                    scope.get<NetworkRepository>(),
                )
            }

            // PlanContentRepository single
            24 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                PlanContentRepository(
                    scope.get<NetworkRepository>(),
                )
            }

            // PlanContentRemoteSource single
            25 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                PlanContentRemoteSource(
                    scope.get<NetworkRepository>(),
                )
            }

            // PlanRepository factory
            26 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // This combines the types built by branches 21, 19, 18, 20 and 22, in that
                // argument order. Each of those constructions runs while this one resolves its
                // arguments.
                PlanRepository(
                    scope.get<AuthorsRemoteDataSource>(),
                    scope.get<AudioRemoteDataSource>(),
                    scope.get<VideoRemoteDataSource>(),
                    scope.get<TextRemoteDataSource>(),
                    scope.get<PlanContentLoader>()
                )
            }

            // PlanMainViewModel; dependencies are resolved in this order before construction
            27 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Kotlin evaluates arguments left to right after these two lines. The full
                // resolution order is therefore PlansSyncRepository, MediaRepository,
                // PlanContentScreenLoader, TextContentRepository, VideoModelLoader, LocaleMapper,
                // LanguageRepository.
                val plansSyncRepository = scope.get<PlansSyncRepository>()
                // MediaRepository is an import alias for AudioModelLoader. The same type is
                // resolved by the fallback branch for AudioViewModel.
                val mediaRepository = scope.get<MediaRepository>()
                PlanMainViewModel(
                    scope.get<PlanContentScreenLoader>(),
                    scope.get<TextContentRepository>(),
                    scope.get<VideoModelLoader>(),
                    mediaRepository,
                    scope.get<LocaleMapper>(),
                    plansSyncRepository,
                    scope.get<LanguageRepository>(),
                )
            }

            // HomeViewModel
            28 -> {
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                // Positional arguments: the NetworkRepository first and then the QuoteRepository.
                HomeViewModel(
                    scope.get<NetworkRepository>(),
                    scope.get<QuoteRepository>()
                )
            }

            // AudioViewModel
            else -> {
                // This branch is reached for id 29 and above as well as for any negative id. Each
                // such id returns an AudioViewModel built from AudioModelLoader and
                // MediaPlansProgressRepository.
                val scope = p1 as KoinScope
                val parameters = p2 as ParametersHolder;
                AudioViewModel(
                    scope.get<MediaRepository>(),
                    scope.get<MediaPlansProgressRepository>(),
                )
            }
        }
    }
}
