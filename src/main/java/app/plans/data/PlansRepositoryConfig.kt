package app.plans.data

/**
 * Where the plans progress repository reads plan progress from.
 */
interface PlansRepositoryConfig
