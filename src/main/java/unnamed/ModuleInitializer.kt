/*
 * Maps an integer id, fixed at construction, to one of many one-argument actions that are run
 * later with a single untyped input. Most ids register dependency definitions on the module passed
 * in, as factories or as singletons that are also queued for eager creation when the module is
 * created at start. Others configure a JSON converter, a default request URL, a JSON builder or a
 * date format, and a few only transform or type-check their input. Each branch casts its input
 * first, so passing the wrong kind of value throws ClassCastException. Branch 10 builds its
 * serializer by constructing this class with id 12, so those two branches work as a pair.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import analytics.AnalyticsTracker
import app.analytics.AnalyticsBackend as AnalyticsRepository
import app.actions2.AuthState
import app.actions2.AuthViewModel
import com.google.firebase.auth.AuthResult
import app.bible.data4.BibleDataSourceImpl as BibleDataSource
import app.bible.domain.HighlightRoomSource as BibleAccessDao
import app.bible.dao.BibleVersionDao
import app.bible.data.BibleAccessDao as BibleVersionRoomSource
import app.bible.domain.BibleVersionRoomSource as HighlightDao
import bibledata.BibleTextRepository as HighlightRoomSource
import app.bible.download.BibleDownloader
import core.CoreExtensions
import app.continuation2.DailyVerseRepository
import app.network.client.DailyVerseApi
import app.bible.dailyverse.DailyVerseSource
import database.DatabaseModules
import app.datastore.DataStore
import definition.Definition
import definition.Kind
import di.LazyValue
import di.createdAtStart
import di.mappings
import di.register
import unnamed.DefinitionDispatcher as ModuleDefinitions
import extensions.LibraryExtensions
import app.flow.ProgressSync as FlowSource
import app.flow.ProgressRepository
import http.ContentTypes
import http.ConverterChoice
import http.UrlBuilder
import instance.FactoryInstance
import instance.InstanceFactory
import instance.SingleInstance
import kotlinx.serialization.json.JsonBuilder as QuoteStore
import app.language2.LanguageRepository
import logging.Logger
import logging.Logger as LoggingService
import mapping.MappingKeys
import negotiation.ContentTypeConverter
import negotiation.ConverterRegistration
import negotiation.NoOpConverter
import negotiation.PluginBuilder
import negotiation.converters
import network.NetworkRepository
import app.config.AppConfig as NetworkCoreModules
import networkdata.NetworkRepositoryImpl
import paths.PathProviderContext
import app.billing.PlanViewModel
import plans.PlanContentMapper
import feature.plans.mapper.PlanContentScreenLoader
import feature.plans.mapper.LocaleMapper as PlanMapper
import core.preferences.PreferencesDataStore
import app.audio.AudioModelLoader as ProgressLoader
import reference.ReferenceRepository as ProgressStore
import reference.ReferenceStore as ProgressViewModel
import app.di.modules.ModuleFactory as DefinitionFactory
import registration.ClickCallbackFactory
import app.language.source.LanguageSource as ResponseMapper
import scope.Qualifiers
import app.state3.StateHolder
import app.profile3.SuspendingSource
import app.coroutines.support.SourceHolder
import app.coroutines.support.VerseSyncService
import app.plans.text.TextContentRepository
import app.video.VideoModelLoader
import androidx.navigation.NavBackStackEntry
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
import org.koin.core.qualifier.StringQualifier
import kotlinx.datetime.format.DateTimeFormatBuilder
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

/**
 * Module declarations and configuration lambdas, selected by [moduleId].
 */
