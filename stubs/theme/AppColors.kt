// The project's theme colours (app.theme2.JesusTodayColors, what Theme.LocalColors holds) under the renamed name composer-level Kotlin uses, with its renamed text colour (textPrimary, packed as the decompiled code reads it).
package theme

import app.theme2.JesusTodayColors

typealias AppColors = JesusTodayColors

val AppColors.textColor: Long get() = textPrimary
