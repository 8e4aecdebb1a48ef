/*
 * Renders the profile and settings screen as one scrolling column, built from a ProfileState
 * snapshot and the collaborators passed to the constructor. The composable invoke reads uiState to
 * decide which sections appear: the Android-only notifications block, the sign-out and
 * delete-account entries for authenticated users, and the ADM entry that depends on
 * store.userAccessLevel. Each clickable row gets a handler object built from constructor fields
 * plus an integer code, and these objects decide what a click does. A ShowDivider is drawn last in
 * the same Box, so it sits on top of the scrolling column.
 */
package app.profile2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.StoreAction
import analytics.AnalyticsTracker
import app.auth.AuthUiClient
import app.bible.ui.AnimationComposables.LabelText
import app.bible.ui.LabeledButton
import app.bible.ui.ShowDivider
import app.bible.ui.currentTypography
import app.util.paddedBox
import app.bible.ui.readerUiState
import app.callbacks.UserAccessLevel
import app.designsystem.resources.ResourceIcons
import app.designsystem.resources.ResourceStrings
import app.designsystem.theme.LocalAppColorScheme
import app.home.navigation.AnalyticsClickHandler
import app.ui.callbacks.ActionDispatcher as ClickActions
import app.lifecycle.ProfileSource
import app.links.LinkClickAction
import app.profile.ProfileState
import app.profile.ProfileStore
import app.profile.actions.ProfileClickHandler
import app.profile.actions.ScreenClickAction
import app.resources.admIcon
import app.resources.resolveString
import app.share.ShareTarget
import app.theme2.AppTheme
import app.theme2.rememberStateOf
import app.ui.common.SectionDivider
import app.ui.navigation.Navigator
import app.ui.settings.IconLabelButton
import app.ui.settings.PainterLabeledButton
import app.ui.settings.SessionManager
import app.ui.settings.UserRankingCard
import app.ui.settings.VectorLabeledButton
import com.ixtatra.core.common.domain.model.isAndroid

/**
 * Holds every dependency the screen's click handlers need, so invoke can build them during
 * composition without looking anything up. Several fields go to more than one handler: session,
 * eventHandler and store are each shared across rows.
 */
