/*
 * Applies one plan action to the plans view model. Each branch loads data through the view model's
 * tracker or repository where needed. It then updates the state through reduce or dispatches a
 * follow-up action.
 */
package app.plans

import androidx.lifecycle.viewModelScope
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress
import kotlinx.coroutines.launch

class PlanLoader(
    val action: PlanAction,
    val viewModel: PlansViewModel
) {
    suspend operator fun invoke() {
        when (val data = action) {
            is ClearTextPlan -> {
                val plans = viewModel.tracker.loadPlans()
                viewModel.reduce { TextState.`copy$default`(this, null, 0, plans, 3) }
            }

            is SetCurrentTextPlan -> {
                var model = data.textContentModel
                    ?.textContent?.find { it.id == data.planId }

                val days = model?.eps?.firstOrNull()?.days

                // If the plan is absent from the given content, or its first episode has no days,
                // the full plan is loaded from the repository instead.
                if (days.isNullOrEmpty()) {
                    model = viewModel.repository.loadText(data.planId)
                }
                viewModel.reduce { TextState.`copy$default`(this, model, 0, null, 6) }
            }

            is SetCurrentEpisode -> viewModel.reduce { TextState.`copy$default`(this, null, data.episodeId, null, 5) }

            is SetDayConcluded -> {
                // If the day is already in the state's progress, or once it has been saved
                // successfully, ClearTextPlan is dispatched to reload the plans; a failed save
                // dispatches nothing.
                if (TextPlansProgress(
                        planId = data.planId,
                        episodeId = data.episodeId,
                        dayId = data.dayId
                    )
                    !in viewModel.state().textPlansProgress
                ) {
                    val result = viewModel.tracker.setDayConcluded(
                        dayId = data.dayId,
                        epId = data.episodeId,
                        planId = data.planId
                    )
                    if (result.isSuccess) {
                        // The effect is sent from a separate coroutine in the view model scope, so
                        // the dispatch below does not wait for it.
                        viewModel.viewModelScope.launch {
                            viewModel.sendEffect(NoOpAction.INSTANCE)
                        }
                        viewModel.dispatch(ClearTextPlan.INSTANCE)
                    }
                } else viewModel.dispatch(ClearTextPlan.INSTANCE)
            }
        }
    }
}
