package app.firstaccess

/** Reads and ends the app's first access. */
interface FirstAccessRepository {
    suspend fun isFirstAccess(): Boolean

    suspend fun setFirstAccessDone()
}
