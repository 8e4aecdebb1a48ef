package di

import org.koin.core.module.Module

/**
 * Every repository, data source, store and database module the app starts Koin with. The module
 * holders are joined here as their definition files come into the build; still out (see
 * out-of-build.txt): AppConfig.config, AppModules.modules, DefaultSettings.settings,
 * PrimaryModules.module, SharedState.sharedValue, SessionStoreHolder.sessionStore, StateStore.store,
 * SecondaryModules.module, DefaultStates.defaultState, unnamed.ModuleInitializer cases
 * 0, 1, 2, 3, 8, 9, 26, 29, KoinModuleLambda cases 12, 15, 16, 17, 18 and app.config3.ModuleInitializer
 * cases 1, 15, 27.
 */
object DataModules {
    val modules: List<Module> = listOf()
}
