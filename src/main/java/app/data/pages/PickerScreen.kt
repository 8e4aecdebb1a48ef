package app.data.pages

import androidx.compose.runtime.Composable
import app.bible.picker.ReaderPresenter
import app.main.ui.BiblePickerContent

// The Bible picker opened on page pageRoute (an IndexedVerseItem value); picks navigate through navigateTo.
@Composable
fun PickerScreen(viewModel: ReaderPresenter, pageRoute: Int, navigateTo: (Any) -> Unit) =
    BiblePickerContent(viewModel, navigateTo, pageRoute)
