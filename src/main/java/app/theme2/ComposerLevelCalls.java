/*
 * Static pass-throughs that give each argument, unchanged and in the same order, to the
 * composer-passing form of one of the project's composables, so code that already holds a Composer
 * and its flag words can call them directly. The class also hands out Theme.LocalColors. It keeps
 * no state, and the calls need no order beyond the one the composer itself imposes.
 */
package app.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.bible.ui.AnimationComposables;
import app.bible.ui.HorizontalSpacerKt;
import app.util.AsyncImageKt;

import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;

import kotlin.jvm.functions.Function0;

/**
 * Calls the lowered (composer-passing) forms of the project's composables for the composer-level
 * Kotlin overloads that PlanSectionComposable uses.
 */
public final class ComposerLevelCalls {
    // Theme.LocalColors for Kotlin, which can't name the field's internal declared type.
    public static androidx.compose.runtime.ProvidableCompositionLocal<JesusTodayColors> localColors() {
        // The field itself is returned, not a new local, so LocalAppColors is the same
        // composition-local key as Theme.LocalColors, and a value provided under one name is read
        // under the other.
        return Theme.LocalColors;
    }

    /**
     * Only the static members are meant to be used; the class can't be instantiated.
     */
    private ComposerLevelCalls() {
    }

    /**
     * Compose packs change flags at three bits per parameter, ten parameters to an int. These
     * eleven parameters need a second word, changed1. In defaults, a set bit tells the callee to
     * use its own default for that parameter. textColor, letterSpacing and lineHeight arrive as
     * the raw longs of their packed Color and TextUnit values.
     */
    public static void title(String text, int fontSize, Modifier modifier, int maxLines, long textColor, int minLines,
            FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, long letterSpacing, long lineHeight,
            Composer composer, int changed, int changed1, int defaults) {
        AnimationComposables.Title(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily,
                textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }

    public static void labelText(String text, int fontSize, Modifier modifier, int maxLines, long textColor,
            int minLines, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, long letterSpacing,
            long lineHeight, Composer composer, int changed, int changed1, int defaults) {
        // Takes the same arguments in the same order as title; only the composable that gets them
        // differs.
        AnimationComposables.LabelText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight,
                fontFamily, textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }

    public static void secondaryLabelButton(String text, int fontSize, Modifier modifier, int maxLines,
            long textColor, int minLines, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign,
            long letterSpacing, long lineHeight, Composer composer, int changed, int changed1, int defaults) {
        AnimationComposables.SecondaryLabelButton(text, fontSize, modifier, maxLines, textColor, minLines,
                fontWeight, fontFamily, textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }

    public static void horizontalSpacer(int width, Composer composer, int changed) {
        // Unlike verticalSpacer, this goes to a composable of its own, with no modifier and no
        // defaults mask.
        HorizontalSpacerKt.HorizontalSpacer(width, composer, changed);
    }

    public static void verticalSpacer(int height, Modifier modifier, Composer composer, int changed, int defaults) {
        // The height is widened to a float for paddedBox, so 12 is passed as 12.0f; the modifier
        // and the defaults mask go through as given.
        AnimationComposables.paddedBox((float) height, modifier, composer, changed, defaults);
    }

    public static void asyncImage(String imageUrl, Modifier modifier, boolean showPlaceholder,
            ContentScale contentScale, String contentDescription, float alpha, Composer composer, int changed,
            int defaults) {
        // The image URL, placeholder flag, scale, description and alpha are passed as is, and the
        // defaults bits let AsyncImage fill in any of them.
        AsyncImageKt.AsyncImage(imageUrl, modifier, showPlaceholder, contentScale, contentDescription, alpha,
                composer, changed, defaults);
    }

    public static void planItem(PlanMainItemModel item, Function0 onClick, Composer composer, int changed) {
        // PlanItemKt.PlanItem here is the composable itself. The Kotlin overload that takes a
        // Composer is named planItemAt on the JVM, so this call doesn't loop back into it.
        PlanItemKt.PlanItem(item, onClick, composer, changed);
    }

    public static void audioPlayer(String url, Modifier modifier, Composer composer, int changed, int defaults) {
        // Fully qualified because the AudioPlayer composable isn't imported.
        app.bible.ui.AudioPlayerKt.AudioPlayer(url, modifier, composer, changed, defaults);
    }

    public static void lottieFromUrl(String url, Modifier modifier, Composer composer, int changed, int defaults) {
        // The URL and modifier reach LottieFromUrl as given, with both flag words.
        AnimationComposables.LottieFromUrl(url, modifier, composer, changed, defaults);
    }

    public static void drawLabeledBox(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        // The modifier comes before the text here, as drawLabeledBox declares them.
        app.profile.ui.ComposeUtils.drawLabeledBox(modifier, text, composer, changed, defaults);
    }
}
