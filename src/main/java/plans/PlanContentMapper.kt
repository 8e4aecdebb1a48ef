package plans

/** The plan content mapper the plans content module registers (built with kind 0); nothing in the app reads it yet. */
class PlanContentMapper(val kind: Int)
