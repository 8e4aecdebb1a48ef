package app.ui.plans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress

/**
 * The user's plans (myPlans, with the text, audio and video progress lists) as a list section: the top item, one row per plan (PlanItemCallback kind 0
 * builds the rows), then the bottom item.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyPlansList(
    myPlans: List<*>,
    textProgress: List<*>,
    audioProgress: List<*>,
    videoProgress: List<*>,
    onPlanClick: (PlanMainItemModel) -> Unit,
    modifier: Modifier,
) {
    val content = remember(myPlans, textProgress, audioProgress, videoProgress, onPlanClick) {
        PlanItemCallback(myPlans, textProgress, audioProgress, videoProgress, onPlanClick, 0) as LazyListScope.() -> Unit
    }
    LazyColumn(modifier = modifier, content = content)
}

/**
 * Row index of myPlans: its title and label, and the days (text plans) or episodes done out of
 * its total, counted from the progress of its kind.
 */
@Composable
fun MyPlanRow(
    myPlans: List<*>,
    textProgress: List<*>,
    audioProgress: List<*>,
    videoProgress: List<*>,
    onPlanClick: (PlanMainItemModel) -> Unit,
    index: Int,
) {
    val plan = myPlans[index] as PlanMainItemModel
    val done = when (plan.contentType) {
        ContentType.TEXT -> textProgress.count { (it as TextPlansProgress).planId == plan.planId }
        ContentType.AUDIO -> audioProgress.count { (it as MediaPlansProgress).planId == plan.planId }
        ContentType.VIDEO -> videoProgress.count { (it as MediaPlansProgress).planId == plan.planId }
    }
    val total = if (plan.contentType == ContentType.TEXT) plan.daysCount else plan.epsCount
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onPlanClick(plan) }
            .padding(vertical = 12.dp)
    ) {
        Text(plan.title, style = MaterialTheme.typography.bodyLarge)
        Text(plan.label, style = MaterialTheme.typography.labelMedium)
        Text("$done/$total", style = MaterialTheme.typography.labelSmall)
    }
}
