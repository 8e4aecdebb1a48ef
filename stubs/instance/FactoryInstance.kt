// Koin's instance factories under the names the decompiled module code uses.
package instance

typealias FactoryInstance = org.koin.core.instance.FactoryInstanceFactory<Any>

typealias SingleInstance = org.koin.core.instance.SingleInstanceFactory<Any>

typealias InstanceFactory = org.koin.core.instance.InstanceFactory<*>
