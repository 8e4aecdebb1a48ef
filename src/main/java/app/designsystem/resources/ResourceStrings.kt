// Lazy holders of the design system's Compose resources, as the code reads them: each member builds its
// resource once, through the factory and index that produce it, or through Res where no factory holds its key.
package app.designsystem.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

@Suppress("UNCHECKED_CAST")
private fun <T> held(factory: Function0<*>): Lazy<T> = lazy { factory.invoke() as T }

object ResourceStrings {
    @JvmField val aboutTitle: Lazy<StringResource> = held(ResourceFactory(8))
    @JvmField val appVersion: Lazy<StringResource> = held(StringResourceLoader(24))
    @JvmField val appearance: Lazy<StringResource> = lazy { Res.string.appearance }
    @JvmField val buttonLabel: Lazy<StringResource> = lazy { Res.string.button_label }
    @JvmField val byAuthor: Lazy<StringResource> = held(StringResourceProvider2(24))
    @JvmField val chronologicalTitle: Lazy<StringResource> = lazy { Res.string.chronological_title }
    @JvmField val contactSupport: Lazy<StringResource> = held(StringResourceLoader(14))
    @JvmField val dailyContentHeader: Lazy<StringResource> = held(ResourceSupplier(4))
    @JvmField val deleteAccount: Lazy<StringResource> = held(ResourceSupplier(11))
    @JvmField val englishRes: Lazy<StringResource> = held(ResourceSupplier(22))
    @JvmField val frenchRes: Lazy<StringResource> = held(StringResourceLoader(9))
    @JvmField val germanRes: Lazy<StringResource> = held(StringResourceLoader(12))
    @JvmField val koreanRes: Lazy<StringResource> = held(StringResourceProvider(10))
    @JvmField val labelState: Lazy<StringResource> = lazy { Res.string.label_state }
    @JvmField val language: Lazy<StringResource> = held(StringResourceProvider(13))
    @JvmField val loading: Lazy<StringResource> = held(StringResourceProvider4(6))
    @JvmField val notificationSettings: Lazy<StringResource> = held(ResourceSupplier(20))
    @JvmField val notificationsTitle: Lazy<StringResource> = held(StringResourceProvider2(7))
    @JvmField val ok: Lazy<StringResource> = lazy { Res.string.ok }
    @JvmField val portugueseRes: Lazy<StringResource> = held(StringResourceProvider2(26))
    @JvmField val preferencesTitle: Lazy<StringResource> = held(StringResourceProvider2(29))
    @JvmField val privacyPolicy: Lazy<StringResource> = lazy { Res.string.privacy_policy }
    @JvmField val rateApp: Lazy<StringResource> = held(StringResourceProvider3(14))
    @JvmField val redirectButtonText: Lazy<StringResource> = held(StringResourceProvider(8))
    @JvmField val russianRes: Lazy<StringResource> = held(StringResourceProvider3(24))
    @JvmField val shareApp: Lazy<StringResource> = held(StringResourceFactory(4))
    @JvmField val spanishRes: Lazy<StringResource> = held(StringResourceFactory(8))
    @JvmField val supportTitle: Lazy<StringResource> = lazy { Res.string.support_title }
    @JvmField val termsOfUse: Lazy<StringResource> = lazy { Res.string.terms_of_use }
    @JvmField val title2: Lazy<StringResource> = lazy { Res.string.title_2 }
    @JvmField val title3: Lazy<StringResource> = lazy { Res.string.title_3 }

    val afternoonTitle: StringResource by held(StringResourceLoader(23))
    val buttonText: StringResource by held(StringResourceProvider4(17))
    val connectionLostMessage: StringResource by held(StringResourceProvider(23))
    val eveningTitle: StringResource by held(StringResourceLoader(25))
    val firstItemText: StringResource get() = Res.string.first_item_text
    val morningTitle: StringResource by held(StringResourceLoader(26))
    val plansTitle: StringResource by held(StringResourceProvider2(22))
    val premium: StringResource by held(StringResourceProvider3(0))
    val premiumTitle: StringResource by held(StringResourceProvider3(28))
    val presentation_awesomeTitle: StringResource by held(StringResourceProvider3(12))
    val presentation_yaah2: StringResource by held(StringResourceProvider2(6))
    val progressFooter: StringResource by held(ResourceSupplier(3))
    val progressLabel: StringResource by held(StringResourceProvider3(7))
    val progressMessage: StringResource by held(ResourceSupplier(2))
    val progressSubtitle: StringResource by held(StringResourceProvider4(25))
    val progressTitle: StringResource by held(ResourceSupplier(1))
    val recentContentTitle: StringResource by held(StringResourceLoader(29))
    val secondItemText: StringResource get() = Res.string.second_item_text
}

object ResourceIcons {
    @JvmField val close: Lazy<DrawableResource> = held(DrawableResourcesTwo(4))
    @JvmField val navigateBackIcon: Lazy<DrawableResource> = held(DrawableResourcesOne(22))
    @JvmField val facebookIcon: Lazy<DrawableResource> = held(DrawableResourcesTwo(18))
    @JvmField val instagramIcon: Lazy<DrawableResource> = held(IconResourceFactory(3))
    @JvmField val whatsAppIcon: Lazy<DrawableResource> = held(ImageResourceFactory(17))
    @JvmField val shareOtherIcon: Lazy<DrawableResource> = held(ImageResourceFactory(3))
    @JvmField val appearance: Lazy<DrawableResource> = lazy { Res.drawable.ic_appearance }
    @JvmField val language: Lazy<DrawableResource> = held(IconResourceFactory(6))
    @JvmField val notifications: Lazy<DrawableResource> = held(IconResourceFactory(17))
    @JvmField val privacyPolicy: Lazy<DrawableResource> = lazy { Res.drawable.ic_privacy_policy }
    @JvmField val termsOfUse: Lazy<DrawableResource> = lazy { Res.drawable.ic_terms_of_use }
    @JvmField val share: Lazy<DrawableResource> = held(ImageResourceFactory(3))
    @JvmField val support: Lazy<DrawableResource> = held(DrawableResourcesTwo(15))
    @JvmField val deleteAccount: Lazy<DrawableResource> = held(DrawableResourcesTwo(13))
}

object ResourceDrawables {
    @JvmField val buttonIcon: Lazy<DrawableResource> = held(DrawableResourcesOne(11))
    @JvmField val dailyContentIcon: Lazy<DrawableResource> = held(DrawableResourcesTwo(11))
    @JvmField val redirectIcon: Lazy<DrawableResource> = held(ImageResourceFactory(1))

    val premium: DrawableResource by held(IconResourceFactory(23))
    val progressIcon: DrawableResource by held(IconResourceFactory(13))
    val ranking_banner: DrawableResource get() = Res.drawable.ranking_banner
    val secondItemIcon: DrawableResource by held(DrawableResourcesTwo(26))
}

object DesignResources {
    @JvmField val placeholder: Lazy<DrawableResource> = held(ImageResourceFactory(4))

    val headerBackground: DrawableResource by held(DrawableResourcesOne(26))
    val primaryLinkIcon: DrawableResource by held(DrawableResourcesOne(25))
    val secondaryLinkIcon: DrawableResource by held(ImageResourceFactory(12))
    val tertiaryLinkIcon: DrawableResource by held(ImageResourceFactory(14))
}

val copyIcon: DrawableResource by held(DrawableResourcesTwo(7))
val shareIcon: DrawableResource by held(ImageResourceFactory(3))
