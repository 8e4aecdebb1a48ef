package app.bible.sync

import church.ChurchInfo

/** Named-argument copy of the Java [MainState] for the Kotlin reducers (`reduce { copy(...) }`). */
fun MainState.copy(
    isLoadingFirstAccess: Boolean = this.isLoadingFirstAccess,
    isFirstAccess: Boolean = this.isFirstAccess,
    splashImage: ChurchInfo? = this.splashImage,
    bibleDownloadProgress: Int = this.bibleDownloadProgress,
    didAuthenticateOrSkipAuthentication: Boolean = this.didAuthenticateOrSkipAuthentication,
): MainState = MainState(isLoadingFirstAccess, isFirstAccess, splashImage, bibleDownloadProgress, didAuthenticateOrSkipAuthentication)
