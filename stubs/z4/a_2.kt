// Stand-in for the renamed preferencesDataStoreFile producer: the file of the named preferences store in the context's files.
package z4

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

class a_2(private val kind: Int, private val context: Context?, private val name: String?) : Function0<File> {
    override fun invoke(): File = context!!.preferencesDataStoreFile(name!!)
}
