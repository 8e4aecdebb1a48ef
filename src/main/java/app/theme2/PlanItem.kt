package app.theme2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel

// One plan of the list: its square image beside its title and label (PlanSectionComposable's image
// card); a tap runs onClick.
@Composable
fun PlanItem(item: PlanMainItemModel, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick)) {
        PlanSectionComposable(item.squareThumb, item.title, item.label, 2).invoke(currentComposer, 0)
    }
}

// Composer-level form of PlanItem, for decompiled Kotlin that passes the composer itself.
@JvmName("planItemAt")
fun PlanItem(item: PlanMainItemModel, onClick: () -> Unit, composer: Composer, changed: Int) =
    ComposerLevelCalls.planItem(item, onClick, composer, changed)
