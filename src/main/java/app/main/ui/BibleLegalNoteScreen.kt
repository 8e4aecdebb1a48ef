package app.main.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import app.home.ui.LegalNoticeLambda

/** The legal note on the Bible versions' rights of use; its header's close action goes back. */
@Composable
internal fun BibleLegalNoteScreen(onBack: () -> Unit) {
    Scaffold { padding -> LegalNoticeLambda(1) { onBack() }(padding) }
}
