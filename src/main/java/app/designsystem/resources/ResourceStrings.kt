// Lazy holders of the design system's Compose resources, as the code reads them: each member builds its
// resource once, through the factory and index that produce it, or through Res where no factory holds its key.
// Members that Java screens cast to the renamed types (Vc.K_2, Vc.f_2) hold those stand-ins; the rest hold real resources.
package app.designsystem.resources

import Vc.K_2
import Vc.f_2
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The cast to T is unchecked and erased at run time, so it never fails inside the lazy. A factory
 * that returns the wrong type throws only where the caller uses the value as K_2 or f_2, typically
 * in the Java screen that reads the field.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> held(factory: Function0<*>): Lazy<T> = lazy { factory.invoke() as T }

// Kotlin UI code hands these to the library's stringResource() and painterResource(): the factories' stand-ins, turned into the real resources once.
private fun string(factory: Function0<*>): Lazy<StringResource> = lazy { (factory.invoke() as K_2).resource() }

/**
 * The cast to f_2 runs inside the lazy, so a wrong factory result throws on first access. Because
 * a lazy whose initializer throws stores nothing, the next access runs the factory again; the same
 * holds for string() above.
 */
private fun drawable(factory: Function0<*>): Lazy<DrawableResource> = lazy { (factory.invoke() as f_2).resource() }

object ResourceStrings {
    /**
     * The first read of the value runs ResourceFactory(8) and then resource() on its result; later
     * reads return the stored StringResource.
     */
    @JvmField val aboutTitle: Lazy<StringResource> = string(ResourceFactory(8))
    @JvmField val appVersion: Lazy<StringResource> = string(StringResourceLoader(24))
    @JvmField val appearance: Lazy<StringResource> = string(StringResourceLoader(18))
    /**
     * Res's own property is already lazy, so this lazy only holds the same instance a second time.
     */
    @JvmField val buttonLabel: Lazy<StringResource> = lazy { Res.string.button_label }
    @JvmField val byAuthor: Lazy<StringResource> = string(StringResourceProvider2(24))
    @JvmField val chronologicalTitle: Lazy<StringResource> = lazy { Res.string.chronological_title }
    @JvmField val contactSupport: Lazy<StringResource> = string(StringResourceProvider(15))
    /**
     * held() keeps the factory's object as K_2 without converting it, because Java screens cast it
     * to K_2 themselves.
     */
    @JvmField val dailyContentHeader: Lazy<K_2> = held(ResourceSupplier(4))
    @JvmField val deleteAccount: Lazy<StringResource> = string(ResourceSupplier(11))
    @JvmField val arabicRes: Lazy<K_2> = held(ServiceFactory(5))
    @JvmField val englishRes: Lazy<K_2> = held(ResourceSupplier(22))
    @JvmField val frenchRes: Lazy<K_2> = held(StringResourceLoader(9))
    @JvmField val germanRes: Lazy<K_2> = held(StringResourceLoader(12))
    @JvmField val koreanRes: Lazy<K_2> = held(StringResourceProvider(10))
    /**
     * This wraps the Res resource in a new K_2, built once, instead of taking one from a factory.
     */
    @JvmField val labelState: Lazy<K_2> = lazy { K_2(Res.string.label_state) }
    @JvmField val language: Lazy<StringResource> = string(StringResourceProvider4(2))
    @JvmField val loading: Lazy<K_2> = held(StringResourceProvider4(6))
    @JvmField val notificationSettings: Lazy<StringResource> = string(StringResourceProvider(13))
    @JvmField val notificationsTitle: Lazy<StringResource> = string(StringResourceProvider2(7))
    @JvmField val ok: Lazy<K_2> = lazy { K_2(Res.string.ok) }
    @JvmField val portugueseRes: Lazy<K_2> = held(StringResourceProvider2(26))
    @JvmField val preferencesTitle: Lazy<StringResource> = string(StringResourceProvider2(29))
    @JvmField val privacyPolicy: Lazy<StringResource> = lazy { Res.string.privacy_policy }
    @JvmField val rateApp: Lazy<StringResource> = string(StringResourceProvider3(14))
    @JvmField val redirectButtonText: Lazy<K_2> = held(StringResourceProvider(8))
    @JvmField val russianRes: Lazy<K_2> = held(StringResourceProvider3(24))
    @JvmField val shareApp: Lazy<StringResource> = string(StringResourceLoader(14))
    @JvmField val spanishRes: Lazy<K_2> = held(StringResourceFactory(8))
    @JvmField val supportTitle: Lazy<StringResource> = string(StringResourceProvider(16))
    @JvmField val termsOfUse: Lazy<StringResource> = lazy { Res.string.terms_of_use }
    @JvmField val title2: Lazy<StringResource> = lazy { Res.string.title_2 }
    @JvmField val title3: Lazy<StringResource> = lazy { Res.string.title_3 }

