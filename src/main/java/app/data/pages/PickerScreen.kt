package app.data.pages

import androidx.compose.runtime.Composable
import app.bible.picker.ReaderPresenter
import app.main.ui.BiblePickerContent
import org.koin.compose.viewmodel.koinViewModel

// The Bible picker opened on page pageRoute (an IndexedVerseItem value), over the Bible a reader loads; picks navigate through navigateTo.
@Composable
fun PickerScreen(viewModel: ReaderPresenter, pageRoute: Int, navigateTo: (Any) -> Unit) =
    BiblePickerContent(viewModel, koinViewModel(), navigateTo, pageRoute)
