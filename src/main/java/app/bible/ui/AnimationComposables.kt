/*
 * Gathers the app's shared Compose pieces in one object, with @JvmStatic entry points and fixed
 * @JvmName names. It holds text helpers, the reader's selector row, the picker header, the book
 * list, the sign-in buttons, a video player and its surface, a disk cache for media, and thin
 * wrappers over Room, SQLite and androidx.tracing calls. Every text helper funnels into the
 * private AppText, so a change there reaches all of them. The video player owns the playback state
 * as remembered MutableStates and hands it down to VideoScreen on each recomposition. The cache
 * map is the one piece of state shared across calls, kept for the life of the object.
 */
package app.bible.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import app.home.ui.renderSpeedOverlay
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.remember
import app.theme2.primary
import app.theme2.textColor
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.room.util.getColumnIndexOrThrow as roomGetColumnIndexOrThrow
import androidx.room.util.dropFtsSyncTriggers as roomDropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import androidx.sqlite.throwSQLiteException as sqliteThrow
import androidx.tracing.Trace

// Shared small composables (spacers, text styles) and the database and tracing helpers the app calls.
object AnimationComposables {
    // Empty vertical space of the given size.
    @JvmStatic
    @JvmName("paddedBox")
    @Composable
    fun paddedBox(size: Dp, modifier: Modifier = Modifier) {
        // A Spacer sets height only, so in a Column this adds exactly `size` of vertical gap; in a
        // Row it has no width.
        Spacer(modifier.height(size))
    }

    /**
     * Like paddedBox, but it takes a whole number of dp, so for example 16 gives a 16.dp gap; it
     * accepts no modifier.
     */
    @JvmStatic
    @Composable
    fun VerticalSpacer(height: Int) {
        // Int.dp turns the plain number into dp, so a caller passing pixels would get a larger gap
        // on dense screens.
        Spacer(Modifier.height(height.dp))
    }

    // A divider line, drawn only while enabled.
    @JvmStatic
    @Composable
    fun ShowDivider(enabled: Boolean) {
        // While disabled, nothing is emitted, so the divider takes no space at all instead of
        // being hidden.
        if (enabled) {
            HorizontalDivider()
        }
    }

