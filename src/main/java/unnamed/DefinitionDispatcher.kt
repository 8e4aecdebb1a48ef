/*
 * Builds one dependency per call for a Koin container. Each instance is created with a fixed
 * integer id, and invoking it with a scope returns the object that id selects. Branches that need
 * collaborators cast the scope to KoinScope and resolve each one by class. Some of those lookups
 * add a string qualifier to pick one of several PreferencesDataStore bindings or the highlight
 * database builder. Other branches construct their object without reading the scope, and any id
 * not matched by 0 to 28 falls through to the daily verse reference preferences store.
 */
package unnamed

import android.content.Context
import app.analytics.AnalyticsDelegate
import app.analytics.AnalyticsBackend as AnalyticsTracker
import app.analytics.FirebaseAnalyticsTracker
import app.progress.domain.QuoteNetworkConfig as AuthRepository
import app.actions2.AuthViewModel
import app.bible.data4.BibleDataSourceImpl as BibleApi
import app.bible.data4.BibleDataSourceImpl
import bibledata.BibleTextRepository
import app.bible.data.BibleVersionDaoImpl as BibleVersionRepository
import app.bible.data.CoverLoader
import app.bible.data.DailyVerseRepository as DailyVerseProvider
import app.bible.data.HighlightStore as HighlightDatabaseSource
import app.billing.BillingManager
import app.billing.PlanViewModel
import app.network.client.ClientHolder
import app.network.client.DailyVerseApi
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase
import coroutines.IoScheduler
import app.continuation2.DailyVerseRepository
import app.continuation2.DailyVerseRepositoryImpl
import app.bible.dailyverse.DailyVerseRepository as DailyVersePreferenceStore
import app.bible.dailyverse.DailyVerseSource
import app.bible.download.BibleDownloaderManager
import app.bible.download.BibleDownloader as BibleFileSource
import datastore.createPreferencesDataStore
import app.bible.data2.HighlightSynchronizer
import app.language2.LanguageRepository
import app.bible.flow.LanguageSourceImpl as LanguageFlowSource
import app.language.source.LanguageSource
import logging.Logger
import migration.createDataStore
import app.audio.AudioModelLoader as MyPlanLoader
import network.NetworkRepository
import paths.PathProviderContext
import app.coroutine.AudioRemoteDataSource
import app.coroutine.AuthorsRemoteDataSource
import app.coroutine.TextRemoteDataSource
import app.coroutine.VideoRemoteDataSource
import plan.content.PlanContentLoader
import feature.plans.mapper.LocaleMapper as PlanContentMapper
import feature.plans.mapper.PlanContentScreenLoader
import plancontent.PlanMapper
import app.plans.text.TextContentRepository as PlanRepository
import app.progress.plans.PlanProgressRepository
import app.state3.StateHolder
import org.koin.android.ext.koin.androidContext
import core.preferences.PreferencesDataStore
import reference.ReferenceRepository
import reference.ReferenceStore
import scope.KoinScope
import scope.get
import app.datastore.DataStore
import app.coroutines.support.SourceHolder
import app.coroutines.support.VerseSyncService
import androidx.sqlite.driver.bundled.BundledSQLiteDriver as BundledDriver
import time.format.UserPreferencesRepository
import app.video.VideoModelLoader
import org.koin.core.qualifier.StringQualifier
import androidx.room.RoomDatabase

/**
 * Creates the dependency selected by [id] from the given scope.
 */
