package lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

// Scrolls the list to the selected item; the index is read when the scroll starts.
suspend fun scrollToSelection(listState: LazyListState, selectedIndex: MutableState<Int>) =
    listState.animateScrollToItem(selectedIndex.value)
