package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.lambdas.RankingComposables;

import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list, chosen by kind; kind 3 shows the ranking entry at the index of the
 * list held in target.
 */
public final class i_2 implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        UserRanking ranking = (UserRanking) ((List<?>) this.target).get(index);
        RankingComposables.INSTANCE.item(ranking, composer, 0);
        return Unit.INSTANCE;
    }
}