class ProfileScreen(
    private val session: AnalyticsTracker,
    private val eventHandler: (Any) -> Unit,
    private val uiState: ProfileState,
    private val store: ProfileStore,
    private val navigator: Navigator,
    private val pageLinks: ShareTarget,
    private val pageUrl: String,
    private val pageTitle: String,
    private val profile: ProfileSource,
    private val sessionManager: SessionManager,
    private val analytics: AuthUiClient
) {
    /**
     * Declared as an operator so a caller can use an instance like a composable function, for
     * example screen(innerPadding), passing the scaffold padding straight through.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // A Box stacks its children in declaration order, so the ShowDivider declared after the
        // Column draws over it, and the outer padding applies to both.
        Box(modifier = Modifier.padding(paddingValues)) {
            // Scroll comes before padding in the chain, so the 24dp horizontal inset sits inside
            // the scrollable content and moves with it.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 24.dp)
            ) {
                // The card reads both currentUserData and userRanking from the same uiState, so
                // both values come from one state snapshot; its two callbacks use different
                // handler types with their own integer codes.
                UserRankingCard(
                    currentUserData = uiState.currentUserData,
                    onNavigateToLeaderboard = AnalyticsClickHandler(session, eventHandler, 4),
                    onViewProfile = ProfileClickHandler(session, uiState, eventHandler, 8),
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    userRanking = uiState.userRanking
                )
                paddedBox(24)
                LabelText(text = resolveString(resource = ResourceStrings.preferencesTitle.value), fontSize = 18)
                IconLabelButton(
                    icon = ResourceIcons.appearance.value,
                    label = resolveString(resource = ResourceStrings.appearance.value),
                    onClick = AnalyticsClickHandler(session, eventHandler, 6)
                )
                paddedBox(8)
                // ClickActions is the import alias for ActionDispatcher; it takes the integer code
                // first and receives the store rather than eventHandler.
                IconLabelButton(
                    icon = ResourceIcons.language.value,
                    label = resolveString(resource = ResourceStrings.language.value),
                    onClick = ClickActions(13, session, store)
                )
                SectionDivider()
                // When isAndroid() is false, the heading, button, options and trailing divider are
                // all skipped, which leaves a single divider between preferences and about.
                if (isAndroid()) {
                    LabelText(
                        text = resolveString(resource = ResourceStrings.notificationsTitle.value),
                        fontSize = 18
                    )
                    IconLabelButton(
                        icon = ResourceIcons.notifications.value,
                        label = resolveString(resource = ResourceStrings.notificationSettings.value),
                        onClick = AnalyticsClickHandler(session, eventHandler, 7)
                    )
                    // NotificationOptions fades in when uiState.showNotificationOptions becomes
                    // true; when it becomes false the content fades out and then leaves
                    // composition.
                    AnimatedVisibility(
                        visible = uiState.showNotificationOptions,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        NotificationOptions(session, eventHandler)
                    }
                    SectionDivider()
                }
                LabelText(
                    text = resolveString(resource = ResourceStrings.aboutTitle.value),
                    fontSize = 18
                )
                // Both legal links use LinkClickAction with the navigator; only the integer code,
                // 1 here and 2 below, differs between them.
                IconLabelButton(
                    icon = ResourceIcons.privacyPolicy.value,
                    label = resolveString(resource = ResourceStrings.privacyPolicy.value),
                    onClick = LinkClickAction(session, navigator, 1)
                )
                paddedBox(8)
                IconLabelButton(
                    icon = ResourceIcons.termsOfUse.value,
                    label = resolveString(resource = ResourceStrings.termsOfUse.value),
                    onClick = LinkClickAction(session, navigator, 2)
                )
                paddedBox(8)
                // The share row is the only user of pageLinks, pageUrl and pageTitle, and it
                // passes them together with code 9.
                IconLabelButton(
                    icon = ResourceIcons.share.value,
                    label = resolveString(resource = ResourceStrings.shareApp.value),
                    onClick = ScreenClickAction(session, pageLinks, pageUrl, pageTitle, 9)
                )
                SectionDivider()
                LabelText(
                    text = resolveString(resource = ResourceStrings.supportTitle.value),
                    fontSize = 18
                )
                IconLabelButton(
                    icon = ResourceIcons.support.value,
                    label = resolveString(resource = ResourceStrings.contactSupport.value),
                    onClick = AnalyticsClickHandler(session, eventHandler, 8)
                )
                SectionDivider()
                // Here ClickActions receives profile (the ProfileSource) instead of the store used
                // by the language row, with code 14.
                PainterLabeledButton(
                    painter = Icons.Filled.Star,
                    contentDescription = resolveString(resource = ResourceStrings.rateApp.value),
                    onClick = ClickActions(14, session, profile)
                )
                // The sign-out and delete-account rows exist only while uiState.isAuthenticated is
                // true; both are tinted with the current scheme's error color, which is read at
                // composition time.
                if (uiState.isAuthenticated) {
                    SectionDivider()
                    // This ScreenClickAction takes sessionManager, analytics, store and
                    // eventHandler, a different argument list from the share row; its label comes
                    // from readerUiState() rather than a ResourceStrings entry.
                    PainterLabeledButton(
                        painter = Icons.AutoMirrored.Filled.ExitToApp,
                        contentDescription = resolveString(resource = readerUiState()),
                        onClick = ScreenClickAction(sessionManager, analytics, store, eventHandler, 8),
                        tint = LocalAppColorScheme.current.error
                    )
                    // The delete-account click handler is whatever rememberStateOf(22,
                    // eventHandler) returns.
                    VectorLabeledButton(
                        icon = ResourceIcons.deleteAccount.value,
                        contentDescription = resolveString(
                            resource = ResourceStrings.deleteAccount.value
                        ),
                        onClick = rememberStateOf(22, eventHandler),
                        tint = LocalAppColorScheme.current.error
                    )
                }
                paddedBox(32)
                // The row centres the version label horizontally and vertically across the full
                // width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LabeledButton(
                        label = resolveString(resource = ResourceStrings.appVersion.value),
                        fontSize = 16,
                        color = AppTheme.colors.textSecondary
                    )
                }
                // The entry appears only when store.userAccessLevel equals UserAccessLevel.ADM,
                // and its description is a literal string that does not go through resolveString.
                if (store.userAccessLevel == UserAccessLevel.ADM) {
                    SectionDivider()
                    PainterLabeledButton(
                        painter = admIcon,
                        contentDescription = "ADM Sample App",
                        onClick = StoreAction(store, 11)
                    )
                }
                paddedBox(32)
            }
            // The last child of the Box draws above the column. statusBarsPadding plus 12dp keeps
            // it below the status bar, and its click uses AnalyticsClickHandler with code 5.
            ShowDivider(
                text = resolveString(resource = currentTypography()),
                onClick = AnalyticsClickHandler(session, eventHandler, 5),
                modifier = Modifier.statusBarsPadding().padding(top = 12.dp)
            )
        }
    }
}
