/*
 * Wraps a downstream collector and converts each incoming value before passing it on. The
 * conversion is chosen by the kind fixed at construction. Kinds cover unwrapping store results,
 * two packed size forms, a signed-in user, two preference lookups and two entity lists. Any kind
 * outside 0 to 6 is treated as a plan list. Each branch casts the value to the type its kind
 * expects, so a value of another type throws ClassCastException.
 */
package core.preferences

import app.bible.highlight.VerseHighlightedEntity
import app.language.LanguageMapperKt.toLanguage
import app.user.CurrentUserData
import app.versions.VersionsKt.fromCode
import androidx.datastore.preferences.core.Preferences as QuoteStore
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Unlike loadData, an empty result also throws here, so only StoreValue reaches
                // the delegate.
                when (val result = value as StoreResult) {
                    is StoreEmpty, is StoreMissing -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is StoreFailure -> throw result.b
                    is StoreValue -> delegate.emit(result.b)
                }
            }

            1 -> {
                with(ResolverHolder.instance) {
                    // A null conversion is dropped, so downstream can receive fewer values than
                    // arrive but never a null size.
                    val droidSize = (value as PackedSize).toSizeOrNull()
                    if (droidSize != null) delegate.emit(droidSize)
                }
            }

            2 -> {
                with(ResolverHolder.instance) {
                    // Works the same as kind 1, but for the packed int form.
                    val droidSize = (value as PackedIntSize).toSizeOrNull()
                    if (droidSize != null) delegate.emit(droidSize)
                }
            }

            // A null token is emitted as null rather than dropped. A missing name, photo or email
            // becomes an empty string, and the photo URL fills both the photo and profile fields.
            3 -> delegate.emit((value as UserToken?)?.let {
                CurrentUserData(
                    userDisplayName = it.firebaseUser.displayName.orEmpty(),
                    userPhotoUrl = it.firebaseUser.photoUrl?.toString().orEmpty(),
                    userProfileUrl = it.firebaseUser.photoUrl?.toString().orEmpty(),
                    userEmail = it.firebaseUser.email.orEmpty(),
                )

            })

            4,
            5 -> {
                val store = value as QuoteStore
                when (kind) {
                    // An absent key falls back to the default Neutral or KJA before mapping.
                    4 -> delegate.emit(toLanguage(store[stringKey("selected_app_language_new")] ?: "Neutral"))
                    else -> delegate.emit(fromCode(store[stringKey("selected_bible_version")] ?: "KJA"))
                }
            }

            // Each entity maps field for field, and an empty list is still emitted as an empty
            // list.
            6 -> {
                (value as List<VerseHighlightedEntity>).map { entity ->
                    VerseHighlightedModel(
                        uid = entity.uid,
                        bookId = entity.bookId,
                        chapterId = entity.chapterId,
                        verseId = entity.verseId,
                        colorId = entity.colorId
                    )
                }.also {
                    delegate.emit(it)
                }

            }

            else -> {
                (value as List<MyPlanEntity>).map { entity ->
                    MyPlan(
                        contentType = entity.contentType,
                        planId = entity.planId,
                    )
                }.also {
                    delegate.emit(it)
                }
            }

        }
    }
}
