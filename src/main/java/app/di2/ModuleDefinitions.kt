/*
 * Builds the app's dependency objects for Koin: one class instance, chosen by an integer id, turns
 * a scope into a single kind of object. invoke routes each id to a factory method. Each factory
 * pulls its constructor arguments from the scope, so resolving one type can first resolve others
 * that this class also builds. The two Room databases follow a fixed order: a named builder is
 * created first, and a consumer later fetches it, configures it and calls build.
 */
package app.di2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.author.AuthorViewModel
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans_Impl
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase_Impl
import app.dailycontent.data.DailyContentRepositoryImpl
import app.retention.DailyRetentionRepository
import app.dailycontent.domain.QuoteDetailsConfig
import flags.QuoteFlagsStore
import flagsconfig.QuoteFlagsConfig
import app.bible.data2.HighlightSynchronizer
import injection.PlansRepositoryFactory
import kotlinx.coroutines.Dispatchers
import app.language2.LanguageRepository
import repository.QuoteLocalConfig
import logging.Logger
import app.bible.suspend.MediaPlansProgressRepository
import network.QuoteNetworkDataSource
import app.progress.domain.QuoteNetworkConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.paging.coroutine.RankingRepositoryImpl
import app.progress.plans.PlanProgressRepository
import app.plans.PlansViewModel
import app.plans.data.MyPlansLocalDataSource
import app.plans.data.PlansCacheSource
import app.plans.data.PlansRepositoryConfig
import app.plans.data.ProviderHolder
import app.plans.data.SetPlansProgressDataSourceImpl
import app.common.coroutines.PlansSyncRepository
import priceconfig.QuotePriceConfig
import app.profile.ProgressViewModel
import app.progress.data.GeneralProgressRepositoryImpl
import app.retention.DailyRetentionRepository as ProgressDataStore
import app.continuation.QuoteRepository
import app.progress.ranking.RankingViewModel
import app.ranking2.GetRankingUseCase
import app.ranking2.RankingServiceCaller
import app.settings.ReminderTopicUseCase
import quote.data.repository.QuoteLocalDataSource
import app.progress.retention.DailyRetentionUpdater
import app.session2.SessionServiceCaller
import settings.QuoteSettingsViewModel
import settingsconfig.QuoteSettingsConfig
import app.state3.StateHolder
import app.coroutine.AuthorsRemoteDataSource
import coroutine.steps.QuoteSessionStore
import app.coroutines.support.SourceHolder
import app.coroutines.support.VerseSyncService
import app.data.sync.PlanProgressUseCase
import app.plans.text.TextContentRepository
import usecase.PlansUseCase
import datastore.createPreferencesDataStore

/**
 * The class has the function type (Scope, ParametersHolder) -> Any, which matches Koin's
 * definition lambda. One instance per id can therefore stand in for a registered definition.
 */
