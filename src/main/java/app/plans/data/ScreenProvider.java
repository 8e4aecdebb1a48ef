/*
 * One Function0 whose result depends on the kind fixed at construction. Kinds 0 and 2 give the
 * Firestore instance, 1 the Auth instance, 3 to 6 Unit, and 7 a Compose mutable state holding the
 * current UTC time in epoch milliseconds. Kind 9 gives RequestTracking, and 12 to 28 each give one
 * dialog or screen serializer. Any other value, including negatives and 29 or above, gives the
 * ProfileKjaLicense serializer.
 */
package app.plans.data;

import app.bible.sync.GoToMainScreen;

import app.bible.sync.RequestTracking;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.firestore.FirestoreKt;

import kotlin.jvm.functions.Function0;

import dev.gitlive.firebase.auth.FirebaseAuthKt;

import app.time.InstantWrapper;


import com.ixtatra.jesustoday.presentation.model.Dialogs;
import com.ixtatra.jesustoday.presentation.model.Screens;

import java.time.Clock;
import java.time.Instant;

/**
 * Supplies singletons, initial state and serializers, selected by {@link #kind}.
 */
public final class ScreenProvider implements Function0 {
    /**
     * Chosen once per instance; each invoke re-evaluates the selected branch, so kind 7 reads the
     * clock again on every call.
     */
    public final int kind;

    public ScreenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Start value, kept as the result for kinds 8, 10 and 11, whose case bodies are empty.
        Object result = GoToMainScreen.INSTANCE;
        switch (kind) {
            case 0 -> result = FirestoreKt.getFirestore(Firebase.INSTANCE);
            case 1 -> result = FirebaseAuthKt.getAuth(Firebase.INSTANCE);
            case 2 -> result = FirestoreKt.getFirestore(Firebase.INSTANCE);
            case 3, 4, 5, 6 -> result = Unit.INSTANCE;
            case 7 -> {
                // The instant is taken from the system UTC clock and read back through
                // InstantWrapper.value before conversion.
                Instant instant = Clock.systemUTC().instant();
                Instant value = new InstantWrapper(instant).value;
                long epochMillis;
                try {
                    // toEpochMilli throws ArithmeticException when the instant is too far from the
                    // epoch to fit a long count of milliseconds, as Instant.MAX is.
                    epochMillis = value.toEpochMilli();
                } catch (ArithmeticException e) {
                    // clamp instants outside the millisecond range of a long
                    epochMillis = value.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                // The state holds the clamped millisecond value, with the structural equality policy.
                result = SnapshotStateKt.mutableStateOf(epochMillis, SnapshotStateKt.structuralEqualityPolicy());
            }
            // No assignment here, so these kinds return GoToMainScreen.INSTANCE.
            case 8, 10, 11 -> {
            }
            case 9 -> result = RequestTracking.INSTANCE;
            case 12 -> result = Dialogs.Constancy.INSTANCE.serializer();
            case 13 -> result = Dialogs.DailyProgress.INSTANCE.serializer();
            case 14 -> result = Dialogs.DeleteAccount.INSTANCE.serializer();
            case 15 -> result = Dialogs.Notifications.INSTANCE.serializer();
            case 16 -> result = Screens.AdmHome.INSTANCE.serializer();
            case 17 -> result = Screens.AdmRanking.INSTANCE.serializer();
            case 18 -> result = Screens.BibleLegalNote.INSTANCE.serializer();
            case 19 -> result = Screens.Home.INSTANCE.serializer();
            case 20 -> result = Screens.Plans.INSTANCE.serializer();
            case 21 -> result = Screens.PlansTextEpisode.INSTANCE.serializer();
            case 22 -> result = Screens.PlansVideoMessage.INSTANCE.serializer();
            case 23 -> result = Screens.PlansVideoPrayer.INSTANCE.serializer();
            case 24 -> result = Screens.PlansVideoReading.INSTANCE.serializer();
            case 25 -> result = Screens.Profile.INSTANCE.serializer();
            case 26 -> result = Screens.ProfileAppLanguage.INSTANCE.serializer();
            case 27 -> result = Screens.ProfileBibleVersions.INSTANCE.serializer();
            case 28 -> result = Screens.ProfileHighlightedVerses.INSTANCE.serializer();
            // default covers 29 and every kind outside the listed cases, so an unrecognized kind
            // yields this serializer rather than an exception.
            default -> result = Screens.ProfileKjaLicense.INSTANCE.serializer();
        }
        return result;
    }
}
