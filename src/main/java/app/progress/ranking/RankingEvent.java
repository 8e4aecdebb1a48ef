/*
 * Groups ranking events under the generic state action type.
 */
package app.progress.ranking;

import mvi.StateAction;

public interface RankingEvent extends StateAction {
}
