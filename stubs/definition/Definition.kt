// Koin's BeanDefinition and Kind under the names the decompiled module code uses.
package definition

typealias Definition = org.koin.core.definition.BeanDefinition<Any>

typealias Kind = org.koin.core.definition.Kind