class DefinitionDispatcher(private val id: Int) : (Any, Any) -> Any {
   /**
    * The scope argument must be a KoinScope for every id except 5, 6, 8, 19 and 21, which never
    * read it; for the rest, a different type makes the cast throw ClassCastException. For example,
    * DefinitionDispatcher(3) invoked with a KoinScope resolves PlanContentLoader and returns a
    * PlanContentScreenLoader wrapping it.
    */
   override fun invoke(scope: Any, params: Any): Any {
      // The id never changes after construction, so one dispatcher returns the same kind of object
      // on each call, and each call runs the selected constructor again.
      when (this.id) {
         0 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // A null key and null qualifier request the unqualified VideoRemoteDataSource binding;
            // the result is cast to the expected type before it reaches the loader's constructor.
            val apiService: VideoRemoteDataSource = koinScope.get(null, VideoRemoteDataSource::class, null) as VideoRemoteDataSource;
            return VideoModelLoader(apiService);
         }
         1 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val apiService: AudioRemoteDataSource = koinScope.get(null, AudioRemoteDataSource::class, null) as AudioRemoteDataSource;
            return MyPlanLoader(apiService);
         }
         2 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val apiService: TextRemoteDataSource = koinScope.get(null, TextRemoteDataSource::class, null) as TextRemoteDataSource;
            // The two collaborators are resolved one after the other and passed in constructor
            // order: the remote text source first, then the user preferences.
            val userPreferencesRepository: UserPreferencesRepository = koinScope.get(
               null,
               UserPreferencesRepository::class,
               null
            ) as UserPreferencesRepository;
            return PlanRepository(apiService, userPreferencesRepository);
         }
         3 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val apiService: PlanContentLoader = koinScope.get(null, PlanContentLoader::class, null) as PlanContentLoader;
            return PlanContentScreenLoader(apiService);
         }
         4 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val apiService: AuthorsRemoteDataSource = koinScope.get(null, AuthorsRemoteDataSource::class, null) as AuthorsRemoteDataSource;
            // StateHolder receives the authors remote data source as its only collaborator.
            return StateHolder(apiService);
         }
         5 -> {
            return PlanContentMapper();
         }
         6 -> {
            return PlanMapper(0);
         }
         7 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val analyticsTracker: AnalyticsTracker = koinScope.get(
               null,
               AnalyticsTracker::class,
               null
            ) as AnalyticsTracker;
            // The tracker is resolved through the AnalyticsTracker alias; branch 8 is the one that
            // constructs a FirebaseAnalyticsTracker, with no collaborators.
            return AnalyticsDelegate(analyticsTracker);
         }
         8 -> {
            return FirebaseAnalyticsTracker();
         }
         9 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val dataStore: DataStore = koinScope.get(null, DataStore::class, null) as DataStore;
            return SourceHolder(dataStore);
         }
         10 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val dataStore: DataStore = koinScope.get(null, DataStore::class, null) as DataStore;
            // The sync service needs three collaborators, resolved in the order its constructor
            // takes them: the data store, the plan progress repository, then the highlight
            // synchronizer.
            val planProgressRepository: PlanProgressRepository = koinScope.get(
               null,
               PlanProgressRepository::class,
               null
            ) as PlanProgressRepository;
            val highlightSynchronizer: HighlightSynchronizer = koinScope.get(
               null,
               HighlightSynchronizer::class,
               null
            ) as HighlightSynchronizer;
            // Branch 9 resolves the same DataStore class for SourceHolder, so both objects receive
            // whatever that binding yields.
            return VerseSyncService(dataStore, planProgressRepository, highlightSynchronizer);
         }
         11 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val authRepository: AuthRepository = koinScope.get(
               null,
               AuthRepository::class,
               null
            ) as AuthRepository;
            return AuthViewModel(authRepository as app.progress.data.GeneralProgressRepositoryImpl);
         }
         12 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The logger is resolved inline and is the client holder's only argument.
            return ClientHolder(
               koinScope.get(null, Logger::class, null) as Logger
            );
         }
         13 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The LANGUAGE_PREFERENCES qualifier picks this store out of the several
            // PreferencesDataStore bindings; branches 20 and 24 use other qualifiers for their
            // stores.
            return LanguageFlowSource(
               koinScope.get(
                  null,
                  PreferencesDataStore::class,
                  StringQualifier("LANGUAGE_PREFERENCES")
               ) as PreferencesDataStore
            );
         }
         14 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // androidContext() returns the Android Context registered with the container, which
            // the path provider then holds.
            val context: Context = koinScope.androidContext();
            return PathProviderContext(context);
         }
         15 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The store is backed by a file named languages.preferences_pb, and the empty list
            // passes nothing in the third position; the fallback branch passes a one-element list
            // there.
            return createPreferencesDataStore(
               koinScope.androidContext(),
               "languages.preferences_pb",
               emptyList()
            );
         }
         16 -> {
            val koinScope: KoinScope = scope as KoinScope;
            return LanguageRepository(
               koinScope.get(null, LanguageSource::class, null) as LanguageSource
            );
         }
         17 -> {
            val koinScope: KoinScope = scope as KoinScope;
            val context: Context = koinScope.androidContext();
            // The billing manager receives the context and the shared preferences file named
            // subscription, opened with mode 0, which is Context.MODE_PRIVATE. The plan view model
            // wraps that manager.
            return PlanViewModel(
               BillingManager(
                  context,
                  koinScope.androidContext().getSharedPreferences("subscription", 0)
               )
            );
         }
         18 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The daily verse repository is built from the DailyVerseApi binding and the logger,
            // both resolved unqualified.
            return DailyVerseRepositoryImpl(
               koinScope.get(null, DailyVerseApi::class, null) as DailyVerseApi,
               koinScope.get(null, Logger::class, null) as Logger
            );
         }
         19 -> {
            return ReferenceStore();
         }
         20 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // DAILY_VERSE_PREFERENCES selects the preferences store for this wrapper, so it reads
            // a different store from the ones the language and Bible version branches receive.
            return DailyVersePreferenceStore(
               koinScope.get(
                  null,
                  PreferencesDataStore::class,
                  StringQualifier("DAILY_VERSE_PREFERENCES")
               ) as PreferencesDataStore
            );
         }
         21 -> {
            return CoverLoader();
         }
         22 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The DailyVerseRepository class here is the continuation2 interface, the type that
            // branch 18's DailyVerseRepositoryImpl implements, not the dailyverse class imported
            // under another alias.
            return DailyVerseProvider(
               koinScope.get(null, DailyVerseRepository::class, null) as DailyVerseRepository,
               koinScope.get(null, DailyVerseSource::class, null) as DailyVerseSource
            );
         }
         23 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The builder comes from the scope under the HIGHLIGHT_DATABASE_BUILDER qualifier.
            // Every setter below must run before build(), because build() fixes the configuration
            // of the database it returns.
            val builder: RoomDatabase.Builder<*> = koinScope.get(
               null,
               RoomDatabase.Builder::class,
               StringQualifier("HIGHLIGHT_DATABASE_BUILDER")
            ) as RoomDatabase.Builder<*>;
            // Room throws when a query runs on the main thread unless this option is set.
            builder.allowMainThreadQueries();
            // With this option, Room passes table invalidation notices between instances of the
            // same database file, including ones opened in other processes.
            builder.enableMultiInstanceInvalidation();
            // When no migration path exists between the stored and current schema versions, Room
            // recreates the database instead of failing. The true argument asks it to drop all
            // tables, and stored highlights are lost in that case.
            builder.fallbackToDestructiveMigration(true);
            // Room uses the bundled SQLite driver in place of the platform's own SQLite.
            builder.setDriver(BundledDriver());
            // Queries of the highlight database run on the IO scheduler
            builder.setQueryCoroutineContext(IoScheduler.instance);
            // The built database is cast to HighlightDatabase, and only its highlight DAO goes to
            // the store; this branch does not keep the database object itself.
            return HighlightDatabaseSource((builder.build() as HighlightDatabase).highlightDao());
         }
         24 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // BibleApi is an alias of BibleDataSourceImpl, the type branch 26 constructs, so this
            // repository and the text repository below both receive that binding. The third
            // argument is the store qualified as BIBLE_VERSION_PREFERENCES.
            return BibleVersionRepository(
               koinScope.get(null, BibleApi::class, null) as BibleApi,
               koinScope.get(null, NetworkRepository::class, null) as NetworkRepository,
               koinScope.get(
                  null,
                  PreferencesDataStore::class,
                  StringQualifier("BIBLE_VERSION_PREFERENCES")
               ) as PreferencesDataStore
            );
         }
         25 -> {
            val koinScope: KoinScope = scope as KoinScope;
            return BibleTextRepository(
               koinScope.get(null, BibleApi::class, null) as BibleApi
            );
         }
         26 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The data source takes the path provider, the BibleFileSource binding (an alias of
            // BibleDownloader) and the logger. Branch 14 constructs a PathProviderContext, and
            // branch 27 uses the same class.
            return BibleDataSourceImpl(
               koinScope.get(null, PathProviderContext::class, null) as PathProviderContext,
               koinScope.get(null, BibleFileSource::class, null) as BibleFileSource,
               koinScope.get(null, Logger::class, null) as Logger,
            );
         }
         27 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The downloader manager is built from the DailyVerseApi binding, the path provider
            // and the logger, in that order.
            return BibleDownloaderManager(
               koinScope.get(null, DailyVerseApi::class, null) as DailyVerseApi,
               koinScope.get(null, PathProviderContext::class, null) as PathProviderContext,
               koinScope.get(null, Logger::class, null) as Logger
            );
         }
         28 -> {
            val koinScope: KoinScope = scope as KoinScope;
            // The repository receives the ReferenceStore binding; branch 19 constructs a
            // ReferenceStore, with no collaborators.
            return ReferenceRepository(
               koinScope.get(null, ReferenceStore::class, null) as ReferenceStore
            );
         }
         else -> {
            // Any id not matched above reaches this branch, including negative values and values
            // above 28.
            val koinScope: KoinScope = scope as KoinScope;
            val context: Context = koinScope.androidContext();
            // The file is named daily_verse_reference.preferences_pb. The third argument holds one
            // object that createDataStore builds from the same context under the name
            // daily_verse_reference.
            return createPreferencesDataStore(
               context,
               "daily_verse_reference.preferences_pb",
               listOf(createDataStore(context, "daily_verse_reference"))
            );
         }
      }
   }
}
