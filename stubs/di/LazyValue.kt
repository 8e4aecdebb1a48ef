// Koin's Module under the name the decompiled module code uses, with the members it calls on it, each handing on to Module's own.
package di

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import registration.ClickCallbackFactory

typealias LazyValue = Module

val Module.createdAtStart: Boolean
    get() = ClickCallbackFactory.createdAtStart(this)

val Module.mappings: MutableMap<String, InstanceFactory<*>>
    get() = ClickCallbackFactory.mappings(this)

fun Module.register(factory: InstanceFactory<*>) = ClickCallbackFactory.register(this, factory)
