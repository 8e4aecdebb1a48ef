package app.profile.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import billing.BillingLoadingState
import billing.BillingProvider
import billing.BillingRequest
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import user.CurrentUserData
import viewmodel.ProfileViewModel

object ComposeUtils {

    @Composable
    fun ProfileBillingSection(profileViewModel: ProfileViewModel) {
        val request = BillingRequest()
        val initialState = BillingLoadingState(request)
        // Throws IllegalStateException when no provider instance exists, so composing this section
        // before billing init fails.
        val provider = checkNotNull(BillingProvider.instance) {
            "BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it."
        }
        // Holds initialState until the provider's flow first emits.
        val billingState = provider.observe(request).collectAsState(initialState)

        // Forwards every new billing state to the view model.
        LaunchedEffect(billingState.value) {
            // Also runs once on first composition, so the view model receives the initial loading
            // state. Consecutive equal states do not re-fire, because the effect is keyed on the
            // value.
            profileViewModel.onBillingStateChanged(billingState.value)
        }
    }

    // Raw duration value counted in milliseconds; the lowest bit marks the millisecond unit.
    fun durationOfMillis(normalMillis: Long): Long = (normalMillis shl 1) + 1

    // Raw duration value counted in nanoseconds.
    fun durationOfNanos(normalNanos: Long): Long = normalNanos shl 1

    @Composable
    fun ContentCard(
        imageUrl: String,
        title: String,
        authorName: String,
        description: String,
        count: Int,
        contentType: ContentType,
        onAuthorClicked: () -> Unit
    ) {
        // PRACTICE and READING both format count as minutes, while CHAPTER formats it as a chapter
        // count. Adding a ContentType value makes this when non-exhaustive.
        val (contentIcon, typeLabel) = when (contentType) {
            ContentType.PRACTICE -> {
                Resources.Icons.timeTextStyle to stringResource(Sources.strings.minutes, count)
            }
            ContentType.READING -> {
                Resources.Icons.disabledTint to stringResource(Sources.strings.minutes, count)
            }
            ContentType.CHAPTER -> {
                Resources.Icons.accentTint to stringResource(Sources.strings.chapters_count, count)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth().padding(horizontal = 24.dp)
        ) {
            ImageCyclingFromUrls(
                imageUrl = imageUrl,
                modifier = Modifier.roundedCorners(24.dp).fillMaxWidth().height(250.dp),
                contentScale = ContentScale.Crop
            )
            SpacerY(24)
            TitleText(
                title,
                24
            )

            SpacerY(8)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(contentIcon),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = Colors.colors.contrast
                )
                SpacerX(8)
                LabelText(
                    typeLabel,
                    16,
                    color = Colors.colors.contrast,
                    maxLines = 1
                )
            }

            SpacerY(8)

            val label = stringResource(Sources.strings.author_from_name,authorName)
            // Shifted 8 dp left into the column's 24 dp horizontal padding.
            ChipButton(
                text = label,
                onClick = { onAuthorClicked() },
                modifier = Modifier.offset((-8).dp, 0.dp),
                backgroundColor = Colors.colors.contrast.copy(alpha = 0.1f),
                contentColor = Colors.colors.contrast
            )

            SpacerY(18)

            BodyText(
                description,
                15,
                color = Colors.colors.secondContrast
            )
        }
    }


    @Composable
    fun UserRankingCard(
        currentUser: CurrentUserData?,
        onEditClick: () -> Unit,
        onShareClick: () -> Unit,
        modifier: Modifier,
        ranking: UserRanking
    ) {
        Box(
            modifier = modifier
        ) {
            // matchParentSize sizes the backdrop to the Box without letting the image affect the
            // Box's measured size.
            Image(
                painter = painterResource(Resources.Images.profileCardBackdrop),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize()
            )
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(start = 24.dp, top = 64.dp, end = 24.dp, bottom = 24.dp)
            ) {

                // Without a user, ranking is ignored and only a placeholder avatar and an edit
                // button are shown.
                if (currentUser != null) {
                    Column(
                        modifier = Modifier.align(Alignment.CenterStart),
                        verticalArrangement = Arrangement.Center
                    ) {

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 24.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircleImage(imageUrl = currentUser.photoUrl)

                            // Tapping the ranking triggers share, not edit.
                            Column(
                                modifier = Modifier
                                    .clickableWithoutRipple {
                                        onShareClick()
                                    },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                // Position 0 and anything above 199 both display as "+200°". For
                                // example, 150 shows "150°" and 250 shows "+200°".
                                TitleText(
                                    if(ranking.position>199 || ranking.position==0) "+200°" else "${ranking.position}°",
                                    22,
                                    color = Colors.colors.onImage
                                )

                                BodyText(
                                    stringResource(Sources.strings.global),
                                    12,
                                    color = Colors.colors.onImage
                                )
                            }
                        }

                        SpacerY(8)

                        NameText(
                            currentUser.name,
                            16,
                            color = Colors.colors.onImage
                        )

                        CaptionText(
                            currentUser.level,
                            16,
                            color = Colors.colors.onImage
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier.fillMaxWidth().align(Alignment.CenterStart),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircleImage()
                        }
                        SpacerY(8)
                        Row {
                            FilledButton(
                                text = stringResource(Sources.strings.edit),
                                onClick = onEditClick
                            )
                        }
                    }
                }

            }
        }
    }

    val Long.millisToDuration: Long
        get() = if (this in -4611686018426L..4611686018426L) {
            // Values in ±4611686018426 ms stay within ±(Long.MAX_VALUE / 2) once scaled to
            // nanoseconds, so they keep nanosecond form. For example, 5 ms becomes 5_000_000 ns,
            // stored as 10_000_000.
            durationOfNanos(this * 1_000_000)
        } else {
            // Larger values are stored in milliseconds instead, clamped to ±(Long.MAX_VALUE / 2)
            // so that the shift and +1 in durationOfMillis cannot overflow.
            durationOfMillis(this.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

}