    /**
     * This is a delegated property, so the first read of afternoonTitle runs string() and later
     * reads return the stored resource; Java sees only a getter.
     */
    val afternoonTitle: StringResource by string(StringResourceLoader(23))
    val buttonText: StringResource by string(StringResourceProvider4(17))
    val connectionLostMessage: StringResource by string(StringResourceProvider(23))
    val eveningTitle: StringResource by string(StringResourceLoader(25))
    /**
     * This getter reads Res on every call, but Res's lazy returns the same instance each time.
     */
    val firstItemText: StringResource get() = Res.string.first_item_text
    val morningTitle: StringResource by string(StringResourceLoader(26))
    val plansTitle: StringResource by string(StringResourceProvider2(22))
    val premium: StringResource by string(StringResourceProvider3(0))
    val premiumTitle: StringResource by string(StringResourceProvider3(28))
    val presentation_awesomeTitle: StringResource by string(StringResourceProvider3(12))
    val presentation_yaah2: StringResource by string(StringResourceProvider2(6))
    val progressFooter: StringResource by string(ResourceSupplier(3))
    val progressLabel: StringResource by string(StringResourceProvider3(7))
    val progressMessage: StringResource by string(ResourceSupplier(2))
    val progressSubtitle: StringResource by string(StringResourceProvider4(25))
    val progressTitle: StringResource by string(ResourceSupplier(1))
    val recentContentTitle: StringResource by string(StringResourceLoader(29))
    val secondItemText: StringResource get() = Res.string.second_item_text

    // Profile and account screens (app/main/ui).
    val back: StringResource by string(StringResourceProvider2(3))
    val blockedDialogDescription: StringResource by string(StringResourceProvider4(11))
    val cancel: StringResource by string(StringResourceProvider4(14))
    /**
     * It uses the same factory and index as buttonText. Each member has its own lazy, so
     * StringResourceProvider4(17) runs once for each of them.
     */
    val choseYourPlan: StringResource by string(StringResourceProvider4(17))
    val confirmDeletion: StringResource by string(StringResourceProvider4(23))
    val dailyVerse: StringResource by string(ResourceSupplier(5))
    val deleteConfirmationMessage: StringResource by string(ResourceSupplier(12))
    val eveningVerse: StringResource by string(ResourceSupplier(29))
    /**
     * It shares StringResourceLoader(18) with appearance, and each member's lazy calls the factory
     * separately.
     */
    val highlighted: StringResource by string(StringResourceLoader(18))
    val kjaCopyright: StringResource by string(StringResourceProvider(5))
    val kjaCopyrightMission: StringResource by string(StringResourceProvider(6))
    val kjaCopyrightRegister: StringResource by string(StringResourceProvider(7))
    /**
     * It shares StringResourceProvider(15) with contactSupport, so each of the two calls that
     * factory on its own.
     */
    val licenceKingJames: StringResource by string(StringResourceProvider(15))
    val loginWithApple: StringResource by string(StringResourceProvider(19))
    val loginWithGoogle: StringResource by string(StringResourceProvider(20))
    val morningVerse: StringResource by string(StringResourceProvider2(0))
    /**
     * It shares StringResourceProvider3(12) with presentation_awesomeTitle, so the factory is
     * invoked once per member.
     */
    val ranking: StringResource by string(StringResourceProvider3(12))
}

