package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import app.progress.ranking.AdmState
import app.progress.ranking.GetRanking
import app.progress.ranking.RankingViewModel
import app.ranking.TopRankingsContent
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import org.koin.compose.viewmodel.koinViewModel

/** Admin ranking: the whole ranking list of [RankingViewModel], loaded on entry. */
@Composable
internal fun AdmRankingContent() {
    val viewModel: RankingViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.dispatch(GetRanking.INSTANCE) }
    val rankings = (state as AdmState).userRanking.ranking
    Box(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // The admin is not ranked here: no line is the current user's and no extra line follows the list.
        TopRankingsContent(PaddingValues(), rankings, inTop10 = true, currentUser = UserRanking(position = -1))
    }
}
