/*
 * Produces objects on demand for holders and dependency wiring: invoke switches on the index fixed
 * at construction and returns either an app service or a compose resource description. Index 0
 * wraps the default Firebase Analytics instance in a FirebaseEventLogger, which
 * FirebaseAnalyticsTracker reads through its LazyHolder. Indices 1 to 3 hand back session,
 * app-state and Firebase Auth objects; 4, 5 and 7 return Unit; 6 builds a text colour token. Index
 * 8 and up describe drawable resources, each as an id plus one or two file entries. invoke keeps
 * no state between calls, so the index alone decides the result.
 */
package app.analytics;

import lazy.LazyHolder;
import kotlin.Unit;

import collections.DefaultQualifier;
import collections.ListBuilder;

import resources.ResourceEntry;
import resources.ResourceItem;
import resources.ResourceSets;
import resources.ThemeQualifier;

import kotlin.jvm.functions.Function0;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import eventlog.FirebaseEventLogger;
import com.google.firebase.auth.ktx.AuthKt;

import java.util.Set;

import app.auth.GoogleSignInKt;
import designsystem.DesignSystemResources;
import app.session.UserSessionHolder;
import app.state.AppStateHolder;
import theme.ColorTokens;
import time.format.CurrentDateFormatter;
import tokens.TextColorToken;
import unnamed.ModuleInitializer;

