package database

import app.config3.ModuleInitializer
import org.koin.dsl.module

/** The Bible preference stores and highlight database builder, as the Bible data module includes them. */
object DatabaseModules {
    val module = module(moduleDeclaration = { ModuleInitializer(0)(this) })
}
