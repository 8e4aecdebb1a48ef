/*
 * Click handler with two behaviours, chosen by mode. Mode 0 dispatches OnNavigationClicked to the
 * view model, then passes a NavigationScrollEffect for the list state, with the scope, to
 * Vc.A_2.l0. Any other mode dispatches OnScreenOpened and passes an OpenScrollEffect in the same
 * way. In both branches the intent goes out before the scroll effect is handed over, and the
 * result is Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.OnNavigationClicked;
import app.bible.reader2.OnScreenOpened;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationClickHandler implements Function0 {
    public final BibleReaderViewModel viewModel;

    public final CoroutineScope scope;

    public final androidx.compose.foundation.lazy.LazyListState loader;

    public final int mode;


    public NavigationClickHandler(BibleReaderViewModel viewModel, CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState loader, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loader = loader;
    }

    public Object invoke() {

        BibleReaderViewModel currentViewModel;
        Unit result;
        // Only 0 is matched exactly; 1, -1 or any other value takes the default branch.
        switch (this.mode) {
            case 0:
                CoroutineScope launchScope = this.scope;
                androidx.compose.foundation.lazy.LazyListState currentLoader = this.loader;
                currentViewModel = this.viewModel;
                currentViewModel.dispatchIntent(OnNavigationClicked.INSTANCE);

                Vc.A_2.l0(launchScope, null, null, new NavigationScrollEffect(currentLoader, null), 3);
                result = Unit.INSTANCE;
                return result;
            default:
                launchScope = this.scope;
                currentLoader = this.loader;
                currentViewModel = this.viewModel;
                currentViewModel.dispatchIntent(OnScreenOpened.INSTANCE);
                Vc.A_2.l0(launchScope, null, null, new OpenScrollEffect(currentLoader, null), 3);
                result = Unit.INSTANCE;
                return result;
        }
    }

}
