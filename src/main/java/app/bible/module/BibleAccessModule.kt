package app.bible.module

import app.config3.ModuleInitializer
import org.koin.dsl.module

/** The Bible access preferences store, as the Bible data module includes it. */
val bibleAccessModule = module(moduleDeclaration = { ModuleInitializer(2)(this) })
