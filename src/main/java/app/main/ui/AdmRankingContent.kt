package app.main.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.ThunkInvoker
import app.profile.ProfileStore
import app.progress.ranking.AdmState
import app.progress.ranking.OnRankingUpdated
import app.progress.ranking.RankingViewModel
import app.ranking.TopRankingsContent
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import feature.premium.PremiumStateCollector
import org.koin.compose.viewmodel.koinViewModel

/**
 * Admin ranking: the whole ranking list of [RankingViewModel] as [PremiumStateCollector] hands it on
 * (loaded on entry), and its update (ThunkInvoker case 13), noted once OnRankingUpdated comes.
 */
@Composable
internal fun AdmRankingContent(profileViewModel: ProfileStore) {
    val viewModel: RankingViewModel = koinViewModel()
    var state by remember { mutableStateOf(viewModel.state.value as AdmState) }
    var updated by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { PremiumStateCollector(viewModel, { state = it as AdmState }, profileViewModel).collect() }
    LaunchedEffect(Unit) { viewModel.effects.collect { if (it is OnRankingUpdated) updated = true } }
    val updateRanking = remember { ThunkInvoker(viewModel, 13) }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        Button(onClick = { updateRanking.invoke() }, modifier = Modifier.padding(horizontal = 24.dp)) { Text("Update ranking") }
        if (updated) Text("Ranking updated", modifier = Modifier.padding(horizontal = 24.dp))
        // The admin is not ranked here: no line is the current user's and no extra line follows the list.
        TopRankingsContent(PaddingValues(), state.userRanking.ranking, inTop10 = true, currentUser = UserRanking(position = -1))
    }
}
