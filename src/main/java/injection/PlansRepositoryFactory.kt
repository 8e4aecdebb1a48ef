package injection

/** The named-service caller under the name the DI definitions use. */
typealias PlansRepositoryFactory = plans.PlansRepositoryFactory
