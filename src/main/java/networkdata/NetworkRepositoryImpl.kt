package networkdata

/** The Remote Config repository under the name the Koin module registers it by. */
typealias NetworkRepositoryImpl = remoteconfig.RemoteConfigImpl
