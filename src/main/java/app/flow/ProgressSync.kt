package app.flow

/** Removes the signed-in user's stored progress and account; ProgressRepository does the work. */
interface ProgressSync {
    suspend fun sync(): Result<Unit>
}
