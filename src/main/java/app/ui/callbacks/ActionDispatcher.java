/*
 * Bundles many small no-argument callbacks into one Function0 class. Each instance keeps a
 * selector and two untyped objects, and invoke switches on the selector, casts target and argument
 * to the types that case expects, and runs it. Most cases forward to navigation functions, view
 * models, settings callbacks or analytics and return Unit. Others return a value such as an
 * absolute file path, a SetAppLanguage object, a GetBitmap, a serial descriptor, a name-to-index
 * map or an array of names. Each case reads only its own pair of objects.
 */
package app.ui.callbacks;

import Ec.o_2;

import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import app.bible.data3.PlanMainViewModel;
import app.bible.data3.SelectPage;

import kotlin.Unit;

import Jb.u_2;

import app.profile.GoToBibleVersion;
import app.profile.OnLanguageSelected;
import app.profile.ProgressViewModel;
import app.profile.SetAppLanguage;
import app.profile.SettingsEvent;

import app.data.pages.NavigateBack;

import app.bible.picker.ClearSelection;
import app.bible.picker.ReaderPresenter;

import app.home.ui.SettingItemConfig;

import app.home.navigation.NavigateToPlansFeature;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.share.SharePlatform;

import app.share2.GetBitmap;

import androidx.compose.ui.graphics.ImageBitmap;

import navcontrol.NavHandle;

import app.permission.PermissionRequester;

import fc.k_2;

import gb.j_2;

import analytics.AnalyticsTracker;

import app.lambdas.SwitchFunction;

import app.lifecycle.ReviewManager;
import app.lifecycle.ReviewManagerImpl;

import app.context.AndroidContextHolder;

import app.plans.ui5.NavigateToAuthorTarget;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.home.presentation.model.RecentContainerModel;
import com.ixtatra.feature.plans.domain.entity.AudioModel;
import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.BibleReference;
import com.ixtatra.feature.plans.domain.entity.TextModel;
import com.ixtatra.feature.plans.domain.entity.VideoModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.Query;

import app.language.LanguageMapperKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