class ModuleInitializer(val moduleId: Int) : (Any?) -> Any? {
    /**
     * The branch is chosen by moduleId on every call: ids 0 to 28 have their own branches, and any
     * other value, negative ones included, falls to the else branch. Registration and
     * configuration branches return Unit, while 6, 7, 17 and 18 return a computed value.
     */
    override fun invoke(input: Any?): Any? {
        when (moduleId) {
            0 -> {
                // Registration branches treat the input as the module being built; their
                // definitions use the root qualifier and pass null in the slot that branch 9 fills
                // with a StringQualifier.
                val module = input as LazyValue
                val kind = Kind.Singleton
                val root = Qualifiers.root
                // registerSingle returns the singleton's instance factory, and that object is what
                // goes on the eager list.
                val videoLoader = ClickCallbackFactory.registerSingle(
                    Definition(root, VideoModelLoader::class, null, ModuleDefinitions(0), kind), module)
                // The flag is read once and reused for all seven singletons, so either all of them
                // are queued for eager creation or none are.
                val createdAtStart = module.createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(videoLoader)
                }
                val progressLoader = ClickCallbackFactory.registerSingle(
                    Definition(root, ProgressLoader::class, null, ModuleDefinitions(1), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(progressLoader)
                }
                val textContentRepository = ClickCallbackFactory.registerSingle(
                    Definition(root, TextContentRepository::class, null, ModuleDefinitions(2), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(textContentRepository)
                }
                val screenLoader = ClickCallbackFactory.registerSingle(
                    Definition(root, PlanContentScreenLoader::class, null, ModuleDefinitions(3), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(screenLoader)
                }
                val stateHolder = ClickCallbackFactory.registerSingle(
                    Definition(root, StateHolder::class, null, ModuleDefinitions(4), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(stateHolder)
                }
                val planMapper = ClickCallbackFactory.registerSingle(
                    Definition(root, PlanMapper::class, null, ModuleDefinitions(5), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(planMapper)
                }
                val contentMapper = ClickCallbackFactory.registerSingle(
                    Definition(root, PlanContentMapper::class, null, ModuleDefinitions(6), kind), module)
                if (createdAtStart) {
                    module.eagerInstances.add(contentMapper)
                }
                return Unit
            }
            1 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                // The first definition is wrapped and registered directly, while the second goes
                // through registerFactory; factory definitions in this class are never added to
                // the eager list.
                module.register(FactoryInstance(
                    Definition(root, AnalyticsTracker::class, null, ModuleDefinitions(7), kind)))
                ClickCallbackFactory.registerFactory(
                    Definition(root, AnalyticsRepository::class, null, ModuleDefinitions(8), kind), module)
                return Unit
            }
            2 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                val progressFactory: InstanceFactory = FactoryInstance(
                    Definition(root, ProgressRepository::class, null, DefinitionFactory(0), kind))
                // The same factory object is registered here and stored again below under the
                // FlowSource key, so both lookups reach one definition.
                module.register(progressFactory)
                // Binds the secondary type and indexes it under its mapping key
                val flowSourceClass = FlowSource::class
                val progressDefinition = progressFactory.beanDefinition
                // secondaryTypes is replaced by a new collection with FlowSource appended; the key
                // below combines that class with the definition's own qualifier and scope
                // qualifier, so it matches FlowSource lookups under those same qualifiers.
                progressDefinition.secondaryTypes = progressDefinition.secondaryTypes + flowSourceClass
                val flowSourceKey = MappingKeys.indexKey(
                    flowSourceClass, progressDefinition.qualifier, progressDefinition.scopeQualifier)
                val mappings = module.mappings
                mappings[flowSourceKey] = progressFactory
                val suspendingFactory: InstanceFactory = FactoryInstance(
                    Definition(root, SuspendingSource::class, null, DefinitionFactory(1), kind))
                module.register(suspendingFactory)
                val dataStoreClass = DataStore::class
                val suspendingDefinition = suspendingFactory.beanDefinition
                // Same pattern as above: SuspendingSource's factory becomes reachable as DataStore
                // too, reusing the mappings map fetched earlier.
                suspendingDefinition.secondaryTypes = suspendingDefinition.secondaryTypes + dataStoreClass
                val dataStoreKey = MappingKeys.indexKey(
                    dataStoreClass, suspendingDefinition.qualifier, suspendingDefinition.scopeQualifier)
                mappings[dataStoreKey] = suspendingFactory
                return Unit
            }
            3 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                module.register(FactoryInstance(
                    Definition(root, SourceHolder::class, null, ModuleDefinitions(9), kind)))
                // Like branch 1, one factory is registered directly and the other through
                // registerFactory.
                ClickCallbackFactory.registerFactory(
                    Definition(root, VerseSyncService::class, null, ModuleDefinitions(10), kind), module)
                return Unit
            }
            4 -> {
                // Only checks that the input is an AuthResult and throws ClassCastException
                // otherwise; the value itself is not used.
                input as AuthResult
                return Unit
            }
            5 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                // The view model is registered as a factory, so it is never put on the eager list.
                ClickCallbackFactory.registerFactory(
                    Definition(root, AuthViewModel::class, null, ModuleDefinitions(11), kind), module)
                return Unit
            }
            6 -> {
                // Returns a new AuthState built from the input, with its last three arguments set
                // to true, false and false; branch 7 does exactly the same.
                return AuthState.copy(input as AuthState, true, false, false)
            }
            7 -> {
                return AuthState.copy(input as AuthState, true, false, false)
            }
            8 -> {
                val module = input as LazyValue
                // Pulls in the shared network configuration module before this module adds its own
                // factories.
                module.includes(NetworkCoreModules.config)
                val kind = Kind.Factory
                val root = Qualifiers.root
                module.register(FactoryInstance(
                    Definition(root, DailyVerseApi::class, null, ModuleDefinitions(12), kind)))
                ClickCallbackFactory.registerFactory(
                    Definition(root, ResponseMapper::class, null, ModuleDefinitions(13), kind), module)
                return Unit
            }
            9 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                module.register(FactoryInstance(
                    Definition(root, PathProviderContext::class, null, ModuleDefinitions(14), kind)))
                // This singleton is registered under the named qualifier, so a lookup has to pass
                // the same StringQualifier to reach it rather than an unnamed PreferencesDataStore
                // definition.
                val languageQualifier = StringQualifier("LANGUAGE_PREFERENCES")
                val preferences = ClickCallbackFactory.registerSingle(
                    Definition(root, PreferencesDataStore::class, languageQualifier, ModuleDefinitions(15), Kind.Singleton),
                    module)
                // Unlike branch 0, the flag is read at the point of use; the PathProviderContext
                // factory above is never queued.
                if (module.createdAtStart) {
                    module.eagerInstances.add(preferences)
                }
                return Unit
            }
            10 -> {
                val config = input as PluginBuilder
                // ModuleInitializer(12) is the configuration lambda handed to the JSON builder, so
                // this serializer receives branch 12's lenient, unknown-key-tolerant settings.
                val serializer = LibraryExtensions.json(ModuleInitializer(12))
                val contentType = ContentTypes.json
                val converter = KotlinxSerializationConverter(serializer)
                val matcher: ConverterChoice =
                    if (contentType == contentType) NoOpConverter.instance else ContentTypeConverter(contentType)
                val registration = ConverterRegistration(converter, contentType, matcher)
                // Adding the registration to the plugin's converter list ties the kotlinx
                // converter to the JSON content type for content negotiation.
                config.converters.add(registration)
                return Unit
            }
            11 -> {
                // When the system property is unset, the fixed default string is used; a set
                // property replaces it entirely, with nothing merged.
                val builder = input as DefaultRequestBuilder
                // Sets the base URL that requests built from this default start from; the api.baseUrl
                // system property points it at another host, such as the local stand-in server.
                UrlBuilder.takeFrom(builder.url, System.getProperty("api.baseUrl", "https://api.example/"))
                return Unit
            }
            12 -> {
                val builder = input as QuoteStore
                // isLenient accepts loosely formatted JSON such as unquoted keys and strings, and
                // ignoreUnknownKeys skips fields that the target class does not declare instead of
                // failing.
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                // coerceInputValues replaces a null for a non-nullable property, or an unknown
                // enum value, with the property's default; with encodeDefaults false, properties
                // still holding their default are left out of the encoded output.
                builder.coerceInputValues = true
                builder.encodeDefaults = false
                return Unit
            }
            13 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                ClickCallbackFactory.registerFactory(
                    Definition(root, LanguageRepository::class, null, ModuleDefinitions(16), kind), module)
                return Unit
            }
            14 -> {
                // Date format yyyy-MM-dd
                val format = input as DateTimeFormatBuilder.WithDate
                // Fields are appended in call order, so moving a call changes the layout; the
                // literal separators must also be present in any text parsed with this format.
                LibraryExtensions.year(format)
                CoreExtensions.char(format, '-')
                LibraryExtensions.monthNumber(format)
                CoreExtensions.char(format, '-')
                LibraryExtensions.dayOfMonth(format)
                return Unit
            }
            15 -> {
                val builder = input as QuoteStore
                // A narrower setup than branch 12: JSON that carries fields unknown to the target
                // class still fails to decode, and strict syntax is still required.
                builder.encodeDefaults = false
                builder.coerceInputValues = true
                return Unit
            }
            16 -> {
                // Only checks that the input is a Float; nothing is produced from it.
                input as Float
                return Unit
            }
            17 -> {
                // Doubles an Int, so 21 becomes 42; branch 18 is identical. Results wrap on
                // overflow, so Int.MAX_VALUE gives -2.
                return (input as Int) * 2
            }
            18 -> {
                return (input as Int) * 2
            }
            19 -> {
                // Branches 19 to 25 only check that input is an NavBackStackEntry and return Unit.
                input as NavBackStackEntry
                return Unit
            }
            20 -> {
                // A Float or any other non-NavBackStackEntry input throws ClassCastException here.
                input as NavBackStackEntry
                return Unit
            }
            21 -> {
                input as NavBackStackEntry
                return Unit
            }
            22 -> {
                input as NavBackStackEntry
                return Unit
            }
            23 -> {
                input as NavBackStackEntry
                return Unit
            }
            24 -> {
                input as NavBackStackEntry
                return Unit
            }
            25 -> {
                input as NavBackStackEntry
                // The last of the seven identical type checks; no branch in this range reads the
                // entry.
                return Unit
            }
            26 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                // Registers Logger as a factory and then makes that same factory reachable through
                // a second index key.
                val loggerFactory: InstanceFactory = FactoryInstance(
                    Definition(root, Logger::class, null, DefinitionFactory(2), kind))
                module.register(loggerFactory)
                // LoggingService is an import alias of logging.Logger, so the secondary type
                // appended below is the same class as the primary type.
                val serviceClass = LoggingService::class
                val loggerDefinition = loggerFactory.beanDefinition
                loggerDefinition.secondaryTypes = loggerDefinition.secondaryTypes + serviceClass
                val mappingKey = MappingKeys.indexKey(
                    serviceClass, loggerDefinition.qualifier, loggerDefinition.scopeQualifier)
                // The mapping stores the factory object itself, so later edits to its definition
                // are seen through both keys.
                module.mappings[mappingKey] = loggerFactory
                return Unit
            }
            27 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                // NetworkRepositoryImpl is the primary type; appending NetworkRepository and
                // indexing it under its own key lets a request for NetworkRepository reach this
                // factory.
                val repositoryFactory: InstanceFactory = FactoryInstance(
                    Definition(root, NetworkRepositoryImpl::class, null, DefinitionFactory(3), kind))
                module.register(repositoryFactory)
                val repositoryClass = NetworkRepository::class
                val repositoryDefinition = repositoryFactory.beanDefinition
                repositoryDefinition.secondaryTypes = repositoryDefinition.secondaryTypes + repositoryClass
                val mappingKey = MappingKeys.indexKey(
                    repositoryClass, repositoryDefinition.qualifier, repositoryDefinition.scopeQualifier)
                module.mappings[mappingKey] = repositoryFactory
                return Unit
            }
            28 -> {
                val module = input as LazyValue
                val kind = Kind.Factory
                val root = Qualifiers.root
                // Kind.Factory means this view model definition is never queued for eager
                // creation; it gets the next free ModuleDefinitions index.
                ClickCallbackFactory.registerFactory(
                    Definition(root, PlanViewModel::class, null, ModuleDefinitions(17), kind), module)
                return Unit
            }
            else -> {
                // Reached for any id outside 0 to 28. The database module is included first, and
                // then eleven definitions are added, of which only BibleDownloader is a singleton.
                val module = input as LazyValue
                module.includes(DatabaseModules.module)
                val kind = Kind.Factory
                val root = Qualifiers.root
                module.register(FactoryInstance(
                    Definition(root, DailyVerseRepository::class, null, ModuleDefinitions(18), kind)))
                // ModuleDefinitions(19) is skipped here and used by the final registration in this
                // branch.
                module.register(FactoryInstance(
                    Definition(root, DailyVerseSource::class, null, ModuleDefinitions(20), kind)))
                module.register(FactoryInstance(
                    Definition(root, BibleAccessDao::class, null, ModuleDefinitions(21), kind)))
                module.register(FactoryInstance(
                    Definition(root, BibleVersionRoomSource::class, null, ModuleDefinitions(22), kind)))
                module.register(FactoryInstance(
                    Definition(root, HighlightDao::class, null, ModuleDefinitions(23), kind)))
                module.register(FactoryInstance(
                    Definition(root, BibleVersionDao::class, null, ModuleDefinitions(24), kind)))
                module.register(FactoryInstance(
                    Definition(root, HighlightRoomSource::class, null, ModuleDefinitions(25), kind)))
                module.register(FactoryInstance(
                    Definition(root, BibleDataSource::class, null, ModuleDefinitions(26), kind)))
                // The one singleton in this branch is built with SingleInstance directly rather
                // than through registerSingle, and it is the only definition here that may be
                // queued for eager creation.
                val downloaderFactory = SingleInstance(
                    Definition(root, BibleDownloader::class, null, ModuleDefinitions(27), Kind.Singleton))
                module.register(downloaderFactory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(downloaderFactory)
                }
                module.register(FactoryInstance(
                    Definition(root, ProgressStore::class, null, ModuleDefinitions(28), kind)))
                // The last registration goes through registerFactory rather than a direct register
                // call and uses index 19, the one the earlier factories skipped.
                ClickCallbackFactory.registerFactory(
                    Definition(root, ProgressViewModel::class, null, ModuleDefinitions(19), kind), module)
                return Unit
            }
        }
    }
}
