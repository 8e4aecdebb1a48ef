package priceconfig

/** The service SessionServiceCaller calls by name (implemented by PlansRepositoryFactory). */
interface QuotePriceConfig
