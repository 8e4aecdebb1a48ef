package ud

/** State of the early bird offer for the subscription screen's banner (ComposeHelpers.EarlyBirdBanner). */
sealed interface i_2

/** The offer can be shown: the banner lists its details. */
data object e_2 : i_2

/** The offer cannot be shown: the banner gives a message instead. */
data object h_2 : i_2
