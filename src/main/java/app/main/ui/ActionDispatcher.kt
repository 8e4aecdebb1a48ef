/*
 * Behaves as one single-argument function whose action is fixed by caseIndex at construction; each
 * call casts p0 to the type that case expects, so a mismatched argument throws ClassCastException.
 * Its cases set navigation options, build a MainState, convert between DocumentReference2 and
 * Firestore's DocumentReference, filter coroutine context elements by dispatcher type, look up
 * serializers for a KClass, fill descriptor builders, and render a map entry as key and value
 * text.
 */
package app.main.ui

import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher as ExecutorDispatcher
import app.data.firestore.DocumentReference2
import app.data.firestore.DocumentReferenceWrapper
import app.main.deeplink.MainState
import app.serialization.json.DeferredDescriptor
import app.serialization.json.internal.printQuoted
import app.serialization.lambda.ElementLambda
import com.ixtatra.jesustoday.presentation.model.Screens
import com.google.firebase.firestore.DocumentReference
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializerOrNull

// Several single-argument lambdas share this class; caseIndex selects which one runs.
class ActionDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?): Any? {
    // Any caseIndex outside 0 to 14 reaches the else branch, which needs a Map.Entry.
    return when (caseIndex) {
      0 -> (p0 as NavOptionsBuilder).run { launchSingleTop = true; }

      // Cases 1 to 3 run the same code: they avoid a duplicate top destination and pop the back
      // stack up to Home.
      1 -> (p0 as NavOptionsBuilder).run {
        launchSingleTop = true
        popUpTo<Screens.Home>()
      }

      2 -> (p0 as NavOptionsBuilder).run {
        launchSingleTop = true
        popUpTo<Screens.Home>()
      }

      3 -> (p0 as NavOptionsBuilder).run {
        launchSingleTop = true
        popUpTo<Screens.Home>()
      }

      // The incoming state is ignored; a new MainState(true) is always returned.
      4 -> (p0 as MainState).run { MainState(true) }

      5 -> (p0 as DocumentReference2).nativeValue.documentReference

      6 -> {
        // A wrong input type raises SerializationException here instead of ClassCastException.
        if (p0 !is DocumentReference) throw SerializationException("Cannot deserialize $p0")
        DocumentReference2(DocumentReferenceWrapper(p0))
      }

      7 -> (p0 as ClassSerialDescriptorBuilder).run { }

      // The safe cast yields null for elements that are not this dispatcher type.
      8 -> (p0 as CoroutineContext.Element) as? Dispatcher

      9 -> (p0 as CoroutineContext.Element) as? ExecutorDispatcher

      10 -> p0

      // PolymorphicSerializer is the fallback only for interfaces, so a concrete class with no
      // serializer yields null.
      11 -> (p0 as KClass<Any>).let { it.serializerOrNull() ?: if (it.java.isInterface) PolymorphicSerializer(it) else null }

      12 -> (p0 as KClass<Any>).let {
        val serializer = it.serializerOrNull() ?: if (it.java.isInterface) PolymorphicSerializer(it) else null
        // This stays null when no serializer was found.
        serializer?.nullable
      }

      13 -> (p0 as ClassSerialDescriptorBuilder).run { }

      14 -> (p0 as ClassSerialDescriptorBuilder).run {
        // Adding the elements in this order fixes their indices at 0 to 4.
        element("JsonPrimitive", DeferredDescriptor(ElementLambda(8)))
        element("JsonNull", DeferredDescriptor(ElementLambda(9)))
        element("JsonLiteral", DeferredDescriptor(ElementLambda(10)))
        element("JsonObject", DeferredDescriptor(ElementLambda(11)))
        element("JsonArray", DeferredDescriptor(ElementLambda(12)))
      }

      else -> (p0 as Map.Entry<String, JsonElement>).let { (key, value) ->
        val builder = StringBuilder()
        // printQuoted writes the key, then a colon and the value's toString follow it.
        printQuoted(key, builder)
        builder.append(':').append(value).toString()
      }
    }
  }
}
