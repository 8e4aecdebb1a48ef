package quoteprice

/** The service that SessionServiceCaller calls, under the name the Koin module registers it by. */
typealias QuotePriceConfig = priceconfig.QuotePriceConfig
