// Koin's BeanDefinition and Kind under the names the decompiled module code uses.
package beans

typealias BeanDefinition = org.koin.core.definition.BeanDefinition<Any>

typealias DefinitionKind = org.koin.core.definition.Kind
