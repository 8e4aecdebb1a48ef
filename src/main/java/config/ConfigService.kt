package config

/** The first-access service under the name the splash view model uses. */
typealias ConfigService = firstaccess.FirstAccessConfig
