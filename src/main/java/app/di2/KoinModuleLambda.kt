/*
 * Maps each caseIndex to one single-argument function, so one class can stand in for many small
 * lambdas. invoke casts p1 to the type that case expects, and a wrong type throws
 * ClassCastException. Most cases take a LazyValue and fill it with BeanDefinitions for view
 * models, repositories, configs and stores, and some include another module first. Factory
 * definitions go either through addDefinition, wrapped in a Koin FactoryInstanceFactory, or
 * through ClickCallbackFactory.declare. Singletons always go through declareWithHandle, and their
 * handle joins eagerInstances when createdAtStart is set. The other cases copy a state with one
 * flag changed, read numbers from UserProgressEntity, build an image loader config, or set a
 * navigation option.
 */
package app.di2

import android.content.Context
import time.format.UserPreferencesRepository
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import beans.BeanDefinition
import beans.DefinitionKind
import app.bible.sync.BibleSyncViewModel
import app.bible.sync.MainState
import app.bible.sync.copy
import app.config3.KoinDefinitions
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import defaultstate.DefaultStateStore
import definitions.ClickCallbackFactory
import firstaccess.FirstAccessConfig
import firstaccessdata.FirstAccessStore
import imageloader.ConfigBuilder
import imagerequest.ResultKeys
import jobs.BackgroundJobs
import lambdas.DefinitionLambda
import logging.LogConfigBuilder
import logging.LogLevel
import app.main.deeplink.MainStateFactory
import app.bible.suspend.MediaPlansProgressRepository
import modules.LazyValue
import modules.addDefinition
import modules.createdAtStart
import modules.includeModule
import app.bible.data3.PlanMainViewModel
import app.progress.plans.PlanProgressRepository
import app.data.sync.PlanProgressUseCase
import app.plans.PlansViewModel
import app.plans.data.MyPlansLocalDataSource
import app.plans.data.PlansCacheSource
import app.plans.data.PlansRepositoryConfig
import usecase.PlansUseCase
import plansstorage.PlansStorageModules
import app.common.coroutines.PlansSyncRepository
import core.preferences.PreferencesDataStore
import app.profile.ProfileState
import app.profile.ProgressViewModel
import app.retention.DailyRetentionRepository as ProgressDataStore
import app.continuation.QuoteRepository
import quote.data.repository.QuoteLocalDataSource
import app.dailycontent.domain.QuoteDetailsConfig
import quoteflags.QuoteFlagsConfig
import quoteflagsstore.QuoteFlagsStore
import repository.QuoteLocalConfig
import app.progress.domain.QuoteNetworkConfig
import quoteprice.QuotePriceConfig
import quoteprovider.QuoteStepsProvider
import quotesettings.QuoteSettingsConfig
import quotesteps.QuoteStepsRepository
import quotestorage.QuoteStorageModules
import app.ranking2.GetRankingUseCase
import app.ranking2.RankingServiceCaller
import app.progress.ranking.RankingViewModel
import app.progress.retention.DailyRetentionUpdater
import coroutine.steps.QuoteSessionStore
import app.session2.SessionServiceCaller
import scopes.QualifierDefaults
import app.share2.ShareEvent
import app.share2.ShareViewModel
import splash.SplashStorageModules
import j6.LanriToViewModel
import com.google.firebase.auth.AuthResult
import androidx.navigation.NavOptionsBuilder
import org.koin.core.qualifier.StringQualifier
import coil3.transition.CrossfadeTransition
import org.koin.core.instance.FactoryInstanceFactory
import androidx.room.RoomDatabase

