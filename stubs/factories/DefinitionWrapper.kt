// Koin's FactoryInstanceFactory under the name the decompiled module code uses.
package factories

typealias DefinitionWrapper = org.koin.core.instance.FactoryInstanceFactory<Any>
