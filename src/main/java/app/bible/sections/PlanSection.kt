package app.bible.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.bible.ui.VerticalSpacer
import app.theme2.PlanItem
import com.ixtatra.feature.plans.domain.entity.PlanContentSection
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel

// One section of the plans page: its title over a row of its plans; a tap on a plan runs onClick with it.
@Composable
fun PlanSection(section: PlanContentSection, onClick: (PlanMainItemModel) -> Unit) {
    Column {
        AnimationComposables.Title(section.title, 18, Modifier.padding(horizontal = 24.dp))
        VerticalSpacer(12)
        LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(section.contentList) { item -> PlanItem(item) { onClick(item) } }
        }
    }
}
