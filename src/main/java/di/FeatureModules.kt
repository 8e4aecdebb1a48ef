package di

import app.config2.ConfigHolder
import app.di2.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module
import app.config3.ModuleInitializer as BibleModules
import unnamed.ModuleInitializer as CoreModules

/** Every view-model module the app starts Koin with. */
object FeatureModules {
    val modules: List<Module> = listOf(ConfigHolder.config) +
        listOf(28).map { n -> module(moduleDeclaration = { CoreModules(n)(this) }) } +
        listOf(0, 1, 9, 19, 25, 27).map { n -> module(moduleDeclaration = { KoinModuleLambda(n)(this) }) } +
        listOf(3, 13).map { n -> module(moduleDeclaration = { BibleModules(n)(this) }) }
}