class ModuleDefinitions(private val id: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * The id is the number the module declarations in KoinModuleLambda give each registered type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        // Each branch returns its factory's result typed as Any, so the caller must treat it as
        // the type tied to that id. For example, id 13 yields a GetRankingUseCase.
        0 -> getPlansViewModel(scope)
        1 -> getAuthorViewModel(scope)
        2 -> getProgressViewModel(scope)
        3 -> getGeneralProgressRepositoryImpl(scope)
        4 -> getDailyContentRepositoryImpl(scope)
        5 -> getDailyRetentionRepository(scope)
        6 -> getRankingRepositoryImpl(scope)
        7 -> getPlansRepositoryFactory(scope)
        8 -> getQuoteNetworkDataSource(scope)
        9 -> getQuoteSessionStore(scope)
        10 -> getDailyRetentionUpdater(scope)
        11 -> getSessionServiceCaller(scope)
        12 -> getRankingServiceCaller(scope)
        13 -> getGetRankingUseCase(scope)
        14 -> getRankingViewModel(scope)
        15 -> getProviderHolder(scope)
        16 -> getSetPlansProgressDataSourceImpl(scope)
        17 -> getDatabaseMyPlans(scope)
        18 -> getPlanProgressRepository(scope)
        19 -> createPlansRoomBuilder(scope)
        20 -> getPlansUseCase(scope)
        21 -> getMediaPlansProgressRepository(scope)
        22 -> getPlanProgressUseCase(scope)
        23 -> getPlansSyncRepository(scope)
        24 -> getQuoteLocalDataSource(scope)
        25 -> getQuoteSettingsViewModel(scope)
        26 -> getPreferencesDataStore(scope)
        27 -> createQuoteRoomBuilder(scope)
        28 -> getQuoteRepository(scope)
        else -> getQuoteFlagsStore(scope)
    }

    /**
     * The nine arguments are resolved in constructor order. QuoteNetworkDataSource,
     * QuoteSessionStore, DailyRetentionUpdater and SessionServiceCaller are types this class also
     * builds at ids 8–11. If any of the nine has no definition, Koin throws and no view model is
     * created.
     */
    fun getProgressViewModel(scope: Scope) : ProgressViewModel {
        return ProgressViewModel(
            scope.get<LanguageRepository>(),
            scope.get<ReminderTopicUseCase>(),
            scope.get<QuoteNetworkDataSource>(),
            scope.get<QuoteSessionStore>(),
            scope.get<DailyRetentionUpdater>(),
            scope.get<SessionServiceCaller>(),
            scope.get<SourceHolder>(),
            scope.get<HighlightSynchronizer>(),
            scope.get<VerseSyncService>()

        )
    }

    /**
     * This factory and those for ids 4, 5, 6, 7, 15 and 16 each take only the Logger. All of them
     * therefore need a Logger definition in the scope.
     */
    fun getGeneralProgressRepositoryImpl(scope: Scope) : GeneralProgressRepositoryImpl {
        return GeneralProgressRepositoryImpl(
            scope.get<Logger>()
        )
    }



    fun getDailyContentRepositoryImpl(scope: Scope) : DailyContentRepositoryImpl {
        return DailyContentRepositoryImpl(
            scope.get<Logger>()
        )
    }

    /**
     * DailyRetentionUpdater asks for this same type under the import alias ProgressDataStore.
     */
    fun getDailyRetentionRepository(scope: Scope) : DailyRetentionRepository {
        return DailyRetentionRepository(
            scope.get<Logger>()
        )
    }


    fun getRankingRepositoryImpl(scope: Scope) : RankingRepositoryImpl {
        return RankingRepositoryImpl(
            scope.get<Logger>()
        )
    }



    fun getPlansRepositoryFactory(scope: Scope) : PlansRepositoryFactory {
        return PlansRepositoryFactory(
            scope.get<Logger>()
        )
    }



    /**
     * The network config is the only input; nothing else from the scope is needed.
     */
    fun getQuoteNetworkDataSource(scope: Scope) : QuoteNetworkDataSource {
        return QuoteNetworkDataSource(
            scope.get<QuoteNetworkConfig>()
        )
    }

    fun getQuoteSessionStore(scope: Scope) : QuoteSessionStore {
        return QuoteSessionStore(
            scope.get<QuoteDetailsConfig>()
        )
    }


    /**
     * ProgressDataStore is an alias of DailyRetentionRepository, so this resolves the type that
     * getDailyRetentionRepository returns.
     */
    fun getDailyRetentionUpdater(scope: Scope) : DailyRetentionUpdater {
        return DailyRetentionUpdater(
            scope.get<ProgressDataStore>()
        )
    }

    fun getSessionServiceCaller(scope: Scope) : SessionServiceCaller {
        return SessionServiceCaller(
            scope.get<QuotePriceConfig>()
        )
    }


    /**
     * Both this caller and GetRankingUseCase take the same QuoteLocalConfig type. RankingViewModel
     * then combines the two.
     */
    fun getRankingServiceCaller(scope: Scope) : RankingServiceCaller {
        return RankingServiceCaller(
            scope.get<QuoteLocalConfig>()
        )
    }


    fun getGetRankingUseCase(scope: Scope) : GetRankingUseCase {
        return GetRankingUseCase(
            scope.get<QuoteLocalConfig>()
        )
    }


    /**
     * Resolving this view model first resolves ids 12 and 13 when they are registered through this
     * class. That in turn requires QuoteLocalConfig.
     */
    fun getRankingViewModel(scope: Scope) : RankingViewModel {
        return RankingViewModel(
            scope.get<RankingServiceCaller>(),
            scope.get<GetRankingUseCase>()
        )
    }

    fun getProviderHolder(scope: Scope) : ProviderHolder {
        return ProviderHolder(
            scope.get<Logger>(),
        )
    }


    fun getSetPlansProgressDataSourceImpl(scope: Scope) : SetPlansProgressDataSourceImpl {
        return SetPlansProgressDataSourceImpl(
            scope.get<Logger>(),
        )
    }

    /**
     * The method returns a MyPlansLocalDataSource wrapping an opened DatabaseMyPlans. It expects a
     * builder registered under the PROGRESS_PLANS_ROOM_BUILDER qualifier, such as the one
     * createPlansRoomBuilder makes. apply sets the options on that builder before build creates
     * the database.
     */
    fun getDatabaseMyPlans(scope: Scope) : MyPlansLocalDataSource {
        return MyPlansLocalDataSource(
            scope.get<RoomDatabase.Builder<DatabaseMyPlans>>(
                named("PROGRESS_PLANS_ROOM_BUILDER")
            ).apply {
                // If the stored schema version is higher than the code's, Room drops every table
                // and recreates them rather than failing. That data is lost.
                fallbackToDestructiveMigrationOnDowngrade(dropAllTables = true)
                // Queries go through the SQLite library bundled with the app instead of the
                // platform's copy.
                setDriver(BundledSQLiteDriver())
                // Database work runs on the IO dispatcher, so callers don't block the main thread.
                setQueryCoroutineContext(Dispatchers.IO)
            }.build(),
        )
    }

    /**
     * PlansUseCase, MediaPlansProgressRepository, PlanProgressUseCase and PlansSyncRepository all
     * depend on this repository. Its MyPlansLocalDataSource argument comes from
     * getDatabaseMyPlans.
     */
    fun getPlanProgressRepository(scope: Scope) : PlanProgressRepository {
        return PlanProgressRepository(
            scope.get<PlansRepositoryConfig>(),
            scope.get<PlansCacheSource>(),
            scope.get<MyPlansLocalDataSource>(),
        )
    }


    /**
     * The result is an unbuilt builder, not a database. Driver, dispatcher and migration settings
     * are left to whoever fetches it, as getDatabaseMyPlans does.
     */
    fun createPlansRoomBuilder(scope: Scope) : RoomDatabase.Builder<DatabaseMyPlans> {
        val applicationContext: Context = scope.androidContext().applicationContext
        // getDatabasePath gives a File inside the app's database directory. Passing its absolute
        // path as the name pins the file to that location.
        val dbFile = applicationContext
            .getDatabasePath("my-plans-database")

        // The factory lambda gives Room the concrete DatabaseMyPlans instance directly.
        return Room.databaseBuilder<DatabaseMyPlans>(
            context = applicationContext,
            name = dbFile.absolutePath,
            factory = { DatabaseMyPlans_Impl() }
        )
    }




    /**
     * The full chain to the Room database runs through PlanProgressRepository.
     */
    fun getPlansUseCase(scope: Scope) : PlansUseCase {
        return PlansUseCase(
            scope.get<PlanProgressRepository>()
        )
    }


    /**
     * The internal modifier keeps this factory visible only within its module, unlike the public
     * ones.
     */
    internal fun getMediaPlansProgressRepository(scope: Scope) : MediaPlansProgressRepository {
        return MediaPlansProgressRepository(
            scope.get<PlanProgressRepository>()
        )
    }


    fun getPlanProgressUseCase(scope: Scope) : PlanProgressUseCase {
        return PlanProgressUseCase(
            scope.get<PlanProgressRepository>()
        )
    }


    fun getPlansSyncRepository(scope: Scope) : PlansSyncRepository {
        return PlansSyncRepository(
            scope.get<PlanProgressRepository>()
        )
    }


    /**
     * This mirrors getDatabaseMyPlans, but with the QUOTE_ROOM_BUILDER qualifier. It also adds the
     * DataStore registered as QUOTE_PREFERENCES, both from named definitions.
     */
    fun getQuoteLocalDataSource(scope: Scope) : QuoteLocalDataSource {

        return QuoteLocalDataSource(
            scope.get<RoomDatabase.Builder<QuoteDatabase>>(
                named("QUOTE_ROOM_BUILDER")
            ).apply {
                // These are the same three settings used for the plans database: drop tables on
                // downgrade, bundled driver, IO dispatcher.
                fallbackToDestructiveMigrationOnDowngrade(dropAllTables = true)
                setDriver(BundledSQLiteDriver())
                setQueryCoroutineContext(Dispatchers.IO)
            }.build(),
            scope.get<DataStore<Preferences>>(
                named("QUOTE_PREFERENCES")
            ),
        )
    }


    /**
     * This is the quote counterpart of createPlansRoomBuilder. The file is "quote-database" in the
     * app's database directory.
     */
    fun createQuoteRoomBuilder(scope: Scope) : RoomDatabase.Builder<QuoteDatabase> {
        val applicationContext: Context = scope.androidContext().applicationContext
        val dbFile = applicationContext
            .getDatabasePath("quote-database")

        return Room.databaseBuilder<QuoteDatabase>(
            context = applicationContext,
            name = dbFile.absolutePath,
            factory = { QuoteDatabase_Impl() }
        )
    }

    /**
     * The view model depends only on QuoteLocalDataSource. Resolving it therefore opens the quote
     * database and needs the QUOTE_PREFERENCES DataStore.
     */
    fun getQuoteSettingsViewModel(scope: Scope) : QuoteSettingsViewModel {
        return QuoteSettingsViewModel(
            scope.get<QuoteLocalDataSource>()
        )
    }

    /**
     * The DataStore is backed by "quote.preferences_pb" and is given a SharedPreferencesMigration
     * for the "quote_preferences_jt" file. When DataStore runs that migration, it copies those
     * preferences in before the first read.
     */
    fun getPreferencesDataStore(scope: Scope) : DataStore<Preferences> {
        val context = scope.androidContext()
        return createPreferencesDataStore(
            context,
            "quote.preferences_pb",
            listOf(SharedPreferencesMigration(context, "quote_preferences_jt"))
        )
    }

    /**
     * QuoteSettingsConfig is the single constructor input.
     */
    fun getQuoteRepository(scope: Scope) : QuoteRepository {
        return QuoteRepository(
            scope.get<QuoteSettingsConfig>()
        )
    }


    /**
     * Reached for id 29 and for every id outside 0–28, including negative ones.
     */
    fun getQuoteFlagsStore(scope: Scope) : QuoteFlagsStore {
        // The config is resolved but not passed to the store.
        scope.get<QuoteFlagsConfig>()
        return QuoteFlagsStore()
    }

    /**
     * The remote data source is the only dependency; it is resolved without a qualifier.
     */
    fun getAuthorViewModel(scope: Scope) : AuthorViewModel {
        return AuthorViewModel(
            scope.get<AuthorsRemoteDataSource>(),
        )
    }

    /**
     * PlansUseCase leads through PlanProgressRepository to the plans database. Building this view
     * model therefore requires the PROGRESS_PLANS_ROOM_BUILDER definition.
     */
    fun getPlansViewModel(scope: Scope) : PlansViewModel {
        return PlansViewModel(
            scope.get<TextContentRepository>(),
            scope.get<PlansUseCase>(),
        )
    }

}
