/*
 * A two-argument suspend lambda object. create copies it with a new continuation and keeps its
 * first argument as the preferences to edit, and invokeSuspend writes the language's display name
 * into them. invoke runs create and then invokeSuspend directly, and returns Unit.
 */
package app.bible.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.language.LanguageMapperKt;
import com.ixtatra.core.common.domain.model.Languages;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that writes the language's name under selected_app_language_new, where
 * MappingFlowCollector reads it back with toLanguage. It never suspends.
 */
public final class SaveLanguageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object preferences;
    public final Languages language;

    public SaveLanguageLambda(Languages language, Continuation completion) {
        super(2, completion);
        this.language = language;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveLanguageLambda saveLanguageLambda = new SaveLanguageLambda(this.language, completion);
        saveLanguageLambda.preferences = obj;
        return saveLanguageLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for each call, so each call edits its own preferences argument.
        SaveLanguageLambda saveLanguageLambda = (SaveLanguageLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLanguageLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(PreferencesKeys.stringKey("selected_app_language_new"), LanguageMapperKt.toDisplayName(this.language));
        return Unit.INSTANCE;
    }
}
