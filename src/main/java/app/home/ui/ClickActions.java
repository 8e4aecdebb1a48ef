/*
 * Click handler whose behavior is chosen by id, with the four generic fields cast to different
 * types in each case. An instance only works when it is built with the argument types its case
 * expects. The cases cover a capped increment of a state value, opening the chapter picker,
 * sharing the daily quote or verse, reacting to a notification click, and one-shot opens of a text
 * day, audio episode or video episode. The remaining cases load the profile or start an email.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import analytics.AnalyticsTracker;
import app.actions2.ActionInvoker;
import app.auth.AuthUiClient;
import app.bible.picker.SetupPicker;
import app.bible.picker.ReaderPresenter;
import app.bible.reader2.ReaderState;
import app.bible.ui.AnimationComposables;
import app.exit.EpisodeIdSender;
import app.home.navigation.MainState;
import app.home.navigation.NavigateToBible;
import app.home.navigation.NavigateToShareVerse;
import app.navigation.NavigateToPicker;
import app.plans.audio.AudioEpisodeIdAction;
import app.plans.ui4.TextDayAction;
import app.profile.OnDailyQuoteConcluded;
import app.profile.OnDailyVerseConcluded;
import app.profile.ProfileState;
import app.profile.ProgressViewModel;
import app.profile2.ProfileLoadCoroutine;
import app.share.ImageSharer;
import app.share.ShareTarget;
import callbacks.LoadCallback;
import notifications.ShareData;
import pages.IndexedVerseItem;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.core.common.domain.model.DailyContentModel;
import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.TextDaysModel;
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ClickActions implements Function0 {
   public final int id;
   public final Object owner;
   public final Object stateHolder;
   public final Object callback;
   public final Object extra;

   /**
    * This typed constructor puts the CoroutineScope in owner, which is where cases 5 to 7 read it.
    * The second constructor takes the same values untyped, with stateHolder first.
    */
   public ClickActions(CoroutineScope owner, MutableState stateHolder, Function1 callback, Object extra, int id) {
      this.id = id;
      this.owner = owner;
      this.stateHolder = stateHolder;
      this.callback = callback;
      this.extra = extra;
   }

   public ClickActions(Object stateHolder, Object owner, Object callback, Object extra, int id) {
      this.id = id;
      this.stateHolder = stateHolder;
      this.owner = owner;
      this.callback = callback;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      String empty = "";
      // id selects which click action this instance performs
      switch(this.id) {
      // The target becomes current plus 10, capped at max. With current 95 and max 100 it becomes
      // 100; with current 20 it becomes 30. pendingState is true only while targetState is written
      // and false afterwards.
      case 0: {
         MutableState pendingState = (MutableState)this.stateHolder;
         State maxState = (MutableState)this.owner;
         State currentState = (MutableState)this.callback;
         MutableState targetState = (MutableState)this.extra;
         AnimationComposables.setState(pendingState, true);
         targetState.setValue(Math.min(((Number)maxState.getValue()).intValue(),
               ((Number)currentState.getValue()).intValue() + 10));
         pendingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 1: {
         ReaderState readerState = (ReaderState)this.stateHolder;
         AnalyticsTracker tracker = (AnalyticsTracker)this.owner;
         ReaderPresenter presenter = (ReaderPresenter)this.callback;
         Function1 onNavigate = (Function1)this.extra;
         // The case does nothing until the bible is ready. The picker is then set up with
         // readerState.bible before navigating to the chapter page.
         if (readerState.isBibleReady) {
            tracker.track(AnalyticsEvents.JT_BIBLE_ON_CHAPTER_SELECTOR_CLICKED.INSTANCE);
            presenter.handleEffect(new SetupPicker(readerState.bible));
            onNavigate.invoke(new NavigateToPicker(IndexedVerseItem.CHAPTER_PAGE));
         }
         return unit;
      }
      case 2: {
         AnalyticsTracker tracker = (AnalyticsTracker)this.stateHolder;
         ProgressViewModel viewModel = (ProgressViewModel)this.owner;
         MainState mainState = (MainState)this.callback;
         Function1 onNavigate = (Function1)this.extra;
         String text = mainState.dailyQuote.getText();
         // A null quote text becomes an empty string. The reference is passed through as it is,
         // and the third argument is always empty.
         String quoteText = text == null ? "" : text;
         String reference = mainState.dailyQuote.getReference();
         tracker.track(AnalyticsEvents.JT_HOME_ON_SHARE_QUOTE_CLICKED.INSTANCE);
         viewModel.sendEvent(OnDailyQuoteConcluded.INSTANCE);
         onNavigate.invoke(new NavigateToShareVerse(quoteText, reference, ""));
         return unit;
      }
      case 3: {
         ReaderState readerState = (ReaderState)this.stateHolder;
         AnalyticsTracker tracker = (AnalyticsTracker)this.owner;
         ProgressViewModel viewModel = (ProgressViewModel)this.callback;
         Function1 onNavigate = (Function1)this.extra;
         DailyContentModel verse = readerState.dailyVerse;
         tracker.track(AnalyticsEvents.JT_HOME_ON_SHARE_VERSE_CLICKED.INSTANCE);
         viewModel.sendEvent(OnDailyVerseConcluded.INSTANCE);
         String text;
         // When the daily verse has no text, navigation goes to that verse in the reader by book,
         // chapter and verse ids. Otherwise it goes to the share screen with the reader's current
         // bible version.
         onNavigate.invoke(verse.getText() == null ? new NavigateToBible(verse.getBookId(), verse.getChapterId(), verse.getVerseId())
               : new NavigateToShareVerse((text = verse.getText()) != null ? text : empty, verse.getReference(), readerState.bibleVersion));
         return unit;
      }
      case 4: {
         AnalyticsTracker tracker = (AnalyticsTracker)this.stateHolder;
         ProfileState profileState = (ProfileState)this.owner;
         ShareData shareData = (ShareData)this.callback;
         Function1 onResult = (Function1)this.extra;
         Languages language = profileState.appLanguages;
         // The event is tracked on every click, even when the language and data checks below fail.
         tracker.track(AnalyticsEvents.JT_NOTIFICATION_CLICKED.INSTANCE);
         // Only Portuguese, Spanish or English app languages with non-null shareData go further.
         // The loader runs only when shareData.status is not granted, and its callback wraps
         // onResult.
         if (gb.j_2.N0(new Languages[]{Languages.Portuguese.INSTANCE, Languages.Spanish.INSTANCE,
               Languages.English.INSTANCE}).contains(language) && shareData != null) {
            ActionInvoker invoker = new ActionInvoker(11, onResult);
            if (!shareData.status.isGranted()) {
               LoadCallback loadCallback = new LoadCallback(invoker);
               shareData.loader.load(loadCallback);
            }
         }
         return unit;
      }
      case 5: {
         CoroutineScope scope = (CoroutineScope)this.owner;
         MutableState clickedState = (MutableState)this.stateHolder;
         Function1 onOpen = (Function1)this.callback;
         TextDaysModel model = (TextDaysModel)this.extra;
         // The TextDayAction is handed to Vc.A_2.l0 only while clickedState is false. The flag is
         // set to true afterwards on every click, so repeat clicks do nothing until something
         // resets it.
         if (!(Boolean)clickedState.getValue()) {
            Vc.A_2.l0(scope, null, null, new TextDayAction(onOpen, model, null), 3);
         }

         clickedState.setValue(Boolean.TRUE);
         return unit;
      }
      case 6: {
         CoroutineScope scope = (CoroutineScope)this.owner;
         MutableState clickedState = (MutableState)this.stateHolder;
         Function1 onOpen = (Function1)this.callback;
         AudioEpisodesModel model = (AudioEpisodesModel)this.extra;
         // This is the same one-shot guard as case 5, applied to an audio episode.
         if (!(Boolean)clickedState.getValue()) {
            Vc.A_2.l0(scope, null, null, new AudioEpisodeIdAction(onOpen, model, null), 3);
         }

         clickedState.setValue(Boolean.TRUE);
         return unit;
      }
      case 7: {
         CoroutineScope scope = (CoroutineScope)this.owner;
         MutableState clickedState = (MutableState)this.stateHolder;
         Function1 onOpen = (Function1)this.callback;
         VideoEpisodesModel model = (VideoEpisodesModel)this.extra;
         // This is the same one-shot guard as case 5, applied to a video episode.
         if (!(Boolean)clickedState.getValue()) {
            Vc.A_2.l0(scope, null, null, new EpisodeIdSender(onOpen, model, null), 3);
         }

         clickedState.setValue(Boolean.TRUE);
         return unit;
      }
      case 8: {
         CoroutineScope scope = (CoroutineScope)this.stateHolder;
         AuthUiClient authState = (AuthUiClient)this.owner;
         ProgressViewModel viewModel = (ProgressViewModel)this.callback;
         Function1 onResult = (Function1)this.extra;
         // Unlike cases 5 to 7, there is no guard: every click hands a new ProfileLoadCoroutine to
         // the scope.
         Vc.A_2.l0(scope, null, null, new ProfileLoadCoroutine(authState, viewModel, onResult, null), 3);
         return unit;
      }
      default: {
         // Builds a SENDTO intent with a mailto: URI, the callback string as the only recipient
         // and extra as the subject. The activity starts only if one resolves the intent, so a
         // device with no mail app does nothing instead of throwing ActivityNotFoundException.
         // owner must be an ImageSharer or the cast fails.
         AnalyticsTracker tracker = (AnalyticsTracker)this.stateHolder;
         ShareTarget target = (ShareTarget)this.owner;
         String[] recipients = new String[1];
         recipients[0] = (String)this.callback;
         String subject = (String)this.extra;
         tracker.track(AnalyticsEvents.JT_PROFILE_ON_EMAIL_CLICKED.INSTANCE);
         ImageSharer sharer = (ImageSharer)target;
         Intent intent = new Intent("android.intent.action.SENDTO");
         intent.setData(Uri.parse("mailto:"));
         intent.putExtra("android.intent.extra.EMAIL", recipients);
         intent.putExtra("android.intent.extra.SUBJECT", subject);
         Context context = sharer.context;
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
         }
         return unit;
      }
      }
   }
}
