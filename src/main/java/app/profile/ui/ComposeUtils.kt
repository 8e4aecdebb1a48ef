package app.profile.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import common.NetworkImage
import common.rememberScreenState
import components.BackButton
import components.BackPressHandler
import components.BodyText
import components.HorizontalSpacer
import components.TitleText
import components.findActivity
import components.rememberEventHandler
import dialogs.rememberDialogState
import host.ActivityHost
import java.lang.reflect.Field
import java.lang.reflect.Method
import launcher.ActivityLauncher
import launcher.DefaultActivityLauncher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import profile.ProfileContent
import profile.ProfileNavigation
import profile.ProfileViewModel
import profile.handleProfileEvents
import resources.ProfileDrawables
import resources.ProfileStrings
import theme.LocalAppColors

object ComposeUtils {
    @JvmStatic
    @Composable
    fun drawLabeledBox(modifier: Modifier = Modifier, text: String = "") {
        // TopStart stacking with the same 100dp circle on both images makes the network image
        // exactly cover the placeholder.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(ProfileDrawables.avatarPlaceholder),
                contentDescription = null,
                modifier = Modifier.size(100.dp).clip(CircleShape)
            )
            // The remote image is drawn over the placeholder once a URL is known
            if (text.isNotEmpty()) {
                NetworkImage(
                    text,
                    Modifier.size(100.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    @JvmField
    var cachedField: Field? = null
    @JvmField
    var cachedMethod: Method? = null
    @JvmField
    var enabled = false
    @JvmField
    var initialized = false

    @JvmStatic
    fun colorStateFromDrawable(drawable: Drawable?): ColorStateList? {
        return when {
            drawable is ColorDrawable -> ColorStateList.valueOf(drawable.color)
            // The version check comes first so the type test against ColorStateListDrawable, added
            // in API 29, only runs where that class exists. Null and any other drawable type give
            // null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable is ColorStateListDrawable ->
                drawable.colorStateList
            else -> null
        }
    }

    @JvmStatic
    @Composable
    fun ProfileScreen(profileViewModel: ProfileViewModel, onNavigate: (Any) -> Unit) {
        val state = profileViewModel.state.collectAsState()
        val value = state.value
        val eventHandler = rememberEventHandler()
        // Keyed on onNavigate so BackPressHandler gets the same lambda across recompositions and a
        // new one only when the callback changes.
        val onBack = remember(onNavigate) { { onNavigate(ProfileNavigation.Back) } }
        BackPressHandler(onBack)
        val uriHandler = LocalUriHandler.current
        val dialogState = rememberDialogState()
        val coroutineScope = rememberCoroutineScope()
        val screenState = rememberScreenState()
        val activity = findActivity(LocalContext.current)
        val launcherCandidate: ActivityLauncher? = if (activity != null) {
            // The found activity must be an AppCompatActivity, otherwise this cast throws
            // ClassCastException.
            DefaultActivityLauncher(ActivityHost(activity as AppCompatActivity))
        } else {
            null
        }
        // Captured on the first composition only, so later recompositions keep the first launcher,
        // or null, even if the activity lookup changes.
        val activityLauncher = remember { launcherCandidate }
        val primaryText = stringResource(ProfileStrings.profilePrimaryText)
        val secondaryText = stringResource(ProfileStrings.profileSecondaryText)
        val snackbarHostState = remember { SnackbarHostState() }
        // Keyed on Unit, so the event loop starts once per entry into composition and is not
        // restarted when profileViewModel or onNavigate change.
        LaunchedEffect(Unit) {
            handleProfileEvents(eventHandler, profileViewModel, onNavigate, snackbarHostState)
        }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) {
            ProfileContent(
                eventHandler,
                onNavigate,
                value,
                profileViewModel,
                uriHandler,
                screenState,
                primaryText,
                secondaryText,
                activityLauncher,
                coroutineScope,
                dialogState
            )
        }
    }


    @JvmStatic
    fun resolveDrawableAttr(
        context: Context,
        typedArray: TypedArray,
        attrIndex: Int
    ): Drawable? {
        // The resource id goes through AppCompatResources first. An id of 0 means the attribute is
        // not a resource reference, so we fall back to the TypedArray, which may still return
        // null.
        if (typedArray.hasValue(attrIndex)) {
            val resId = typedArray.getResourceId(attrIndex, 0)
            if (resId != 0) {
                val direct = AppCompatResources.getDrawable(context, resId)
                if (direct != null) return direct
            }
        }
        return typedArray.getDrawable(attrIndex)
    }


    @JvmStatic
    @Composable
    fun DegreeValueRow(
        label: String,
        value: String,
        checked: Boolean
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The degree sign is appended to the label, so "90" is shown as "90°".
            val labelText = "$label°"
            TitleText(
                labelText,
                18,
                color = if (checked) LocalAppColors.current.primary else LocalAppColors.current.neutral
            )
            HorizontalSpacer(18)
            BodyText(
                value,
                16,
                color = if (checked) LocalAppColors.current.primary else LocalAppColors.current.neutral
            )
        }
    }




    /**
     * Signed base-16 text, not two's complement: 255 gives "0xff" and -1 gives "0x-1".
     */
    @JvmStatic
    fun Int.toHexLiteral(): String = "0x" + Integer.toString(this, 16)

    @JvmStatic
    @Composable
    fun ProfileTopBar(profileViewModel: ProfileViewModel, onBackClicked: () -> Unit) {
        val state = profileViewModel.state.collectAsState()
        val top10 = state.value.top10Ranking
        val userRanking: UserRanking = state.value.userRanking
        // True only when an entry in top10 equals userRanking under equals().
        val showAllRankings = userRanking in top10

        // BackButton is declared after the Scaffold in the Box, so it draws on top of it.
        // statusBarsPadding keeps it below the status bar.
        Box(modifier = Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxWidth()) {
                TopRankingsContent(
                    top10Ranking = top10,
                    showAllRankings = showAllRankings,
                    userRanking = userRanking
                )
            }

            BackButton(
                stringResource(ProfileStrings.backLabel),
                onBackClicked,
                Modifier.statusBarsPadding().padding(top = 12.dp)
            )
        }
    }















    /**
     * The identity hash is printed as unsigned hex, for example 255 gives "ff". Different objects
     * can share the same value.
     */
    @JvmStatic
    fun Any.identityHexString(): String =
        Integer.toHexString(System.identityHashCode(this))

    /**
     * Rect takes left, top, right, bottom: offset (10, 20) with size (30, 40) gives Rect(10, 20,
     * 40, 60).
     */
    @JvmStatic
    fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
        Rect(
            offset.x,
            offset.y,
            offset.x + size.width,
            offset.y + size.height
        )

    @JvmStatic
    @Composable
    fun InfoCard(label: String, value: String, caption: String) {
        Card(shape = RoundedCornerShape(8)) {
            InfoCardContent(value, label, caption)
        }
    }
}
