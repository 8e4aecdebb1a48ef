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
import app.config3.ModuleInitializer as ContentModuleInitializer
import unnamed.ModuleInitializer as DataModuleInitializer

/**
 * Every repository, data source, store and database module the app starts Koin with: the module
 * holders (AppConfig, AppModules, DefaultSettings, PrimaryModules, SharedState, SessionStoreHolder,
 * StateStore, SecondaryModules, DefaultStates), the data modules of unnamed.ModuleInitializer
 * (cases 0, 1, 2, 3, 8, 9, 26), of KoinModuleLambda (cases 12, 15, 16, 17, 18) and of
 * app.config3.ModuleInitializer (cases 1, 15, 27 and its plan-content default branch). The storage
 * modules (database, plans, quotes, splash, Bible access, notifications) come in through the
 * holders that include them.
 */
object DataModules {
    val modules: List<Module> = listOf(
        AppConfig.config,
        AppModules.modules,
        DefaultSettings.settings,
        PrimaryModules.module,
        SharedState.sharedValue,
        SessionStoreHolder.sessionStore,
        StateStore.store,
        SecondaryModules.module,
        DefaultStates.defaultState,
        module(moduleDeclaration = { DataModuleInitializer(0)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(1)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(2)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(3)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(8)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(9)(this) }),
        module(moduleDeclaration = { DataModuleInitializer(26)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(12)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(15)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(16)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(17)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(18)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(1)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(15)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(27)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(29)(this) }),
    )
}