// Several callbacks share this class; the selector picks the one that runs.
public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the case that invoke runs. Values not listed fall to the default case, and the
     * two-argument constructor always sets 21.
     */
    public final int selector;
    /**
     * Each case casts target and argument to its own types, so an instance built with a selector
     * whose expected types differ fails with a ClassCastException when invoked.
     */
    public final Object target;
    public final Object argument;
    public ActionDispatcher(final int selector, final Object target, final Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Only selector 22 uses this, as a 1/0 flag for lowercasing names; it starts at 1 and is
        // cleared there when lowercasing does not apply.
        int lowercaseNames = 1;
        final Object argument = this.argument;
        final Object target = this.target;
        switch(this.selector) {
            case 0: {
                // Resolves the path against the files directory unless it already has a root.
                final Context context = (Context)target;
                final String relative = (String)argument;
                final File filesDir = context.getFilesDir();
                File file = new File(relative);
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                int firstSeparator = k_2.l1(path, separatorChar, 0, false, 4);
                resolve: {
                    int rootLength;
                    // When firstSeparator is 0 and the second character is also the separator, the
                    // path is treated as a host and share: the root ends one past the separator
                    // after the share, or spans the whole path if none follows. If the second
                    // character differs, or no separator follows the host, the absolute path is
                    // returned at once.
                    if(firstSeparator == 0) {
                        if(path.length() <= 1 || path.charAt(1) != separatorChar) {
                            return file.getAbsolutePath();
                        }
                        int hostEnd = k_2.l1(path, separatorChar, 2, false, 4);
                        if(hostEnd < 0) {
                            return file.getAbsolutePath();
                        }
                        int shareEnd = k_2.l1(path, separatorChar, hostEnd + 1, false, 4);
                        if(shareEnd >= 0) {
                            rootLength = shareEnd + 1;
                        }
                        else {
                            rootLength = path.length();
                        }
                    }
                    else if(firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                        rootLength = firstSeparator + 1;
                    }
                    else {
                        // Otherwise the path is joined to the files directory. The exception is
                        // firstSeparator -1 with f1 holding for a colon, where the whole path
                        // counts as the root.
                        if(firstSeparator != -1 || !k_2.f1(path, ':')) {
                            break resolve;
                        }
                        rootLength = path.length();
                    }
                    // A positive root length means the path is already rooted, so the files
                    // directory is not prepended.
                    if(rootLength > 0) {
                        return file.getAbsolutePath();
                    }
                }
                // If the base is empty or f1 holds for it with the separator, base and path are
                // concatenated directly; otherwise one separator goes between them. For example,
                // base /data/files with notes.txt gives /data/files/notes.txt.
                String base = filesDir.toString();
                file = base.length() == 0 || k_2.f1(base, separatorChar) ?
                    new File(base + file) :
                    new File(base + separatorChar + file);
                return file.getAbsolutePath();
            }
            case 1: {
                final SettingItemConfig config = (SettingItemConfig)target;
                final MutableState checkedState = (MutableState)argument;
                // The callback receives the negation of the state read before the flip, so it sees
                // the value the state is about to take. The state flips even when no callback is
                // set.
                Function1 onToggle = config.onToggle;
                if(onToggle != null) {
                    onToggle.invoke(!(Boolean)checkedState.getValue());
                }
                checkedState.setValue(!(Boolean)checkedState.getValue());
                return unit;
            }
            case 2: {
                final SettingItemConfig config = (SettingItemConfig)target;
                final Function0 action = (Function0)argument;
                // onClick and the fallback action are independent. With handlesClick false both
                // run, onClick first; with it true, only onClick runs, if present.
                final Function0 onClick = config.onClick;
                if(onClick != null) {
                    onClick.invoke();
                }
                if(!config.handlesClick) {
                    action.invoke();
                }
                return unit;
            }
            case 3: {
                final Function1 navigate = (Function1)target;
                final ReaderPresenter presenter = (ReaderPresenter)argument;
                // Navigation back is dispatched before the reader's selection is cleared.
                navigate.invoke(NavigateBack.INSTANCE);
                presenter.handleEffect(ClearSelection.INSTANCE);
                return unit;
            }
            case 4: {
                final Function1 navigate = (Function1)target;
                navigate.invoke(((RecentContainerModel)argument).getRoute());
                return unit;
            }
            case 5: {
                final PlanMainViewModel viewModel = (PlanMainViewModel)target;
                final Function1 navigate = (Function1)argument;
                // Page 1 is selected on the view model before navigation to the plans feature is
                // requested.
                viewModel.onEvent(new SelectPage(1));
                navigate.invoke(NavigateToPlansFeature.INSTANCE);
                return unit;
            }
            case 6: {
                final Function1 onReference = (Function1)target;
                onReference.invoke(((BibleReference)argument));
                return unit;
            }
            // Cases 7 to 10 each wrap the model's author id in a different navigation type from
            // its own package, so the destination type depends on which selector built the
            // instance.
            case 7: {
                final Function1 navigate = (Function1)target;
                final AudioModel model = (AudioModel)argument;
                navigate.invoke(new app.navigation2.NavigateToAuthor(model.getAuthorId()));
                return unit;
            }
            case 8: {
                final Function1 navigate = (Function1)target;
                final AuthorModel model = (AuthorModel)argument;
                navigate.invoke(new app.plans.ui5.NavigateToAuthor(model.getAuthorId()));
                return unit;
            }
            case 9: {
                final Function1 navigate = (Function1)target;
                final TextModel model = (TextModel)argument;
                navigate.invoke(new NavigateToAuthorTarget(model.getAuthorId()));
                return unit;
            }
            case 10: {
                final Function1 navigate = (Function1)target;
                final VideoModel model = (VideoModel)argument;
                navigate.invoke(new app.video.screens.NavigateToAuthor(model.getAuthorId()));
                return unit;
            }
            case 11: {
                final Function1 onPlan = (Function1)target;
                onPlan.invoke(((PlanMainItemModel)argument).getPlanId());
                return unit;
            }
            case 12: {
                final Languages languages = (Languages)target;
                final SettingsEvent event = (SettingsEvent)argument;
                // The event must be an OnLanguageSelected, because its mustRestartActivity flag is
                // copied into the returned SetAppLanguage along with the mapped language code.
                // This case returns that object instead of Unit.
                return new SetAppLanguage(LanguageMapperKt.toLanguageCode(languages), ((OnLanguageSelected)event).mustRestartActivity);
            }
            case 13: {
                final AnalyticsTracker tracker = (AnalyticsTracker)target;
                final ProgressViewModel viewModel = (ProgressViewModel)argument;
                // The click is tracked before the GoToBibleVersion event is sent.
                tracker.track(AnalyticsEvents.JT_PROFILE_ON_VERSION_CLICKED.INSTANCE);
                viewModel.sendEvent(GoToBibleVersion.INSTANCE);
                return unit;
            }
            case 14: {
                final AnalyticsTracker tracker = (AnalyticsTracker)target;
                final ReviewManager reviewManager = (ReviewManager)argument;
                tracker.track(AnalyticsEvents.JT_PROFILE_ON_RATING_CLICKED.INSTANCE);
                // The rating click is tracked even without a review manager. With one, it must be
                // a ReviewManagerImpl whose context is an AndroidContextHolder, and that holder's
                // activity opens the store page with a VIEW intent.
                if(reviewManager != null) {
                    Activity activity = ((AndroidContextHolder)((ReviewManagerImpl)reviewManager).context).activity;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID"));
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 15: {
                // Returns a new GetBitmap holding the share platform and the image rather than
                // running anything.
                return new GetBitmap(((SharePlatform)target), ((ImageBitmap)argument));
            }
            case 16: {
                final NavHandle navHandle = (NavHandle)target;
                final PermissionRequester permissionRequest = (PermissionRequester)argument;
                // The handle is finished first. The notification permission is requested only on
                // API level 33 and above, where POST_NOTIFICATIONS is a runtime permission, and
                // only when a requester was given.
                navHandle.finish();
                if(permissionRequest != null && Build.VERSION.SDK_INT >= 33) {
                    permissionRequest.launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 17: {
                final oa.c_2 authHolder = (oa.c_2)target;
                final FirebaseAuth.AuthStateListener listener = (FirebaseAuth.AuthStateListener)argument;
                // Unregisters the listener from the FirebaseAuth instance held in the holder's a
                // field.
                authHolder.a.removeAuthStateListener(listener);
                return unit;
            }
            case 18: {
                // The listener is removed from the Query held in the holder's d field.
                final N.H_2 queryHolder = (N.H_2)target;
                final qa.e_2 listener = (qa.e_2)argument;
                ((Query)queryHolder.d).removeEventListener(listener);
                return unit;
            }
            case 19: {
                final ta.t_2 owner = (ta.t_2)target;
                Iterable values = (Iterable)(List)argument;
                // Consecutive elements form key/value pairs.
                ArrayList pairs = Jb.r_2.y2(values, 2, 2);
                // The map is presized from the pair count, with a floor of 16.
                int expectedSize = gb.c_2.h0(Jb.n_2.E1(pairs, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                // LinkedHashMap keeps pairs in list order. A repeated key keeps its first position
                // but takes the later value.
                Map map = new LinkedHashMap<>(capacity);
                for(List pair: (ArrayList<List>)pairs) {
                    map.put(pair.get(0), pair.get(1));
                }
                // The built map replaces the owner's b field.
                owner.b = map;
                return unit;
            }
            case 20: {
                final ta.w_2 serializer = (ta.w_2)target;
                final String serialName = (String)argument;
                // A descriptor already held in b is returned as is. Otherwise a new one is built
                // from serialName, with one element per enum constant, each named by the constant
                // and passed false.
                Ac.g_2 descriptor = (Ac.g_2)serializer.b;
                if(descriptor == null) {
                    Cc.A_2 enumDescriptor = new Cc.A_2(serialName, ((Enum[])serializer.c).length);
                    descriptor = enumDescriptor;
                    Enum[] values = (Enum[])serializer.c;
                    for(Enum value: values) {
                        enumDescriptor.k(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 21: {
                final String serialName = (String)argument;
                final ta.w_2 serializer = (ta.w_2)target;
                // The serializer reaches j_2.L wrapped in a SwitchFunction with selector 10,
                // alongside Ac.n_2.d and an empty descriptor array.
                return j_2.L(serialName, Ac.n_2.d, new Ac.g_2[0], new SwitchFunction(serializer, 10));
            }
            case 22: {
                // Maps every accepted JSON name of the descriptor's elements to the element index.
                final Ac.g_2 descriptor = (Ac.g_2)target;
                final Dc.c_2 json = (Dc.c_2)argument;
                LinkedHashMap names = new LinkedHashMap<>();
                Map result = names;
                // Lowercasing stays on only when json.a.m is set and B holds for the descriptor's
                // e() and Ac.l_2.a; otherwise the flag drops to 0.
                if(!json.a.m || !j_2.B(descriptor.e(), Ac.l_2.a)) {
                    lowercaseNames = 0;
                }
                o_2.d(descriptor, json);
                int count = descriptor.f();
                for(int index = 0; index < count; index++) {
                    // Only annotations of type Dc.t_2 are gathered for this element. j2 picks one
                    // of them, and each of its names is registered under this index, lowercased
                    // when the flag is on.
                    Iterable annotations = (Iterable)descriptor.h(index);
                    ArrayList jsonNamesAnnotations = new ArrayList<>();
                    for(Object annotation: annotations) {
                        if(annotation instanceof Dc.t_2) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    Dc.t_2 jsonNames = (Dc.t_2)Jb.r_2.j2(jsonNamesAnnotations);
                    if(jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if(alternativeNames != null) {
                            for(String name: alternativeNames) {
                                if(lowercaseNames != 0) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                o_2.a(names, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is registered only when lowercasing is on, in
                    // lowercased form; otherwise only alternative names enter the map.
                    String elementName;
                    if(lowercaseNames != 0) {
                        elementName = descriptor.g(index).toLowerCase(Locale.ROOT);
                    }
                    else {
                        elementName = null;
                    }
                    if(elementName != null) {
                        o_2.a(names, descriptor, elementName, index);
                    }
                }
                // With no names registered, u_2.a is returned in place of the empty map.
                return result.isEmpty() ? u_2.a : result;
            }
            // Any selector not matched above, negatives included, ends here. The target must be a
            // descriptor, and its f() sets the length of the returned array.
            default: {
                final Ac.g_2 descriptor = (Ac.g_2)target;
                androidx.datastore.preferences.protobuf.j_2.r(argument);
                int count = descriptor.f();
                String[] names = new String[count];
                if(count > 0) {
                    descriptor.g(0);
                    throw null;
                }
                return names;
            }
        }
    }

    /**
     * Fixes the selector to 21 and takes the serializer and serial name as typed parameters,
     * filling the same fields as the general constructor.
     */
    public ActionDispatcher(final ta.w_2 target, final String argument) {
        this.selector = 21;
        this.argument = argument;
        this.target = target;
    }
}
