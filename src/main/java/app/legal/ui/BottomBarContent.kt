/*
 * Compose pieces for a bottom bar and its related screens: a titled list of paragraphs, a
 * navigation icon that switches artwork by route, and a centred prompt card whose button forwards
 * to an action dispatcher. Colours come from Theme.colors, text goes through the shared AppText
 * and ParagraphText helpers, and spacing uses fixed dp spacers.
 */
package app.legal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.bible.ui.AppText
import app.bible.ui.HorizontalSpacer
import app.bible.ui.ParagraphText
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.Res
import app.designsystem.resources.prompt_description
import app.designsystem.resources.prompt_icon
import app.designsystem.resources.prompt_title
import app.theme2.Theme
import app.ui.callbacks.ActionDispatcher
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SectionContent(title: String, items: List<String>) {
    Column(modifier = Modifier.padding(24.dp)) {
        VerticalSpacer(42.dp)
        AppText(title, 16, color = Theme.colors.accent)
        // Each item gets a 12 dp gap above it, so three items give three gaps plus the trailing
        // one. An empty list leaves only the title between the 42 dp and 12 dp gaps.
        for (item in items) {
            VerticalSpacer(12.dp)
            ParagraphText(item, 16, color = Theme.colors.textSecondary)
        }
        VerticalSpacer(12.dp)
    }
}

@Composable
fun BottomBarIcon(destination: BottomBarDestination, currentRoute: String) {
    // Shows the selected icon only when currentRoute is one of the destination's routes, so one
    // destination can match several routes. Color.Unspecified leaves the drawable's own colours
    // untinted, and the label string also serves as the content description.
    Icon(
        painterResource(
            if (destination.routes.contains(currentRoute)) destination.selectedIcon else destination.unselectedIcon
        ),
        stringResource(destination.label),
        tint = Color.Unspecified,
    )
}

@Composable
fun PromptContent(navController: NavController, dispatcher: ActionDispatcher) {
    Spacer(Modifier.height(1.dp))
    Box(modifier = Modifier.padding(vertical = 30.dp)) {
        Column(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative and has no content description, because the title beside
                // it carries the meaning.
                Icon(painterResource(Res.drawable.prompt_icon), contentDescription = null, tint = Theme.colors.accent)
                HorizontalSpacer(12.dp)
                AppText(
                    stringResource(Res.string.prompt_title),
                    18,
                    textAlign = TextAlign.Center,
                    color = Theme.colors.textPrimary,
                )
            }
            VerticalSpacer(8.dp)
            ParagraphText(
                stringResource(Res.string.prompt_description),
                16,
                textAlign = TextAlign.Center,
                color = Theme.colors.textPrimary,
            )
            VerticalSpacer(24.dp)
            // The click lambda is remembered and rebuilt only when navController or dispatcher
            // changes. RoundedCornerShape(50) rounds each corner by 50 percent, which gives a pill
            // shape.
            Button(
                onClick = remember(navController, dispatcher) { { dispatcher.invoke() } },
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primary),
                content = PromptButtonLabel,
            )
        }
    }
}