// The index selects which service or compose drawable resource this provider builds.
public final class ServiceFactory implements Function0 {
    /**
     * Fixed per instance; 0 to 28 each pick their own case, and any other value, negatives
     * included, falls through to the img_night resource.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a new value on each call, except where a case returns Unit or the result of a
     * current() lookup; the return type is Object, so callers cast to the type their index yields.
     */
    @Override
    public final Object invoke() {
        // Shared result for the cases that produce nothing, so callers of those indices receive
        // Unit.INSTANCE rather than null.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Qualifier used by every theme-neutral resource entry below; dark variants use a
        // singleton set holding ThemeQualifier.DARK instead.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        switch (index) {
            case 0:
                // Gets the default Firebase Analytics instance; FirebaseAnalyticsTracker depends
                // on this index to obtain its logger.
                FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                return new FirebaseEventLogger(firebaseAnalytics);
            // Indices 1 and 2 return the results of the current() lookups directly, without
            // wrapping.
            case 1:
                return UserSessionHolder.current();
            case 2:
                return AppStateHolder.current();
            case 3:
                // Reading this static field makes the JVM initialize GoogleSignInKt before the
                // Auth instance for the default Firebase app is fetched.
                LazyHolder lazyHolder = GoogleSignInKt.firebaseAuth;
                return AuthKt.getAuth(com.google.firebase.ktx.Firebase.INSTANCE);
            // Indices 4 and 5 only read the same static field as index 3 and then return Unit.
            case 4:
                LazyHolder lazyHolder2 = GoogleSignInKt.firebaseAuth;
                return unit;
            case 5:
                LazyHolder lazyHolder3 = GoogleSignInKt.firebaseAuth;
                return unit;
            // Reads CurrentDateFormatter and the ColorTokens companion so their classes are
            // initialized before the token is created from initializer 14.
            case 6:
                LazyHolder lazyHolder4 = CurrentDateFormatter.FORMATTER;
                ColorTokens.Companion.getClass();
                return TextColorToken.create(new ModuleInitializer(14));
            case 7:
                return unit;
            // Each resource case reads DesignSystemResources.resources first, which forces that
            // class to initialize. It then returns an id of the form drawable:<name>, with entries
            // whose paths sit under the design-system composeResources drawable folders; every
            // entry passes -1L for both trailing arguments.
            case 8:
                LazyHolder lazyHolder5 = DesignSystemResources.resources;
                // Single-entry items like this carry one default-qualified PNG path and no dark
                // variant.
                return new ResourceItem("drawable:back_portrait_example", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/back_portrait_example.png", -1L, -1L)));
            case 9:
                LazyHolder lazyHolder6 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_32", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_32.png", -1L, -1L)));
            case 10:
                LazyHolder lazyHolder7 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_35", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_35.png", -1L, -1L)));
            case 11:
                LazyHolder lazyHolder8 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_36", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_36.png", -1L, -1L)));
            case 12:
                LazyHolder lazyHolder9 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_38", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_38.png", -1L, -1L)));
            case 13:
                LazyHolder lazyHolder10 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_6", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_6.png", -1L, -1L)));
            case 14:
                LazyHolder lazyHolder11 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_7", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_7.png", -1L, -1L)));
            case 15:
                LazyHolder lazyHolder12 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_8", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_8.png", -1L, -1L)));
            case 16:
                LazyHolder lazyHolder13 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_9", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_9.png", -1L, -1L)));
            case 17:
                LazyHolder lazyHolder14 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_afetrernoon_home", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_afetrernoon_home.png", -1L, -1L)));
            case 18:
                LazyHolder lazyHolder15 = DesignSystemResources.resources;
                // Two-entry items list a dark-qualified file from drawable-dark first and the
                // default-qualified file second, both with the same file name; for index 18 that
                // is drawable-dark/img_afternoon.png and drawable/img_afternoon.png under id
                // drawable:img_afternoon.
                return new ResourceItem("drawable:img_afternoon", ListBuilder.setOf(new ResourceEntry[]{new ResourceEntry(ResourceSets.singleton(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_afternoon.png", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_afternoon.png", -1L, -1L)}));
            case 19:
                LazyHolder lazyHolder16 = DesignSystemResources.resources;
                // Points at an XML file rather than a PNG, so the path extension differs while the
                // id keeps the bare name.
                return new ResourceItem("drawable:ic_arcle_share", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/ic_arcle_share.xml", -1L, -1L)));
            case 20:
                LazyHolder lazyHolder17 = DesignSystemResources.resources;
                // Same dark-plus-default pairing as index 18, here with XML files in both folders.
                return new ResourceItem("drawable:img_background_author", ListBuilder.setOf(new ResourceEntry[]{new ResourceEntry(ResourceSets.singleton(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_background_author.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_background_author.xml", -1L, -1L)}));
            case 21:
                LazyHolder lazyHolder18 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_background_home", ListBuilder.setOf(new ResourceEntry[]{new ResourceEntry(ResourceSets.singleton(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_background_home.xml", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_background_home.xml", -1L, -1L)}));
            case 22:
                LazyHolder lazyHolder19 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_banner_boy_happy", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_banner_boy_happy.png", -1L, -1L)));
            case 23:
                LazyHolder lazyHolder20 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_banner_instagram", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_banner_instagram.png", -1L, -1L)));
            case 24:
                LazyHolder lazyHolder21 = DesignSystemResources.resources;
                return new ResourceItem("drawable:img_banner_woman_listening", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_banner_woman_listening.png", -1L, -1L)));
            case 25:
                LazyHolder lazyHolder22 = DesignSystemResources.resources;
                // Dark and default PNG pair, built the same way as index 18.
                return new ResourceItem("drawable:img_blocked_day", ListBuilder.setOf(new ResourceEntry[]{new ResourceEntry(ResourceSets.singleton(ThemeQualifier.DARK), "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_blocked_day.png", -1L, -1L), new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_blocked_day.png", -1L, -1L)}));
            case 26:
                LazyHolder lazyHolder23 = DesignSystemResources.resources;
                Set singleton = ResourceSets.singleton(ThemeQualifier.DARK);
                // Split into locals but equivalent to the inline form: the dark entry still goes
                // first in the array passed to ListBuilder.setOf.
                ResourceEntry resourceEntry = new ResourceEntry(singleton, "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_delete_account_dialog.xml", -1L, -1L);
                return new ResourceItem("drawable:img_delete_account_dialog", ListBuilder.setOf(new ResourceEntry[]{resourceEntry, new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_delete_account_dialog.xml", -1L, -1L)}));
            case 27:
                LazyHolder lazyHolder24 = DesignSystemResources.resources;
                Set singleton2 = ResourceSets.singleton(ThemeQualifier.DARK);
                ResourceEntry resourceEntry2 = new ResourceEntry(singleton2, "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_morning.png", -1L, -1L);
                // For index 27 the result is id drawable:img_morning with
                // drawable-dark/img_morning.png followed by drawable/img_morning.png.
                return new ResourceItem("drawable:img_morning", ListBuilder.setOf(new ResourceEntry[]{resourceEntry2, new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_morning.png", -1L, -1L)}));
            case 28:
                LazyHolder lazyHolder25 = DesignSystemResources.resources;
                // Unlike img_morning, the home variant has no dark file.
                return new ResourceItem("drawable:img_morning_home", ResourceSets.singleton(new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_morning_home.png", -1L, -1L)));
            default:
                // Catch-all for every index outside 0 to 28: an index of 29, 99 or -1 returns
                // drawable:img_night with its dark and default PNG entries, so an out-of-range
                // index is never reported as an error.
                LazyHolder lazyHolder26 = DesignSystemResources.resources;
                Set singleton3 = ResourceSets.singleton(ThemeQualifier.DARK);
                ResourceEntry resourceEntry3 = new ResourceEntry(singleton3, "composeResources/com.ixtatra.core.designsystem.resources/drawable-dark/img_night.png", -1L, -1L);
                return new ResourceItem("drawable:img_night", ListBuilder.setOf(new ResourceEntry[]{resourceEntry3, new ResourceEntry(defaultQualifier, "composeResources/com.ixtatra.core.designsystem.resources/drawable/img_night.png", -1L, -1L)}));
        }
    }
}
