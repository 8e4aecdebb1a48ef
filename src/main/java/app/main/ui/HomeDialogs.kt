package app.main.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import app.progress.ui.ProgressScreenContent
import app.progress.ui.ProgressScreenDetailsContent

/** Constancy (streak) sheet: the detailed progress text; its button closes the sheet. */
@Composable
internal fun ComparisonScreen(navigateTo: (Any) -> Unit) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ProgressScreenDetailsContent(onClick = { backDispatcher?.onBackPressed() })
}

/** Daily progress sheet: the short progress text; its button closes the sheet. */
@Composable
internal fun DailyProgressScreen(navigateTo: (Any) -> Unit) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ProgressScreenContent(onClick = { backDispatcher?.onBackPressed() })
}
