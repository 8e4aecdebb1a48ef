package app.video.screens

/**
 * Always shows the same hard-coded message text, which is not localized.
 */
internal suspend fun showSuccessMessage(dataStore: MessageStore) {
    showMessage(dataStore, "Dia concluido com sucesso")
}
