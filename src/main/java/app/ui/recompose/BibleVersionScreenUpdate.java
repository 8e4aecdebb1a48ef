/*
 * Replays the composable for a restart: the fields keep the first call's arguments and flags, and
 * each invoke passes them back with the composer it receives, ignoring its second argument.
 */
package app.ui.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bible.version.BibleVersionsViewModel;
import app.ui.bible.BibleVersionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BibleVersionScreen: calls it again with the values captured at creation.
 */
public final class BibleVersionScreenUpdate implements Function2 {
    public final BibleVersionsViewModel viewModel;
    public final String version;
    public final Function0 goBackClicked;
    public final int changed;

    public BibleVersionScreenUpdate(BibleVersionsViewModel viewModel, String version, Function0 goBackClicked, int changed) {
        this.viewModel = viewModel;
        this.version = version;
        this.goBackClicked = goBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit with changed | 1 marks the replay as forced, so
        // BibleVersionScreen runs its body rather than skipping.
        BibleVersionScreenKt.BibleVersionScreen(viewModel, version, goBackClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
