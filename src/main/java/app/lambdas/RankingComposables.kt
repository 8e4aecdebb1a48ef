package app.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking

/** The admin ranking list's items: the header, then one row per ranking entry. */
object RankingComposables {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { Text("Ranking") }

    @Composable
    fun item(ranking: UserRanking) {
        Text("${ranking.position}° ${ranking.userName} (${ranking.userEmail})")
    }
}
