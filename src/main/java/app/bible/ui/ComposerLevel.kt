// Composer-level forms of the shared text and spacer composables, for decompiled Kotlin that passes the composer itself: hand on to the real ones.
@file:JvmName("ComposerLevel")

package app.bible.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.theme2.ComposerLevelCalls

// Title(text, fontSize, ...): colours and text units as their packed longs
fun Title(
    text: String, fontSize: Int, modifier: Modifier?, maxLines: Int, textColor: Long, minLines: Int,
    fontWeight: FontWeight?, fontFamily: FontFamily?, textAlign: TextAlign?, letterSpacing: Long, lineHeight: Long,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = ComposerLevelCalls.title(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily,
    textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults)

/**
 * Hands every argument on, in the same order, to ComposerLevelCalls.labelText, including the
 * composer and the changed, changed1 and defaults ints. All arguments are positional, so the order
 * must match the callee's parameter list exactly. Swapping maxLines with minLines, or any two of
 * the packed longs, would still compile but would pass the wrong values without warning.
 */
fun LabelText(
    text: String, fontSize: Int, modifier: Modifier?, maxLines: Int, textColor: Long, minLines: Int,
    fontWeight: FontWeight?, fontFamily: FontFamily?, textAlign: TextAlign?, letterSpacing: Long, lineHeight: Long,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = ComposerLevelCalls.labelText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily,
    textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults)

/**
 * Has the same parameter list as Title and LabelText; only the callee,
 * ComposerLevelCalls.secondaryLabelButton, differs. Any parameter added here must also be added to
 * that callee at the same position. Otherwise the calls that pass the composer and the changed,
 * changed1 and defaults ints would no longer line up.
 */
fun SecondaryLabelButton(
    text: String, fontSize: Int, modifier: Modifier?, maxLines: Int, textColor: Long, minLines: Int,
    fontWeight: FontWeight?, fontFamily: FontFamily?, textAlign: TextAlign?, letterSpacing: Long, lineHeight: Long,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = ComposerLevelCalls.secondaryLabelButton(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight,
    fontFamily, textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults)

// HorizontalSpacer(width)
fun HorizontalSpacer(width: Int, composer: Composer, changed: Int) =
    ComposerLevelCalls.horizontalSpacer(width, composer, changed)

// VerticalSpacer(height, modifier)
fun VerticalSpacer(height: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ComposerLevelCalls.verticalSpacer(height, modifier, composer, changed, defaults)
