package app.legal.ui

import androidx.compose.runtime.Composable

// The inline legal note of a version (variant 1 of LegalNoticeContent), as a card's content.
@Composable
fun LegalNoticeContent(version: String) = LegalNoticeContent(version, 1).invoke()
