package strings

import org.jetbrains.compose.resources.StringResource
import resources.Res
import resources.progress_format

// A text episode's days and the share of them concluded: "%1$d - %2$d%".
val progressFormat: StringResource get() = Res.string.progress_format