    // The text styles below differ only in their defaults; each draws one Text with the given size.
    @JvmStatic
    @JvmName("StyledText")
    @Composable
    fun StyledText(
        text: String,
        fontSize: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        style: TextStyle? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // All arguments pass through unchanged; a null fontWeight keeps the weight from `style` or
        // the Text default.
        AppText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, style,
            letterSpacing, lineHeight)
    }

    /**
     * Same parameters as StyledText, but the weight falls back to Medium when the caller gives
     * none.
     */
    @JvmStatic
    @JvmName("animateLabeled")
    @Composable
    fun animateLabeled(
        text: String,
        fontSize: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        style: TextStyle? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // `fontWeight ?: FontWeight.Medium` means an explicit weight still wins; only a null gets
        // Medium.
        AppText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight ?: FontWeight.Medium, fontFamily,
            textAlign, style, letterSpacing, lineHeight)
    }

    /**
     * Takes no TextStyle, so every LabelText draws on TextStyle.Default with only the given
     * overrides.
     */
    @JvmStatic
    @JvmName("LabelText")
    @Composable
    fun LabelText(
        text: String,
        fontSize: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // The style is passed as null, which AppText turns into TextStyle.Default.
        AppText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, null,
            letterSpacing, lineHeight)
    }

    // The same two labels for the callers that name their colour `color`.
    @JvmStatic
    @JvmName("animateLabeledColor")
    @Composable
    fun animateLabeled(text: String, fontSize: Int, color: Color, modifier: Modifier = Modifier,
                       maxLines: Int = Int.MAX_VALUE, textAlign: TextAlign? = null) =
        animateLabeled(text, fontSize, modifier, maxLines, color, textAlign = textAlign)

    /**
     * The colour goes in as the fifth positional argument, which is textColor in the full
     * LabelText; textAlign is named because parameters are skipped before it.
     */
    @JvmStatic
    @JvmName("LabelTextColor")
    @Composable
    fun LabelText(text: String, fontSize: Int, color: Color, modifier: Modifier = Modifier,
                  maxLines: Int = Int.MAX_VALUE, textAlign: TextAlign? = null) =
        LabelText(text, fontSize, modifier, maxLines, color, textAlign = textAlign)

    /**
     * A heading: the weight falls back to Bold when none is given, and there is no style
     * parameter.
     */
    @JvmStatic
    @JvmName("Title")
    @Composable
    fun Title(
        text: String,
        fontSize: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // `fontWeight ?: FontWeight.Bold` keeps a caller's weight, for example SemiBold, and
        // applies Bold only to a null.
        AppText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight ?: FontWeight.Bold, fontFamily,
            textAlign, null, letterSpacing, lineHeight)
    }

    // A secondary label: plain text, coloured by the caller (e.g. the theme's textSecondary).
    @JvmStatic
    @JvmName("SecondaryLabelButton")
    @Composable
    fun SecondaryLabelButton(
        text: String,
        fontSizeType: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // Apart from its name, this is identical to LabelText; the size parameter is still a plain
        // sp number.
        AppText(text, fontSizeType, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, null,
            letterSpacing, lineHeight)
    }

    // The same label sized in dp, with padding around it.
    @JvmStatic
    @Composable
    fun SecondaryLabelButton(text: String, fontSize: Dp, color: Color, padding: Dp) =
        SecondaryLabelButton(text, fontSize.value.toInt(), Modifier.padding(padding), textColor = color)

    /**
     * Button captions fall back to SemiBold and centred text when the caller passes null for those
     * two.
     */
    @JvmStatic
    @JvmName("ButtonText")
    @Composable
    fun ButtonText(
        text: String,
        fontSize: Int,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        textColor: Color = Color.Unspecified,
        minLines: Int = 1,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textAlign: TextAlign? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) {
        // Both defaults use `?:`, so an explicit TextAlign.Start is honoured while a null becomes
        // Center.
        AppText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight ?: FontWeight.SemiBold, fontFamily,
            textAlign ?: TextAlign.Center, null, letterSpacing, lineHeight)
    }

    /**
     * The one place that builds a Text. Every helper above differs only in the defaults it passes
     * here.
     */
    @Composable
    private fun AppText(
        text: String,
        fontSize: Int,
        modifier: Modifier,
        maxLines: Int,
        textColor: Color,
        minLines: Int,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        textAlign: TextAlign?,
        style: TextStyle?,
        letterSpacing: TextUnit,
        lineHeight: TextUnit,
    ) {
        // Explicit arguments such as color, fontSize and fontWeight take precedence over the
        // matching fields of `style`; unspecified or null ones leave the style's values in place.
        Text(
            text = text,
            modifier = modifier,
            color = textColor,
            fontSize = fontSize.sp,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = if (maxLines == Int.MAX_VALUE) TextOverflow.Clip else TextOverflow.Ellipsis,
            maxLines = maxLines,
            minLines = minLines,
            style = style ?: TextStyle.Default,
        )
    }

    /**
     * Writing a MutableState schedules recomposition of every composable that reads it; this lets
     * non-Kotlin callers set the value without the property syntax.
     */
    @JvmStatic
    fun setState(state: MutableState<Boolean>, value: Boolean) {
        // Setting the same value again is not treated as a change by the default structural
        // equality policy, so no recomposition follows.
        state.value = value
    }

    /**
     * Reports whether androidx.tracing is currently recording, so callers can skip building trace
     * section names when it is not.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean = Trace.isEnabled()

    /**
     * Runs one SQL statement on the connection through the androidx.sqlite extension, for
     * statements that return no rows, such as DDL.
     */
    @JvmStatic
    fun execSql(connection: SQLiteConnection, sql: String) {
        connection.execSQL(sql)
    }

    /**
     * Delegates to Room's helper, which throws when the statement's result has no column with that
     * name instead of returning -1.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        roomGetColumnIndexOrThrow(statement, name)

    /**
     * Delegates to Room's helper on the given connection; it takes no table name, so the helper
     * decides which triggers to drop.
     */
    @JvmStatic
    fun dropFtsSyncTriggers(connection: SQLiteConnection) {
        roomDropFtsSyncTriggers(connection)
    }

    /**
     * Declared as returning Nothing, so the compiler treats any code after a call as unreachable;
     * the call always throws.
     */
    @JvmStatic
    fun throwSQLiteException(errorCode: Int, errorMsg: String?): Nothing = sqliteThrow(errorCode, errorMsg)

    // The reader's top bar: the book name, the chapter and the version, each a tap target of its own.
    @JvmStatic
    @Composable
    fun BibleSelectorRow(
        version: String,
        bookName: String,
        chapter: String,
        onBookClick: () -> Unit,
        onChapterClick: () -> Unit,
        onVersionClick: () -> Unit,
        modifier: Modifier? = null,
    ) {
        // The theme colours are read once per composition and shared by the three labels below.
        val colors = app.theme2.AppTheme.colors
        // A null modifier falls back to a plain Modifier; status-bar padding keeps the row below
        // the system bar when drawn edge to edge.
        androidx.compose.foundation.layout.Row(
            (modifier ?: Modifier).fillMaxWidth().statusBarsPadding().padding(horizontal = 24.dp, vertical = 12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            // Modifier order matters: clickable comes before padding, so the 8.dp padding is part
            // of the tap area.
            StyledText(bookName, 18, Modifier.clickable { onBookClick() }.padding(8.dp), textColor = colors.textColor,
                fontWeight = FontWeight.SemiBold)
            StyledText(chapter, 18, Modifier.clickable { onChapterClick() }.padding(8.dp), textColor = colors.textColor,
                fontWeight = FontWeight.SemiBold)
            // The weighted spacer takes all the leftover width, pushing the version label to the
            // far end of the row.
            Spacer(Modifier.weight(1f))
            // The version is one size smaller and uses the primary colour, unlike the two labels
            // before it.
            StyledText(version, 16, Modifier.clickable { onVersionClick() }.padding(8.dp), textColor = colors.primary)
        }
    }

    // The picker's header: the back action, the reference picked so far, and one segment a page with the current page's
    // marked; a tap on a segment hands on its page index.
    @JvmStatic
    @Composable
    fun PagerHeader(
        pagerState: PagerState,
        reference: String,
        onPageSelected: (Int) -> Unit,
        onBack: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Colours are read once here and shared by the back icon, the title and the page segments.
        val colors = app.theme2.AppTheme.colors
        Column(modifier) {
            // The title gets weight 1f, so it fills the space after the back button and long
            // references end in the row.
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    // contentDescription is null, so accessibility services announce the button
                    // without a label.
                    Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = colors.textColor)
                }
                StyledText(reference, 18, Modifier.weight(1f), textColor = colors.textColor, fontWeight = FontWeight.SemiBold)
            }
            // The segments share the width equally, one per page; for example, 4 pages give four
            // quarter-width bars.
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                // pageCount and currentPage are read from the pager state, so the row recomposes
                // as pages change or swipes settle.
                repeat(pagerState.pageCount) { page ->
                    Spacer(
                        Modifier.weight(1f).height(4.dp).padding(horizontal = 4.dp)
                            .background(if (page == pagerState.currentPage) colors.primary else colors.textColor.copy(alpha = 0.2f))
                            .clickable { onPageSelected(page) },
                    )
                }
            }
        }
    }

    // The Bible's books, one row each (a tap hands on the book's id), followed by the extra content.
    @JvmStatic
    @Composable
    fun LazyItemList(
        onBookClicked: (Int) -> Unit,
        modifier: Modifier? = null,
        listState: LazyListState,
        extraContent: @Composable () -> Unit,
    ) {
        // These are the enum's entries in declaration order, and the list rows follow that same
        // order.
        val books = com.ixtatra.core.common.domain.model.BibleBooks.entries
        // Keyed on the callback as well, so a new onBookClicked lambda on each recomposition
        // rebuilds the row helper.
        val rows = remember(books, onBookClicked) {
            // Each tapped item is cast to BibleBooks before its id is taken, so the helper must
            // hand back entries of `books`.
            app.bible.reader.BookListItem(0, books) { onBookClicked((it as com.ixtatra.core.common.domain.model.BibleBooks).id) }
        }
        // Without a caller modifier, the list fills all the space it is given.
        LazyColumn(modifier ?: Modifier.fillMaxSize(), state = listState) {
            // One lazy item per book, drawn by index through the remembered helper; the extra
            // content always comes last, after the final book.
            items(books.size) { index -> with(rows) { renderBook(index) } }
            item { extraContent() }
        }
    }

    // An audio's row (cover, title, subtitle): MediaItems.kt's AudioItemRow.
    @JvmStatic
    @Composable
    fun AudioItem(title: String, subtitle: String, imageUrl: String, modifier: Modifier? = null) =
        AudioItemRow(title, subtitle, imageUrl, modifier ?: Modifier)

    // A screen's header with back and optional share actions: ReaderComposables.kt's ShareHeader.
    @JvmStatic
    @Composable
    fun ShareHeader(title: String, onBack: () -> Unit, modifier: Modifier? = null, onShare: (() -> Unit)? = null) =
        app.bible.ui.ShareHeader(title, onBack, modifier ?: Modifier, onShare)

    // A grid of labelled items with a footer: MediaItems.kt's LabelGrid.
    @JvmStatic
    @Composable
    fun <T> ItemGrid(items: List<T>, onItemClick: (T) -> Unit, modifier: Modifier? = null, footer: @Composable () -> Unit) =
        LabelGrid(items, onItemClick, modifier ?: Modifier, footer)

    // The screen's handling of the system back action.
    @JvmStatic
    @Composable
    fun ActionSurface(onBack: () -> Unit) = components.BackPressHandler(onBack)

    // The label ("settings") of the profile's notification-settings action (AnimatedTopBarAction).
    @JvmStatic
    fun getSurfacePalette(): Vc.K_2 = app.designsystem.resources.StringResourceFactory(3).invoke() as Vc.K_2

    // The app-language page's locale switcher for composer-level code: the screen's activity, remembered in the
    // composition.
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun rememberActivityState(composer: androidx.compose.runtime.Composer): app.locale.ActivityLocaleSwitcher {
        // On the first composition the slot holds Composer.Empty; later compositions get back the
        // value stored below.
        var slot = composer.rememberedValue()
        // The switcher is built only once per call site, so later recompositions reuse the same
        // instance and the same activity.
        if (slot === androidx.compose.runtime.Composer.Empty) {
            // The activity is looked up from LocalContext, and the cast fails if that activity is
            // not of the expected type.
            slot = app.locale.ActivityLocaleSwitcher(composer.consume(androidx.compose.ui.platform.LocalContext).findActivity() as h.m_2)
            composer.updateRememberedValue(slot)
        }
        return slot as app.locale.ActivityLocaleSwitcher
    }

    // koinInject<AnalyticsTracker>() for composer-level code: the tracker of the running Koin,
    // remembered in the composition.
    @JvmStatic
    fun rememberKoinService(composer: androidx.compose.runtime.Composer): analytics.AnalyticsTracker {
        // The same remember pattern as above: look up once, store it in the slot, and return the
        // stored value afterwards.
        var slot = composer.rememberedValue()
        if (slot === androidx.compose.runtime.Composer.Empty) {
            // GlobalContext.get() requires Koin to have been started before this first
            // composition; without a started Koin the lookup throws.
            slot = org.koin.core.context.GlobalContext.get().get<analytics.AnalyticsTracker>()
            composer.updateRememberedValue(slot)
        }
        return slot as analytics.AnalyticsTracker
    }

    /**
     * The sign-in buttons: back, Google ([onSignIn]) and Apple ([onSignUp]), the two taking clicks
     * while [isEnabled] and each showing progress while its own sign-in runs, and the terms of use,
     * which [content] (the screen's navigation callback) opens.
     */
    @JvmStatic
    @Composable
    fun SignInScreen(
        isLoadingAuthWithGoogle: Boolean,
        isEnabled: Boolean,
        isLoadingAuthWithApple: Boolean,
        content: (Any?) -> Unit,
        onSignIn: () -> Unit,
        onSignUp: () -> Unit,
        onBack: () -> Unit,
    ) {
        // The back button sits at the Box's default top-start, while the column of actions is
        // centred over it.
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
            androidx.compose.material.TextButton(onClick = onBack) {
                androidx.compose.material.Text(org.jetbrains.compose.resources.stringResource(app.designsystem.resources.ResourceStrings.back))
            }
            Column(
                modifier = Modifier.align(androidx.compose.ui.Alignment.Center).padding(24.dp),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                // isEnabled gates both provider buttons together, so one sign-in in progress can
                // disable the other.
                androidx.compose.material.Button(enabled = isEnabled, onClick = onSignIn) {
                    // While Google sign-in runs, the spinner replaces the label inside the same
                    // button, so the button keeps its place.
                    if (isLoadingAuthWithGoogle) androidx.compose.material.CircularProgressIndicator()
                    else androidx.compose.material.Text(org.jetbrains.compose.resources.stringResource(app.designsystem.resources.ResourceStrings.loginWithGoogle))
                }
                // onSignUp is wired to the Apple button, not to a separate sign-up action.
                androidx.compose.material.Button(enabled = isEnabled, onClick = onSignUp) {
                    if (isLoadingAuthWithApple) androidx.compose.material.CircularProgressIndicator()
                    else androidx.compose.material.Text(org.jetbrains.compose.resources.stringResource(app.designsystem.resources.ResourceStrings.loginWithApple))
                }
                // The title is resolved in the current locale and is also the value handed on with
                // the terms callback.
                val termsTitle = org.jetbrains.compose.resources.stringResource(app.designsystem.resources.ResourceStrings.termsOfUse.value)
                // Remembered against both keys, so the same callback object survives
                // recompositions until the navigation callback or the title changes.
                val onTerms = remember(content, termsTitle) { app.bible.reader.ValueDispatchCallback(content, termsTitle, 1) }
                androidx.compose.material.TextButton(onClick = { onTerms.invoke() }) { androidx.compose.material.Text(termsTitle) }
            }
        }
    }

    // The first commit's video player, lost; its restart lambda app/home/ui/DelegatingComposable calls it. VideoScreen
    // plays [url] under the rewind/play/forward overlay (a tap on the video shows or hides it), with mute, FIT/ZOOM and
    // the speed button opening the speed sheet; the position, duration, buffering, pause and end reach [config]'s
    // callbacks, and its start time is sought once the duration is known.
    @JvmStatic
    @Composable
    fun videoPlayer(modifier: Modifier = Modifier, url: String, config: app.home.ui.PlayerConfig) {
        // All playback state lives here, and VideoScreen only receives snapshots of it, so every
        // change goes through recomposition.
        val paused = remember { androidx.compose.runtime.mutableStateOf(false) }
        val muted = remember { androidx.compose.runtime.mutableStateOf(false) }
        val buffering = remember { androidx.compose.runtime.mutableStateOf(false) }
        val position = remember { androidx.compose.runtime.mutableStateOf(0) }
        val duration = remember { androidx.compose.runtime.mutableStateOf(0) }
        val seeking = remember { androidx.compose.runtime.mutableStateOf(false) }
        val seekTo = remember { androidx.compose.runtime.mutableStateOf<Int?>(null) }
        // Playback starts at 1x; only the speed sheet's selection changes it.
        val speed = remember { androidx.compose.runtime.mutableStateOf(app.home.ui.PlaybackSpeed.X1) }
        // The config's fit mode is read once at first composition; a later config change does not
        // reset a user's toggle.
        val resizeMode = remember { androidx.compose.runtime.mutableStateOf(config.videoFitMode ?: app.home.ui.ResizeMode.FIT) }
        // Controls start visible, and taps on the video flip this flag.
        val controlsVisible = remember { androidx.compose.runtime.mutableStateOf(true) }
        val speedSheetVisible = remember { androidx.compose.runtime.mutableStateOf(false) }
        // Keyed on the duration value, so it reruns each time the player reports a new duration.
        androidx.compose.runtime.LaunchedEffect(duration.value, block = app.home.ui.PageIndexEffect(config, duration, seeking, seekTo, null) as SuspendBlock)
        androidx.compose.runtime.LaunchedEffect(position.value, block = app.home.ui.PageIndexCallbackEffect(config, position, null) as SuspendBlock)
        androidx.compose.runtime.LaunchedEffect(buffering.value, block = app.home.ui.BooleanStateEffect(config, buffering, null) as SuspendBlock)
        // This effect exists only while the config has a pause callback; without one, pause
        // changes reach no callback.
        config.pauseCallback?.let { androidx.compose.runtime.LaunchedEffect(paused.value, block = app.home.ui.PauseStateCollector(it, paused, null) as SuspendBlock) }
        // A seek reaches VideoScreen once: it is cleared after the composition that handed it on.
        androidx.compose.runtime.LaunchedEffect(seekTo.value) { seekTo.value = null }
        // Example: position 10 and duration 60 with -15 gives -5, clamped to 0; with +15 from 55
        // it gives 70, clamped to 60. With an unknown duration of 0, every seek lands on 0.
        val seekBy = { seconds: Int -> seekTo.value = (position.value + seconds).coerceIn(0, duration.value) }
        // The pointerInput key is Unit, so the gesture handler is installed once and never
        // restarted.
        androidx.compose.foundation.layout.Box(modifier.pointerInput(Unit) { app.home.ui.StateCollector { controlsVisible.value = !controlsVisible.value }(this) }) {
            // Progress reporting is always on here (false), and full opacity (1f) is passed.
            VideoScreen(Modifier.fillMaxSize(), url, paused.value, muted.value, { position.value = it }, { duration.value = it }, false,
                seekTo.value, speed.value, resizeMode.value, { buffering.value = it }, { config.didEndVideo?.invoke() }, config.loop, 1f)
            // The composer-level controls receive `!paused` as the playing flag and step by the
            // config's interval in each direction.
            app.util.ComposeHelpers.PlayerControls(config, !paused.value, { paused.value = !paused.value },
                { seekBy(-config.fastForwardBackwardIntervalSeconds) }, { seekBy(config.fastForwardBackwardIntervalSeconds) },
                controlsVisible.value, androidx.compose.runtime.currentComposer, 0)
            if (controlsVisible.value) {
                androidx.compose.foundation.layout.Row(Modifier.align(androidx.compose.ui.Alignment.TopStart)) {
                    // The label shows the action a tap performs, not the current state.
                    androidx.compose.material3.TextButton({ muted.value = !muted.value }) { Text(if (muted.value) "unmute" else "mute") }
                    androidx.compose.material3.TextButton({
                        // Only FIT and ZOOM alternate here; any other starting mode from the
                        // config becomes FIT on the first tap.
                        resizeMode.value = if (resizeMode.value == app.home.ui.ResizeMode.FIT) app.home.ui.ResizeMode.ZOOM else app.home.ui.ResizeMode.FIT
                    }) { Text(resizeMode.value.name) }
                }
            }
            // The speed button fades with the other controls, and its click only opens the sheet.
            androidx.compose.animation.AnimatedVisibility(controlsVisible.value, Modifier.align(androidx.compose.ui.Alignment.TopEnd)) {
                renderSpeedOverlay(config) { speedSheetVisible.value = true }
            }
            androidx.compose.foundation.layout.Box(Modifier.align(androidx.compose.ui.Alignment.BottomCenter)) {
                // A null selection leaves the speed unchanged; either way the sheet closes after a
                // choice.
                app.home.ui.SpeedSelectionSheet(controlsVisible.value, config, speed.value, { if (it != null) speed.value = it; speedSheetVisible.value = false },
                    speedSheetVisible.value, { speedSheetVisible.value = it }, {})
            }
        }
    }

    // The first commit's video surface, lost; its restart lambda app/home/ui/ComposableCallInvoker calls it. An ExoPlayer
    // for [url] (MediaSourceLoader, through the disk cache) in media3-ui's PlayerView: PlayerSettingsCallback sets the
    // play state, volume, seek, speed and resize mode on each change and adds the PlayerEventListener, which reports
    // the position and duration (unless [progressOff]), buffering and the end; the view keeps the screen on.
    @JvmStatic
    @Composable
    fun VideoScreen(
        modifier: Modifier, url: String, paused: Boolean, muted: Boolean, onPositionChanged: (Int) -> Unit,
        onDurationChanged: (Int) -> Unit, progressOff: Boolean, seekToSeconds: Int?, speed: app.home.ui.PlaybackSpeed,
        resizeMode: app.home.ui.ResizeMode, onBufferingChanged: (Boolean) -> Unit, onEnded: () -> Unit, loop: Boolean,
        alpha: Float,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        // Keyed on url, so a new url builds a fresh ExoPlayer and every effect keyed on the player
        // below restarts.
        val player = remember(url) { androidx.media3.exoplayer.ExoPlayer.Builder(context).build() }
        // The view is rebuilt only with a new player; its built-in controller is turned off
        // because the overlay above draws the controls.
        val view = remember(player) { a3.J_2(context).apply { this.player = player; useController = false } }
        val buffering = remember { androidx.compose.runtime.mutableStateOf(false) }
        // Loading the media source is keyed on the player, so it runs again for each new url's
        // player and goes through the shared cache.
        androidx.compose.runtime.LaunchedEffect(player, block = app.home.ui.MediaSourceLoader(url, player, context, mediaCache(context), null) as SuspendBlock)
        // The listener is attached once per player; its dispose result runs when the player
        // changes or the view leaves the composition.
        androidx.compose.runtime.DisposableEffect(player) {
            app.home.ui.PlayerSettingsCallback(progressOff, onPositionChanged, onDurationChanged, onEnded, loop, player, buffering)
                .invoke(this) as androidx.compose.runtime.DisposableEffectResult
        }
        // Keyed on the view, so this runs once for each new view.
        androidx.compose.runtime.LaunchedEffect(view, block = app.home.ui.KeepScreenOnEffect(view, null) as SuspendBlock)
        androidx.compose.runtime.LaunchedEffect(buffering.value, block = app.home.ui.PauseStateCollector(onBufferingChanged, buffering, null) as SuspendBlock)
        // The factory returns the remembered view instead of creating one, and the update block
        // runs on every recomposition whose arguments changed.
        androidx.compose.ui.viewinterop.AndroidView({ view }, modifier.alpha(alpha)) {
            // Reapplies pause, mute, seek, speed and resize mode from the current arguments each
            // time the update block runs.
            app.home.ui.PlayerSettingsCallback(player, paused, muted, seekToSeconds, speed, it, resizeMode).invoke(it)
        }
    }

    // The players' disk cache, one per folder (Media3 lets one SimpleCache use a folder).
    private val mediaCaches = HashMap<java.io.File, androidx.media3.datasource.cache.Cache>()

    /**
     * The key is the same folder for every context of the app, so all players share one cache; the
     * map is only filled, never cleared.
     */
    private fun mediaCache(context: android.content.Context) = mediaCaches.getOrPut(java.io.File(context.cacheDir, "media")) {
        // The evictor's budget is 100 shl 20 bytes, that is 100 MiB (104,857,600 bytes); the least
        // recently used entries are removed beyond that.
        androidx.media3.datasource.cache.SimpleCache(java.io.File(context.cacheDir, "media"),
            androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor(100L shl 20), androidx.media3.database.StandaloneDatabaseProvider(context))
    }

    // The audio episode's player (AudioPlayer.kt), in the argument order its restart lambda
    // (app.actions.FlagForwardAction) passes.
    @JvmStatic
    fun AudioPlayer(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, url: String) =
        app.theme2.ComposerLevelCalls.audioPlayer(url, modifier, composer, changed, defaults)

    // The player's play/pause button: AudioPlayer.kt's PlayPauseControls.
    @JvmStatic
    @Composable
    fun PlayPauseControls(isPlaying: Boolean, isBuffering: Boolean, onClick: () -> Unit) =
        app.bible.ui.PlayPauseControls(isPlaying, isBuffering, onClick)

    // The Lottie animation at [url], playing over and over, in the argument order its restart lambda
    // (app.actions.FlagForwardAction) passes.
    @JvmStatic
    fun lottieFromUrl(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, url: String) =
        app.theme2.ComposerLevelCalls.lottieFromUrl(url, modifier, composer, changed, defaults)

    /**
     * Loads the animation from the network by url and repeats it without end.
     */
    @JvmStatic
    @Composable
    fun LottieFromUrl(url: String, modifier: Modifier = Modifier) {
        // The result's value stays null until the file has loaded or when loading fails.
        val composition = com.airbnb.lottie.compose.rememberLottieComposition(com.airbnb.lottie.compose.LottieCompositionSpec.Url(url))
        // The animation receives the current composition value, so drawing starts on the
        // recomposition after the load completes.
        com.airbnb.lottie.compose.LottieAnimation(composition.value, modifier, iterations = com.airbnb.lottie.compose.LottieConstants.IterateForever)
    }
}

/**
 * The type the effect blocks above are cast to, matching LaunchedEffect's block parameter.
 */
private typealias SuspendBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
