/*
 * Packs many unrelated one-argument callbacks into one class: the switch number fixed at
 * construction picks a branch, target holds the captured object, and invoke casts both target and
 * its argument to the types that branch needs. Branches fill a ranking list, forward share events,
 * derive share states, start a Koin application, support value encoding and decoding, check map
 * keys and fill serial descriptors. A switch number outside 0 to 12 falls through to the last
 * branch. A target or argument of the wrong type fails with a ClassCastException at the cast,
 * never earlier.
 */
package app.lambdas

import Ac.h_2
import Ac.k_2
import B.i_2
import B.o0
import Cc.h0_2
import Cc.t0_2
import Cc.u0_2
import app.progress.ranking.AdmState
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import di.DataModules
import di.FeatureModules
import di.ContextModule
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor
import listitems.IndexedItemFunction
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import app.share2.GetVerseToShare
import app.share2.ShareEvent
import app.share2.ShareState
import app.share2.ShareViewModel
import S7.ShareImageState as ShareOption
import firebase.internal.codec.ValueCompositeDecoder
import firebase.internal.codec.ValueDecoder
import firebase.internal.codec.ValueEncoder
import zc.e_2
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.serialization.KSerializer

@OptIn(InternalSerializationApi::class)
class SwitchFunction(val target: Any, val switch: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (switch) {
            0 -> {
                val state = target as AdmState
                val scope = p1 as LazyListScope
                // The header item is emitted first, so it always precedes the ranked rows.
                scope.item(content = RankingComposables.header)
                val ranking: List<UserRanking> = state.userRanking.ranking
                val size = ranking.size
                val contentType = IndexedItemFunction(6, ranking, NullFunction.nullInstance)
                val itemContent = i_2(ranking, 3)
                W.c_2.a
                (scope as B.j_2).o0(size, null, contentType, W.b_2(-632812321, itemContent, true))
                Unit
            }

            1 -> {
                val viewModel = target as ShareViewModel
                val event = p1 as ShareEvent
                // The event goes straight to the view model; this branch returns Unit.
                viewModel.handleEvent(event)
                Unit
            }

            2 -> {
                val option = target as ShareOption
                // The result is built from the incoming state and the captured option, not from
                // target alone.
                ShareState.copy(p1 as ShareState, null, null, option, 3)
            }

            3 -> {
                val event = target as ShareEvent
                // The event is cast to GetVerseToShare, so any other ShareEvent subtype fails
                // here.
                ShareState.copy(p1 as ShareState, (event as GetVerseToShare).verseModel, null, null, 6)
            }

            4 -> {
                val starter = target as ContextModule
                val application = p1 as KoinApplication
                // The Android context is set before modules load, then the data modules and the
                // feature modules are loaded as one combined list.
                application.androidContext(starter.context)
                application.modules(DataModules.modules + FeatureModules.modules)
                Unit
            }

            5 -> {
                val source = target as ValueCompositeDecoder
                // Wraps the argument in a new decoder that reuses the source decoder's settings.
                ValueDecoder(p1, source.settings)
            }

            6 -> {
                val holder = target as ValueEncoder
                val value = p1 as String
                // Records the string as the encoder's pending discriminator; this branch returns
                // Unit.
                holder.pendingDiscriminator = value
                Unit
            }

            7 -> {
                val map = target as Map<*, *>
                val key = p1 as String
                // Returns a Boolean; a non-String argument fails at the cast even if the map could
                // hold it as a key.
                map.containsKey(key)
            }

            8 -> {
                val serializer = target as e_2
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("type", t0_2.b)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as KClass<*>).simpleName + ">",
                        k_2.a
                    )
                )
                builder.annotations = serializer.b
                Unit
            }

            9 -> {
                val descriptor = target as h_2
                val index = p1 as Int
                // Joins the entry of f at index with the serialName of the entry of g at that
                // index, separated by ": "; an index outside either throws.
                descriptor.f[index] + ": " + descriptor.g[index].serialName
            }

            10 -> {
                val serializer = target as ta.w_2
                val builder = p1 as ClassSerialDescriptorBuilder
                // The cast to List<Annotation> is unchecked, so wrong element types surface only
                // when the annotations are read.
                builder.annotations = serializer.c as List<Annotation>
                Unit
            }

            11 -> {
                val descriptor = target as h0_2
                val index = p1 as Int
                // Same joining as the earlier index branch, but the second part comes from
                // i(index).
                descriptor.e[index] + ": " + descriptor.i(index).serialName
            }

            12 -> {
                val serializer = target as u0_2
                val builder = p1 as ClassSerialDescriptorBuilder
                // Elements are declared in the fixed order first, second, third, each with the
                // descriptor of the matching serializer.
                builder.element("first", serializer.a.descriptor)
                builder.element("second", serializer.b.descriptor)
                builder.element("third", serializer.c.descriptor)
                Unit
            }

            else -> {
                val serializer = target as KSerializer<*>
                // The argument is only checked to be a List and is otherwise unused; target is
                // returned unchanged.
                p1 as List<*>
                serializer
            }
        }
    }
}
