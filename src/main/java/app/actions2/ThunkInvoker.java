/*
 * A Function0 whose kind, fixed at construction, picks a branch, and whose payload is cast to the
 * type that branch expects. Branches either build and return a new object from the payload, such
 * as an event, action, DAO or serial descriptor, or perform a side effect on it and return Unit. A
 * payload of the wrong type for its kind fails with ClassCastException only when invoked.
 */
package app.actions2;

import android.app.Activity;

import androidx.lifecycle.b0_2;

import kotlin.Unit;
import app.bible.sync.AuthenticationFinished;
import app.bible.sync.BibleSyncViewModel;
import app.bible.sync.ConcludeSyncLambdaKt;
import app.billing.PlanAction;
import app.billing.CallBillingFlow;
import app.billing.OnSubscriptionFetched;
import app.billing.SelectPlan;
import kotlin.jvm.functions.Function0;
import app.hashing.LongHash;
import app.highlight.dao.HighlightDao;
import androidx.compose.runtime.State;
import app.lambdas.SwitchFunction;
import app.language.LanguageMapperKt;
import builders.ResourceSets;
import app.plans.data.MyPlanDaoImpl;
import app.profile.GoToAdm;
import app.profile.GoToBibleThroughReference;
import app.profile.OnHighlightedVerseClicked;
import app.profile.SettingsEvent;
import app.profile.ProgressViewModel;
import app.profile.SetAppLanguage;
import app.progress.ranking.RankingAction;
import app.progress.ranking.RankingViewModel;
import app.progress.ranking.SetPremiumStatus;
import app.progress.ranking.UpdatePremiumStatus;
import app.progress.ranking.UpdateRanking;
import subscription.Subscription;
import dao.QuoteDao_Impl;
import app.route.NavigateRoute;
import app.home.navigation.NavigateToRoute;
import app.route.RouteEvent;
import zc.e_2;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import app.serialization.descriptor.PolymorphicDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import app.share2.OnScreenClicked;
import app.share2.ShareViewModel;
import app.source.Source;
import app.source.SourceAdapter;
import mvi.BaseState;
import kotlin.jvm.internal.Intrinsics;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl;
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans_Impl;
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase_Impl;
import com.google.firebase.firestore.ListenerRegistration;

import config.holder.ConfigHolder;

public final class ThunkInvoker implements Function0 {
	/**
	 * Kinds 0 to 20 have their own branches; any other value falls to the default, which expects a
	 * PolymorphicDescriptor.
	 */
	public final int kind;
	public final Object payload;

	/**
	 * Note the argument order: payload first, kind second.
	 */
	public ThunkInvoker(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				var event = (OnAuthClicked) ((AuthViewEvent) payload);
				// Maps the clicked provider onto the authentication action that starts the flow;
				// the payload must be an OnAuthClicked, not just any AuthViewEvent.
				return new LaunchAuthFlow(event.provider);
			}
			case 1:
				// Returns the payload unchanged, only checking that it is an AuthEvent.
				return (AuthEvent) payload;
			case 2:
				// Asks the state holder for a fresh initial state, for example a new AuthState
				// when the payload is an AuthViewModel.
				return ((BaseState) payload).createInitialState();
			case 3:
				var holder = (State) payload;
				// Reads the Compose State's current value as a Number and returns it as a boxed
				// Float.
				return ((Number) holder.getValue()).floatValue();
			case 4:
				var source = (Source) payload;
				return new SourceAdapter(source, 0);
			case 5:
				var action = (PlanAction) payload;
				// Only a SelectPlan payload works; any other PlanAction fails the cast.
				return  new CallBillingFlow(((SelectPlan) action).product);
			case 6:
				var result = (Subscription) payload;
				return new OnSubscriptionFetched(result);
			case 7:
				var database = (HighlightDatabase_Impl) payload;
				return new HighlightDao(database);
			case 8:
				var navigateRoute = (NavigateRoute) ((RouteEvent) payload);
				return  new NavigateToRoute(navigateRoute.route);
			case 9:
				var language = (Languages) payload;
				// The Languages value is converted to its code first; false goes as
				// SetAppLanguage's second argument.
				return  new SetAppLanguage(LanguageMapperKt.toLanguageCode(language), false);
			case 10:
				var onClicked = (OnHighlightedVerseClicked) ((SettingsEvent) payload);
				return  new GoToBibleThroughReference(onClicked.versesHighlighted);
			case 11:
				((ProgressViewModel) payload).sendEvent(GoToAdm.INSTANCE);
				return unit;
			case 12:
				var updatePremiumStatus = (UpdatePremiumStatus) ((RankingAction) payload);
				return  new SetPremiumStatus(updatePremiumStatus.isPremium);
			case 13:
				((RankingViewModel) payload).dispatch(UpdateRanking.INSTANCE);
				return unit;
			case 14:
				var plansDatabase = (DatabaseMyPlans_Impl) payload;
				return new MyPlanDaoImpl(plansDatabase);
			case 15:
				var quoteDatabase = (QuoteDatabase_Impl) payload;
				return new QuoteDao_Impl(quoteDatabase);
			case 16:
				((ShareViewModel) payload).handleEvent(OnScreenClicked.INSTANCE);
				return unit;
			case 17:
				var viewModel = (BibleSyncViewModel) payload;
				viewModel.getClass();
				var event1 = AuthenticationFinished.INSTANCE;
				// Launches the sync conclusion with the AuthenticationFinished event on the scope
				// b0_2.N returns for the view model, and returns Unit without waiting for it.
				ResourceSets.launch(b0_2.N(viewModel), null, null, ConcludeSyncLambdaKt.ConcludeSyncLambda(event1, viewModel), 3);
				return unit;
			case 18:
				var configHolder = (ConfigHolder) payload;
				Activity config = configHolder.config;
				// With no Activity held, nothing is finished.
				if (config != null) {
					config.finishAffinity();
				}
				return unit;
			case 19:
				((ListenerRegistration) payload).remove();
				return unit;
			case 20:
				var descriptorFactory = (e_2) payload;
				Intrinsics.checkNotNullParameter(descriptorFactory, "this$0");
				// Builds an open polymorphic descriptor with that serial name and no type
				// parameters, filling it through SwitchFunction kind 8 over the factory.
				SerialDescriptor polymorphicDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], (kotlin.jvm.functions.Function1) new SwitchFunction(descriptorFactory, 8));
				KClass context = descriptorFactory.a;
				Intrinsics.checkNotNullParameter(context, "context");
				// Attaches the factory's KClass a to the descriptor as its context.
				return ContextAwareKt.withContext(polymorphicDescriptor, context);
			default:
				var descriptor = (PolymorphicDescriptor) payload;
				Intrinsics.checkNotNullParameter(descriptor, "this$0");
				// Hashes the descriptor together with its base class through LongHash.hash.
				return LongHash.hash(descriptor, descriptor.baseClass);
        }
    }

}
