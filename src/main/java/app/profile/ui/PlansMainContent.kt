/*
 * Renders the plans screen as two tab pages above one lazy list. The caller owns selectedPage and
 * changes it only through onPageSelected, so a tab click shows nothing until the caller recomposes
 * with the new index. Page 0 walks content.sections and emits a header item plus a progress-free
 * PlanRow per plan. Any other index lists myPlans and counts the progress entries that share each
 * plan's planId, giving PlanRow a done count.
 */
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress

/**
 * Body of the plans screen. Page 0 lists the catalogue by section, page 1 the user's plans with
 * the number of days or episodes done (from the text, audio and video progress). onPlanClick gets
 * the plan that was clicked, onPageSelected the page picked in the tabs. onBackClick (the screen's
 * NavigateBack) is taken for the caller's order; this body shows no back action of its own.
 */
@Composable
fun PlansMainContent(
    content: PlanContentMainScreen,
    myPlans: List<PlanMainItemModel>,
    textProgress: List<TextPlansProgress>,
    audioProgress: List<MediaPlansProgress>,
    videoProgress: List<MediaPlansProgress>,
    selectedPage: Int,
    onPlanClick: (PlanMainItemModel) -> Unit,
    onBackClick: () -> Unit,
    onPageSelected: (Int) -> Unit,
) {
    // The list takes the height left below the tabs and scrolls on its own while the tabs stay
    // fixed.
    Column(modifier = Modifier.fillMaxSize()) {
        // The indicator follows selectedPage; the tabs only report clicks and never change it
        // themselves.
        TabRow(selectedTabIndex = selectedPage) {
            // Tab labels are single glyph characters, not string resources.
            Tab(selected = selectedPage == 0, onClick = { onPageSelected(0) }, text = { Text("\u2630") })
            Tab(selected = selectedPage == 1, onClick = { onPageSelected(1) }, text = { Text("\u2605") })
        }
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // Any value other than 0 falls through to the user's plans page.
            if (selectedPage == 0) {
                // Each section adds one header item followed by its plans, all in the same lazy
                // list.
                content.sections.forEach { section ->
                    item {
                        // The gap comes before every header, including the first one.
                        Spacer(Modifier.height(16.dp))
                        Text(section.title, style = MaterialTheme.typography.titleMedium)
                    }
                    // A null done count hides the progress line for catalogue entries.
                    items(section.contentList) { plan -> PlanRow(plan, null, onPlanClick) }
                }
            } else {
                items(myPlans) { plan ->
                    val done = when (plan.contentType) {
                        // The count comes from the list that matches the plan's type, and
                        // duplicate entries each add one. For example, a TEXT plan with three
                        // TextPlansProgress entries for its planId shows 3. Because the when is an
                        // expression, it must cover every ContentType.
                        ContentType.TEXT -> textProgress.count { it.planId == plan.planId }
                        ContentType.AUDIO -> audioProgress.count { it.planId == plan.planId }
                        ContentType.VIDEO -> videoProgress.count { it.planId == plan.planId }
                    }
                    PlanRow(plan, done, onPlanClick)
                }
            }
        }
    }
}

/**
 * One tappable plan entry with its title and label, plus a done/total line when done is non-null.
 */
@Composable
private fun PlanRow(plan: PlanMainItemModel, done: Int?, onPlanClick: (PlanMainItemModel) -> Unit) {
    // clickable comes before padding, so the padded area is part of the touch target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onPlanClick(plan) }
            .padding(vertical = 12.dp)
    ) {
        Text(plan.title, style = MaterialTheme.typography.bodyLarge)
        Text(plan.label, style = MaterialTheme.typography.labelMedium)
        if (done != null) {
            // Text plans count days, while audio and video plans count episodes. For example, an
            // AUDIO plan with 2 done and epsCount 10 shows 2/10.
            val total = if (plan.contentType == ContentType.TEXT) plan.daysCount else plan.epsCount
            Text("$done/$total", style = MaterialTheme.typography.labelSmall)
        }
    }
}
