package app.main.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.ResourceStrings
import org.jetbrains.compose.resources.stringResource

/** KJA licence: the version's licence title and its copyright notes, from the design system's strings. */
@Composable
internal fun ProfileKjaLicenseScreen() {
    // Null when no back-dispatcher owner is provided; the back button then does nothing.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The 24 dp padding comes after verticalScroll, so it lies inside the scrolled content and
    // scrolls with it, while the status-bar inset stays outside.
    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState()).padding(24.dp)
    ) {
        TextButton(onClick = { backDispatcher?.onBackPressed() }) { Text(stringResource(ResourceStrings.back)) }
        Text(stringResource(ResourceStrings.licenceKingJames), style = MaterialTheme.typography.h6)
        // A wider gap under the title than the 8 between the notes.
        VerticalSpacer(16)
        Text(stringResource(ResourceStrings.kjaCopyright))
        VerticalSpacer(8)
        Text(stringResource(ResourceStrings.kjaCopyrightRegister))
        VerticalSpacer(8)
        Text(stringResource(ResourceStrings.kjaCopyrightMission))
    }
}
