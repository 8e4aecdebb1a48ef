package feature.plans.mapper

/** Injected into PlanMainViewModel; the plans are matched to the app language through LanguageRepository. */
class LocaleMapper
