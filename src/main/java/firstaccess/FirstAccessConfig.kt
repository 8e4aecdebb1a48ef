package firstaccess

import firstaccessdata.FirstAccessStore

/** The first-access service the splash view model reads the flag through. */
class FirstAccessConfig(val repository: FirstAccessStore)
