package lambdas

import app.bible.data2.BibleVersionRepository
import app.bible.data2.VersionRepository
import app.bible.sync.BibleSyncViewModel
import app.firstaccess.FirstAccessChecker
import app.language2.LanguageRepository
import app.main.deeplink.MainStateFactory
import app.share2.ShareViewModel
import config.ConfigService
import core.preferences.PreferencesDataStore
import datastore.createPreferencesDataStore
import defaultstate.DefaultStateStore
import firstaccess.FirstAccessConfig
import firstaccessdata.FirstAccessStore
import flagsconfig.QuoteFlagsConfig
import logging.Logger
import network.NetworkRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import quoteprovider.QuoteStepsProvider
import quotesteps.QuoteStepsRepository
import time.format.UserPreferencesRepository

/**
 * The definitions the later module declarations of KoinModuleLambda register (cases 16 to 27), each
 * building one object from the scope, selected by [id]. Nothing is cached here; how long an
 * instance lives depends on how it is registered.
 */
class DefinitionLambda(private val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        0 -> QuoteFlagsConfig()
        1 -> QuoteStepsRepository()
        2 -> QuoteStepsProvider()
        3 -> ShareViewModel(scope.get<Logger>())
        4 -> FirstAccessConfig(scope.get<FirstAccessStore>())
        // The first-access flag is read from the splash preferences.
        5 -> FirstAccessStore(FirstAccessChecker(scope.get<PreferencesDataStore>(named("SPLASH_PREFERENCES"))))
        6 -> createPreferencesDataStore(scope.androidContext(), "splash.preferences_pb", emptyList())
        7 -> DefaultStateStore()
        8 -> BibleSyncViewModel(
            scope.get<NetworkRepository>(),
            scope.get<ConfigService>(),
            scope.get<VersionRepository>(),
            scope.get<BibleVersionRepository>(),
            scope.get<LanguageRepository>(),
        )
        9 -> UserPreferencesRepository()
        else -> MainStateFactory()
    }
}
