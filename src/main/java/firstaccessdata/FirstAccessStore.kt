package firstaccessdata

import app.firstaccess.FirstAccessRepository

/** Repository of the first-access flag, reading it from its data source. */
class FirstAccessStore(val dataSource: FirstAccessRepository)
