package app.progress.ranking;

import mvi.StateAction;

/**
 * Requests handled by RankingViewModel.dispatch; each one is a StateAction.
 */
public interface RankingAction extends StateAction {
}
