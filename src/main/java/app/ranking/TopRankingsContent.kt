/*
 * Draws a scrollable leaderboard screen: a banner image, a centered heading and subtitle, one
 * RankingRow per entry in rankings, and a closing message card. The current user's row is picked
 * out by comparing emails, not by position or name. When inTop10 is false, the current user's own
 * row is appended below the list after an ellipsis. The composable only lays out what it is given:
 * it neither sorts nor trims rankings, and it takes inTop10 as passed rather than working it out
 * from the list.
 */
package app.ranking

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.BodyText
import components.TitleText
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.ResourceDrawables
import app.designsystem.resources.ResourceStrings
import app.theme2.JesusTodayTheme
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun TopRankingsContent(
    paddingValues: PaddingValues,
    rankings: List<UserRanking>,
    inTop10: Boolean,
    currentUser: UserRanking,
) {
    // Padding is applied before verticalScroll, so the outer insets stay fixed while the content
    // scrolls inside them.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .verticalScroll(rememberScrollState()),
    ) {
        Image(
            painter = painterResource(ResourceDrawables.ranking_banner),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            contentScale = ContentScale.FillWidth,
        )
        VerticalSpacer(12)
        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
            TitleText(
                text = "Top 10°",
                fontSize = 24,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(4)
            BodyText(
                text = stringResource(ResourceStrings.presentation_awesomeTitle),
                fontSize = 16,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(24)
            // Every entry gets a row in list order, and any entry whose email equals currentUser's
            // is highlighted.
            rankings.forEach { ranking ->
                RankingRow(
                    position = ranking.position.toString(),
                    profileName = ranking.userName,
                    current = ranking.userEmail == currentUser.userEmail,
                )
                VerticalSpacer(12)
            }
            if (!inTop10) {
                // This block depends only on inTop10, so a user who is also in rankings would
                // appear twice. The row below always has current = true and shows position 0 as
                // "+1000", while any other number shows as itself, so 57 shows as "57".
                TitleText(
                    text = "...",
                    fontSize = 18,
                    color = JesusTodayTheme.colors.primary,
                )
                VerticalSpacer(12)
                // Users outside the ranked range report position 0
                RankingRow(
                    position = if (currentUser.position == 0) "+1000" else currentUser.position.toString(),
                    profileName = currentUser.userName,
                    current = true,
                )
            }
            VerticalSpacer(24)
            // RoundedCornerShape with an Int takes a percent, not dp, so the corner radius scales
            // with the card's size.
            Surface(shape = RoundedCornerShape(12)) {
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = stringResource(ResourceStrings.presentation_yaah2),
                    style = JesusTodayTheme.typography.title,
                )
            }
            VerticalSpacer(32)
        }
    }
}
