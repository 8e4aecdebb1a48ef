package di

import app.config.AppConfig
import app.config3.DefaultSettings
import app.di.AppModules
import app.di2.KoinModuleLambda
import app.di3.SessionStoreHolder
import app.injection.primary.PrimaryModules
import app.injection.secondary.SecondaryModules
import app.state.DefaultStates
import app.state2.SharedState
import app.ui.state.StateStore
import org.koin.core.module.Module
import org.koin.dsl.module
import app.config3.ModuleInitializer as BibleModules
import unnamed.ModuleInitializer as CoreModules

/** Every repository, data source, store and database module the app starts Koin with. */
object DataModules {
    val modules: List<Module> = listOf(
        AppConfig.config, AppModules.modules, DefaultSettings.settings,
        PrimaryModules.module, SharedState.sharedValue, SessionStoreHolder.sessionStore,
        StateStore.store, SecondaryModules.module, DefaultStates.defaultState,
    ) + listOf(0, 1, 2, 3, 8, 9, 26, 29).map { n -> module(moduleDeclaration = { CoreModules(n)(this) }) } +
        listOf(12, 15, 16, 17, 18).map { n -> module(moduleDeclaration = { KoinModuleLambda(n)(this) }) } +
        listOf(1, 15, 27).map { n -> module(moduleDeclaration = { BibleModules(n)(this) }) }
}