// Module declarations and small lambdas, selected by caseIndex.
class KoinModuleLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Chooses behaviour only from caseIndex, which never changes after construction, so one
     * instance always acts the same way on every call. The return value is Unit for registration,
     * cast-only and navigation cases, and the computed value for cases 2, 3, 6–8, 26 and 28.
     */
    override fun invoke(p1: Any?): Any? {
        // Held once so every branch that returns nothing meaningful returns the same Unit object.
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // The cast is the only check on the argument: passing anything other than a
                // LazyValue to case 0 throws before any definition is added.
                val definition0 = p1 as LazyValue
                // One kind and one root qualifier are shared by all five definitions below, so all
                // five are factories under the same root scope.
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                // Each of these factories is wrapped in a FactoryInstanceFactory and handed to
                // addDefinition. The fourth BeanDefinition argument comes from KoinDefinitions
                // here, but from ModuleDefinitions for the next two.
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, PlanMainViewModel::class, null, KoinDefinitions(27), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, LanriToViewModel::class, null, KoinDefinitions(14), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, AudioViewModel::class, null, KoinDefinitions(29), kind)
                    )
                )
                // ModuleDefinitions indices start here at 0 and rise by one for each definition
                // through case 16, which uses 29. Each index appears exactly once in this class.
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, PlansViewModel::class, null, ModuleDefinitions(0), kind)
                    )
                )
                // The last factory of this case goes through ClickCallbackFactory.declare, which
                // takes the BeanDefinition and the LazyValue directly, without a
                // FactoryInstanceFactory wrapper. Its result is not used.
                ClickCallbackFactory.declare(
                    BeanDefinition(qualifier, AuthorViewModel::class, null, ModuleDefinitions(1), kind),
                    definition0
                )
                return unit
            }

            // Declares only ProgressViewModel, as a factory under the root qualifier.
            1 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        ProgressViewModel::class,
                        null,
                        ModuleDefinitions(2),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Cases 2 and 3 differ only in the value given to isReminderEnabled. The caller
            // receives whatever copy returns, and p1 must be a ProfileState.
            2 -> return (p1 as ProfileState).copy(isReminderEnabled = true)
            3 -> return (p1 as ProfileState).copy(isReminderEnabled = false)
            // Registers five factories. ProgressDataStore is the import alias for
            // app.retention.DailyRetentionRepository, so that definition is keyed by
            // DailyRetentionRepository.
            4 -> {
                val definition0 = p1 as LazyValue
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, QuoteNetworkConfig::class, null, ModuleDefinitions(3), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, QuoteDetailsConfig::class, null, ModuleDefinitions(4), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, ProgressDataStore::class, null, ModuleDefinitions(5), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, QuoteLocalConfig::class, null, ModuleDefinitions(6), kind)
                    )
                )
                ClickCallbackFactory.declare(
                    BeanDefinition(qualifier, QuotePriceConfig::class, null, ModuleDefinitions(7), kind),
                    definition0
                )
                return unit
            }

            // Registers six singletons. All of them use declareWithHandle because the returned
            // handle is needed for the eager check that follows each one.
            5 -> {
                val definition0 = p1 as LazyValue
                val kind = DefinitionKind.Singleton
                val qualifier = QualifierDefaults.rootQualifier
                // handle is a var that is reassigned for each singleton. Each value is added to
                // eagerInstances, if at all, before the next declaration overwrites it.
                var handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, BackgroundJobs::class, null, ModuleDefinitions(8), kind),
                    definition0
                )
                // The flag is read once, after the first declaration, and reused for all six
                // checks. When it is false, none of the six handles is added to eagerInstances.
                val createdAtStart = definition0.createdAtStart
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, QuoteSessionStore::class, null, ModuleDefinitions(9), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, DailyRetentionUpdater::class, null, ModuleDefinitions(10), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, SessionServiceCaller::class, null, ModuleDefinitions(11), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, RankingServiceCaller::class, null, ModuleDefinitions(12), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, GetRankingUseCase::class, null, ModuleDefinitions(13), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // Returns userGrains unchanged. p1 must be a UserProgressEntity.
            6 -> return (p1 as UserProgressEntity).userGrains
            // Returns the negated streak length: a continuousDays of 5 yields -5, and 0 yields 0.
            7 -> return -(p1 as UserProgressEntity).dailyRetentionHistory.continuousDays
            // Returns the number of entries in dailyContentHistory, which is 0 when that history
            // is empty.
            8 -> return (p1 as UserProgressEntity).dailyContentHistory.size
            // Declares only RankingViewModel, as a factory.
            9 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        RankingViewModel::class,
                        null,
                        ModuleDefinitions(14),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Includes PlansStorageModules.module before adding anything, then declares three
            // singletons and one factory.
            10 -> {
                val definition0 = p1 as LazyValue
                definition0.includeModule(PlansStorageModules.module)
                val kind = DefinitionKind.Singleton
                val qualifier = QualifierDefaults.rootQualifier
                var handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, PlansRepositoryConfig::class, null, ModuleDefinitions(15), kind),
                    definition0
                )
                val createdAtStart = definition0.createdAtStart
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, PlansCacheSource::class, null, ModuleDefinitions(16), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, MyPlansLocalDataSource::class, null, ModuleDefinitions(17), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                // PlanProgressRepository is a factory declared after the singletons. It goes
                // through declare, so no handle is returned and there is no eager check for it.
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        qualifier,
                        PlanProgressRepository::class,
                        null,
                        ModuleDefinitions(18),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            11 -> {
                val definition0 = p1 as LazyValue
                // This qualifier keeps this RoomDatabase.Builder<*> apart from the one declared with
                // "QUOTE_ROOM_BUILDER". A lookup must pass the same string to get this instance.
                val qualifier0 = StringQualifier("PROGRESS_PLANS_ROOM_BUILDER")
                val qualifier = QualifierDefaults.rootQualifier
                // The only definition in this case is a qualified singleton. Its handle becomes
                // eager only if createdAtStart is set.
                val handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(
                        qualifier,
                        RoomDatabase.Builder::class,
                        qualifier0,
                        ModuleDefinitions(19),
                        DefinitionKind.Singleton
                    ),
                    definition0
                )
                if (definition0.createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // Adds three factories through addDefinition and then one singleton. No definition in
            // this case goes through ClickCallbackFactory.declare.
            12 -> {
                val definition0 = p1 as LazyValue
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, PlansUseCase::class, null, ModuleDefinitions(20), kind)
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            qualifier,
                            MediaPlansProgressRepository::class,
                            null,
                            ModuleDefinitions(21),
                            kind
                        )
                    )
                )
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, PlanProgressUseCase::class, null, ModuleDefinitions(22), kind)
                    )
                )
                val handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(
                        qualifier,
                        PlansSyncRepository::class,
                        null,
                        ModuleDefinitions(23),
                        DefinitionKind.Singleton
                    ),
                    definition0
                )
                // The eager check applies only to PlansSyncRepository, because the three factories
                // above have no handle.
                if (definition0.createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // Includes QuoteStorageModules.module first, then adds one singleton and one factory.
            13 -> {
                val definition0 = p1 as LazyValue
                definition0.includeModule(QuoteStorageModules.module)
                val qualifier = QualifierDefaults.rootQualifier
                val handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(
                        qualifier,
                        QuoteLocalDataSource::class,
                        null,
                        ModuleDefinitions(24),
                        DefinitionKind.Singleton
                    ),
                    definition0
                )
                if (definition0.createdAtStart) definition0.eagerInstances.add(handle)
                // QuoteSettingsConfig is declared as a factory even though the kind used just
                // above is Singleton. Its kind is given inline rather than shared.
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        qualifier,
                        QuoteSettingsConfig::class,
                        null,
                        ModuleDefinitions(25),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Both singletons here carry a string qualifier, so each is found only by lookups that
            // name that same string.
            14 -> {
                val definition0 = p1 as LazyValue
                // PreferencesDataStore is also declared in case 22 under "SPLASH_PREFERENCES".
                // This qualifier is what keeps the two instances of the same type apart.
                val qualifier0 = StringQualifier("QUOTE_PREFERENCES")
                val kind = DefinitionKind.Singleton
                val qualifier = QualifierDefaults.rootQualifier
                var handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, PreferencesDataStore::class, qualifier0, ModuleDefinitions(26), kind),
                    definition0
                )
                // This single read of createdAtStart governs the eager checks for both qualified
                // singletons in this case.
                val createdAtStart = definition0.createdAtStart
                if (createdAtStart) definition0.eagerInstances.add(handle)
                // This is the counterpart of "PROGRESS_PLANS_ROOM_BUILDER" in case 11. Both
                // declare RoomDatabase.Builder, and only the string distinguishes them.
                val qualifier1 = StringQualifier("QUOTE_ROOM_BUILDER")
                handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(qualifier, RoomDatabase.Builder::class, qualifier1, ModuleDefinitions(27), kind),
                    definition0
                )
                if (createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // Declares QuoteRepository as a singleton, eager only when createdAtStart is set.
            15 -> {
                val definition0 = p1 as LazyValue
                val handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        QuoteRepository::class,
                        null,
                        ModuleDefinitions(28),
                        DefinitionKind.Singleton
                    ),
                    definition0
                )
                if (definition0.createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // From here on the fourth BeanDefinition argument comes from DefinitionLambda. Its
            // indices run from 0 in this case to 10 in case 27, each used once.
            16 -> {
                val definition0 = p1 as LazyValue
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                // QuoteFlagsStore goes through addDefinition, and QuoteFlagsConfig below goes
                // through declare. Both are factories.
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, QuoteFlagsStore::class, null, ModuleDefinitions(29), kind)
                    )
                )
                ClickCallbackFactory.declare(
                    BeanDefinition(qualifier, QuoteFlagsConfig::class, null, DefinitionLambda(0), kind),
                    definition0
                )
                return unit
            }

            // Declares only QuoteStepsRepository, as a factory.
            17 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        QuoteStepsRepository::class,
                        null,
                        DefinitionLambda(1),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Declares only QuoteStepsProvider, as a factory.
            18 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        QuoteStepsProvider::class,
                        null,
                        DefinitionLambda(2),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Declares only ShareViewModel, as a factory.
            19 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        ShareViewModel::class,
                        null,
                        DefinitionLambda(3),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            20 -> {
                // The cast is the whole body: a non-ShareEvent argument throws ClassCastException,
                // and any ShareEvent just yields Unit.
                p1 as ShareEvent
                return unit
            }

            21 -> {
                val definition0 = p1 as LazyValue
                // Includes SplashStorageModules.module before adding the two factories below.
                definition0.includeModule(SplashStorageModules.module)
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, FirstAccessConfig::class, null, DefinitionLambda(4), kind)
                    )
                )
                ClickCallbackFactory.declare(
                    BeanDefinition(qualifier, FirstAccessStore::class, null, DefinitionLambda(5), kind),
                    definition0
                )
                return unit
            }

            22 -> {
                val definition0 = p1 as LazyValue
                // Same type as the "QUOTE_PREFERENCES" singleton in case 14, told apart only by
                // this string.
                val qualifier = StringQualifier("SPLASH_PREFERENCES")
                val handle = ClickCallbackFactory.declareWithHandle(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        PreferencesDataStore::class,
                        qualifier,
                        DefinitionLambda(6),
                        DefinitionKind.Singleton
                    ),
                    definition0
                )
                // Eager only when createdAtStart is set on this LazyValue.
                if (definition0.createdAtStart) definition0.eagerInstances.add(handle)
                return unit
            }

            // Declares only DefaultStateStore, as a factory.
            23 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        DefaultStateStore::class,
                        null,
                        DefinitionLambda(7),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            24 -> {
                // As in case 20, only the cast runs. A non-AuthResult throws, and otherwise Unit
                // is returned.
                p1 as AuthResult
                return unit
            }

            // Declares only BibleSyncViewModel, as a factory.
            25 -> {
                val definition0 = p1 as LazyValue
                ClickCallbackFactory.declare(
                    BeanDefinition(
                        QualifierDefaults.rootQualifier,
                        BibleSyncViewModel::class,
                        null,
                        DefinitionLambda(8),
                        DefinitionKind.Factory
                    ),
                    definition0
                )
                return unit
            }

            // Uses the copy extension imported from app.bible.sync. The result is whatever that
            // copy returns with didAuthenticateOrSkipAuthentication set to true.
            26 -> return (p1 as MainState).copy(didAuthenticateOrSkipAuthentication = true)
            // Declares two factories: UserPreferencesRepository through addDefinition and
            // MainStateFactory through declare.
            27 -> {
                val definition0 = p1 as LazyValue
                val kind = DefinitionKind.Factory
                val qualifier = QualifierDefaults.rootQualifier
                definition0.addDefinition(
                    FactoryInstanceFactory(
                        BeanDefinition(qualifier, UserPreferencesRepository::class, null, DefinitionLambda(9), kind)
                    )
                )
                ClickCallbackFactory.declare(
                    BeanDefinition(qualifier, MainStateFactory::class, null, DefinitionLambda(10), kind),
                    definition0
                )
                return unit
            }

            // Builds and returns an image loader configuration from a Context instead of
            // registering definitions.
            28 -> {
                val arg0 = p1 as Context
                val definition0 = ConfigBuilder(arg0)
                // In Coil 3 the argument is the crossfade duration in milliseconds, so loaded
                // images fade in over 200 ms.
                val handler = CrossfadeTransition.Factory(200)
                val key = ResultKeys.ANY
                // Stored under ResultKeys.ANY in the extras map. put replaces any value already
                // held for that key.
                definition0.extras.map.put(key, handler)
                val logger = LogConfigBuilder()
                // The logger is set to Debug level before it is attached, so the built config
                // carries that level.
                logger.level = LogLevel.Debug
                definition0.logger = logger
                // Returns the result of build(), not Unit, so the caller gets the finished
                // configuration.
                return definition0.build()
            }

            else -> {
                // Every caseIndex outside 0 to 28, including negative ones, reaches this branch.
                // Any of them throws unless p1 is a NavOptionsBuilder.
                val navOptions = p1 as NavOptionsBuilder
                // With launchSingleTop set, navigating to a destination already on top of the back
                // stack reuses it instead of pushing a second copy.
                navOptions.launchSingleTop = true
                return unit
            }
        }
    }
}
