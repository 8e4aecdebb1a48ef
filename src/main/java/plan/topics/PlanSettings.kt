package plan.topics

/** The plan topics settings state; its reducer (ModuleInitializer case 28) always sets the flag. */
data class PlanSettings(val isEnabled: Boolean)