/**
 * The f_2 fields serve Java screens that cast them. The DrawableResource fields are converted
 * through resource() for Kotlin painterResource() calls.
 */
object ResourceIcons {
    @JvmField val close: Lazy<f_2> = held(DrawableResourcesTwo(4))
    @JvmField val navigateBackIcon: Lazy<f_2> = held(DrawableResourcesOne(22))
    @JvmField val facebookIcon: Lazy<f_2> = held(DrawableResourcesTwo(18))
    @JvmField val instagramIcon: Lazy<f_2> = held(IconResourceFactory(3))
    @JvmField val whatsAppIcon: Lazy<f_2> = held(ImageResourceFactory(17))
    /**
     * ImageResourceFactory(3) also feeds share and the top-level shareIcon. Here the result stays
     * f_2, while those two convert it, and each of the three has its own lazy.
     */
    @JvmField val shareOtherIcon: Lazy<f_2> = held(ImageResourceFactory(3))
    @JvmField val appearance: Lazy<DrawableResource> = lazy { Res.drawable.ic_appearance }
    @JvmField val language: Lazy<DrawableResource> = drawable(IconResourceFactory(6))
    @JvmField val notifications: Lazy<DrawableResource> = drawable(IconResourceFactory(17))
    @JvmField val privacyPolicy: Lazy<DrawableResource> = lazy { Res.drawable.ic_privacy_policy }
    @JvmField val termsOfUse: Lazy<DrawableResource> = lazy { Res.drawable.ic_terms_of_use }
    @JvmField val share: Lazy<DrawableResource> = drawable(ImageResourceFactory(3))
    @JvmField val support: Lazy<DrawableResource> = drawable(DrawableResourcesTwo(15))
    /**
     * deleteAccount here is a drawable and ResourceStrings.deleteAccount is a string. Each is
     * reached through its own object.
     */
    @JvmField val deleteAccount: Lazy<DrawableResource> = drawable(DrawableResourcesTwo(13))
}

/**
 * Both access styles are used again: f_2 fields for Java, and delegated DrawableResource
 * properties for Kotlin.
 */
object ResourceDrawables {
    @JvmField val buttonIcon: Lazy<f_2> = held(DrawableResourcesOne(11))
    @JvmField val dailyContentIcon: Lazy<f_2> = held(DrawableResourcesTwo(11))
    @JvmField val redirectIcon: Lazy<f_2> = held(ImageResourceFactory(1))

    val premium: DrawableResource by drawable(IconResourceFactory(23))
    val progressIcon: DrawableResource by drawable(IconResourceFactory(13))
    /**
     * This is a plain getter over Res, with no lazy of its own.
     */
    val ranking_banner: DrawableResource get() = Res.drawable.ranking_banner
    val secondItemIcon: DrawableResource by drawable(DrawableResourcesTwo(26))
}

/**
 * placeholder stays f_2 for Java, and the three link icons and the header background convert
 * through drawable().
 */
object DesignResources {
    @JvmField val placeholder: Lazy<f_2> = held(ImageResourceFactory(4))

    val headerBackground: DrawableResource by drawable(DrawableResourcesOne(26))
    val primaryLinkIcon: DrawableResource by drawable(DrawableResourcesOne(25))
    val secondaryLinkIcon: DrawableResource by drawable(ImageResourceFactory(12))
    val tertiaryLinkIcon: DrawableResource by drawable(ImageResourceFactory(14))
}

/**
 * The Lazy behind this top-level property is created when the file's top-level properties are
 * initialized. The factory still runs only on the first read.
 */
val copyIcon: DrawableResource by drawable(DrawableResourcesTwo(7))
/**
 * This reuses ImageResourceFactory(3), the factory behind ResourceIcons.share, but through a
 * separate lazy.
 */
val shareIcon: DrawableResource by drawable(ImageResourceFactory(3))
