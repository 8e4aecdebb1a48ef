/*
 * Renders the author page as one lazy column: a row with back and share buttons, a square cropped
 * photo, and a padded block with the name, the description and link buttons, followed by one
 * PlanItem per plan. Most clicks are only forwarded to the callbacks. Link buttons instead open
 * their address through the composition's LocalUriHandler.
 */
package app.plans.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.PlanItem
import app.util.AsyncImage
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import com.ixtatra.jesustoday.R

/**
 * The author page: photo, name and description, the author's social links, a share action and the
 * author's plans; a tap on a plan hands it to [onPlanClicked].
 */
@Composable
fun AuthorContent(
    name: String,
    description: String,
    imageUrl: String,
    instagram: String,
    facebook: String,
    website: String,
    plans: List<PlanMainItemModel>,
    onBackClicked: () -> Unit,
    onShareClicked: () -> Unit,
    onPlanClicked: (PlanMainItemModel) -> Unit,
) {
    // Read here, during composition, so that the click lambdas below can open addresses without
    // making composable calls.
    val uriHandler = LocalUriHandler.current
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = onBackClicked) { Text(stringResource(R.string.plans_back)) }
                TextButton(onClick = onShareClicked) { Text(stringResource(R.string.plans_share)) }
            }
        }
        // aspectRatio(1f) makes the photo a square as wide as the list, and Crop fills that square
        // without distorting the image.
        item { AsyncImage(imageUrl, Modifier.fillMaxWidth().aspectRatio(1f), contentScale = ContentScale.Crop) }
        item {
            Column(Modifier.padding(24.dp)) {
                Text(name, fontSize = 24.sp)
                Text(description, fontSize = 15.sp, modifier = Modifier.padding(top = 8.dp))
                // Only the links the author has are offered.
                Row {
                    // Links keep the order Instagram, Facebook, website. Each label drops
                    // everything up to and including the first "://", and a link without that
                    // separator is shown whole.
                    listOf(instagram, facebook, website).filter { it.isNotEmpty() }.forEach { link ->
                        TextButton(onClick = { uriHandler.openUri(link) }) { Text(link.substringAfter("://")) }
                    }
                }
            }
        }
        // Each plan becomes its own lazy item, keyed by its position, so the header and the plans
        // scroll as one list.
        items(plans) { plan -> PlanItem(plan) { onPlanClicked(plan) } }
    }
}
