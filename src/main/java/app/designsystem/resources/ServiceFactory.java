/*
 * Acts as a no-argument Kotlin function whose result depends only on the integer fixed at
 * construction: invoke switches on it and returns either a fresh object or a shared one. Selectors
 * 0 to 5 build localized string resource descriptors, each pairing a key with a set of
 * per-language file entries. Selector 6 builds a uniform color palette, and 7 and 8 wrap Firebase
 * instances. The remaining labels hand back singletons, a boxed constant, an error event or the
 * Kotlin Unit. The selector cannot change after construction, so a given instance always takes the
 * same branch.
 */
package app.designsystem.resources;

import kotlin.Unit;

import Jb.v_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import O.x1_2;

import Vc.B_2;
import Vc.K_2;

import app.bible.reader2.ErrorEvent;
import app.bible.reader2.Idle;
import app.bible.version.VersionInstance;
import app.crash.CrashReporter;
import app.files.FileSystem;
import app.remoteconfig.RemoteConfigManager;
import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.util.D_2;

import h0.u_2;

import java.util.Set;

/**
 * Supplies one of several values, picked by {@code selector}.
 */
public final class ServiceFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set only by the constructor, so each instance is bound to one branch of invoke for
     * its lifetime; any int is accepted, and unmatched values lead to Unit.
     */
    public final int selector;

    /**
     * Stores n without a range check, so a wrong selector shows up only later, as an unexpected
     * return type from invoke, usually Unit.
     */
    public ServiceFactory(int n) {
        this.selector = n;
    }

    /**
     * Returns Object because the branches yield unrelated types such as resource descriptors,
     * palettes, reporters, an Integer or Unit. Callers must know which type their selector
     * produces, since a mismatch fails only when the result is cast.
     */
    @Override
    public final Object invoke() {
        // These three locals are read on every call, whichever branch runs. The versionInstance
        // local serves cases 21 and 22, the v_2.a value is the qualifier set of each unqualified
        // fallback entry, and unit is the default result.
        VersionInstance versionInstance = VersionInstance.INSTANCE;
        v_2 emptySet = v_2.a;
        Unit unit = Unit.INSTANCE;
        // Cases 9, 10 and 13 through 16 have no label, so like negative or larger values they fall
        // through to default.
        switch (this.selector) {
            // Localized strings: one item per language file (qualifiers, path, byte offset, size),
            // the last one being the default file without a language qualifier.
            case 0: {
                // Each entry points at a slice of one strings file by offset and length; for
                // example the en entry for this key reads 32 bytes starting at 4214 and ends
                // before 4246. Offsets differ per language because each file places this string at
                // its own position.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5446L, 44L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 4654L, 40L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 4214L, 32L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 4679L, 32L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 4718L, 32L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4582L, 40L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4446L, 32L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.acme.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6486L, 56L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 4695L, 32L)});
                // The key string names the resource, and the set built above becomes its table of
                // language variants.
                return new K_2("string:home_see_all", items);
            }
            case 1: {
                // Lengths here are 21, 25 or 29 bytes; for en the slice runs from 4268 through
                // 4288 inclusive.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5544L, 29L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 4724L, 21L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 4268L, 21L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 4733L, 21L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 4776L, 21L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4640L, 25L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4504L, 25L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.acme.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6580L, 25L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 4753L, 25L)});
                return new K_2("string:hosea", items);
            }
            case 2: {
                // This key lists eight entries instead of nine: it has no ru entry, while each of
                // the other five string cases includes one.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5574L, 98L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 4746L, 98L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 4290L, 78L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 4755L, 82L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 4798L, 90L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4666L, 106L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4530L, 86L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 4779L, 86L)});
                return new K_2("string:i_remember_you", items);
            }
            case 3: {
                // Every language uses the same length, 119, for this key, though the starting
                // offsets still differ, for example 4369 for en and 6606 for ru.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5673L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 4845L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 4369L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 4838L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 4889L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4773L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4617L, 119L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.acme.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6606L, 119L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 4866L, 119L)});
                return new K_2("string:image_abrapress", items);
            }
            case 4: {
                // Lengths vary by language here: fr and ru take 82 bytes, ar 70, ko 66 and the
                // rest 62.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 5793L, 70L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 4965L, 62L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 4489L, 62L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 4958L, 62L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 5009L, 82L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 4893L, 66L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 4737L, 62L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.acme.core.designsystem.resources/values-ru/strings.commonMain.cvr", 6726L, 82L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 4986L, 62L)});
                return new K_2("string:initialize_download_button", items);
            }
            case 5: {
                // This key sits near the start of each file, at offsets from 241 to 331. Every
                // other key shown here starts beyond byte 4000.
                Set items = Jb.m_2.f2(new B_2[]{
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ar"), "composeResources/com.acme.core.designsystem.resources/values-ar/strings.commonMain.cvr", 301L, 34L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("de"), "composeResources/com.acme.core.designsystem.resources/values-de/strings.commonMain.cvr", 265L, 26L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("en"), "composeResources/com.acme.core.designsystem.resources/values-en/strings.commonMain.cvr", 241L, 22L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("es"), "composeResources/com.acme.core.designsystem.resources/values-es/strings.commonMain.cvr", 285L, 22L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("fr"), "composeResources/com.acme.core.designsystem.resources/values-fr/strings.commonMain.cvr", 277L, 22L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ko"), "composeResources/com.acme.core.designsystem.resources/values-ko/strings.commonMain.cvr", 265L, 26L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("pt"), "composeResources/com.acme.core.designsystem.resources/values-pt/strings.commonMain.cvr", 249L, 22L),
                        new B_2(androidx.datastore.preferences.protobuf.j_2.p("ru"), "composeResources/com.acme.core.designsystem.resources/values-ru/strings.commonMain.cvr", 325L, 38L),
                        new B_2(emptySet, "composeResources/com.acme.core.designsystem.resources/values/strings.commonMain.cvr", 331L, 22L)});
                return new K_2("string:arabic", items);
            }
            case 6: {
                androidx.compose.runtime.ProvidableCompositionLocal obj = Theme.LocalColors;
                // One color value fills all eight constructor slots, so every slot in the
                // resulting palette holds the same color.
                long color = u_2.j;
                return new JesusTodayColors(color, color, color, color, color, color, color, color);
            }
            case 7: {
                // A new CrashReporter is created on each call, but each one wraps whatever
                // FirebaseCrashlytics.getInstance returns.
                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                gb.j_2.U(firebaseCrashlytics, "getInstance(...)");
                return new CrashReporter(firebaseCrashlytics);
            }
            case 8: {
                // Follows the same pattern as case 7: each call builds a new RemoteConfigManager
                // around the object from FirebaseRemoteConfig.getInstance.
                FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
                gb.j_2.U(firebaseRemoteConfig, "getInstance(...)");
                return new RemoteConfigManager(firebaseRemoteConfig);
            }
            // Selectors 11 and 12 are separate labels with identical bodies, and both return the
            // FileSystem.INSTANCE static field.
            case 11:
                return FileSystem.INSTANCE;
            case 12:
                return FileSystem.INSTANCE;
            case 17:
                // The int literal is autoboxed to an Integer because invoke returns Object.
                return 3;
            case 18:
                // Calls D_2.a0 with Boolean.FALSE and x1_2.a each time this selector is invoked;
                // no result is cached here.
                return D_2.a0(Boolean.FALSE, x1_2.a);
            case 19:
                // Returns the shared Idle object rather than a new instance.
                return Idle.INSTANCE;
            case 20:
                // Builds a new ErrorEvent on each call, carrying a fixed Portuguese message about
                // failing to find a verse.
                return new ErrorEvent("Erro ao encontrar vers\u00edculo");
            case 21:
            // Cases 21 and 22 share one body through fall-through and return the
            // VersionInstance.INSTANCE value read at the top of the method.
            case 22:
                return versionInstance;
            default:
                // Unit.INSTANCE is the result for every unmatched selector, so an out-of-range
                // selector yields Unit instead of throwing.
                return unit;
        }
    }
}
