package plancontent

/** The plan content mapper under the name its DI definition builds it by. */
typealias PlanMapper = plans.PlanContentMapper
