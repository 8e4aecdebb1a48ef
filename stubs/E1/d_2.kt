// Stand-ins for the renamed preferences DataStore pieces: the PreferenceDataStore wrapper (d_2, handing every call on to
// its delegate) and the producer lambdas (e_2, handing on what the wrapped producer gives; kind tells the sites apart).
package E1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate

class e_2(private val kind: Int, private val producer: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = producer.invoke()
}
