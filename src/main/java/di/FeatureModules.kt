package di

import org.koin.core.module.Module

/**
 * Every view-model module the app starts Koin with. The module holders are joined here as their
 * definition files come into the build; still out (see out-of-build.txt): ConfigHolder.config,
 * unnamed.ModuleInitializer case 28, KoinModuleLambda cases 0, 1, 9, 19, 25, 27 and
 * app.config3.ModuleInitializer cases 3, 13.
 */
object FeatureModules {
    val modules: List<Module> = listOf()
}
