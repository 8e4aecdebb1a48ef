// Koin's Module under the name the decompiled module code uses, with the members it calls on it, each handing on to Module's own.
package modules

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import registration.ClickCallbackFactory

typealias LazyValue = Module

val Module.createdAtStart: Boolean
    get() = ClickCallbackFactory.createdAtStart(this)

fun Module.addDefinition(factory: InstanceFactory<*>) = ClickCallbackFactory.register(this, factory)

fun Module.includeModule(module: Module) = includes(module)
