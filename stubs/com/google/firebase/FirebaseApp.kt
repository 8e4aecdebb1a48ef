// Stand-in for Firebase App: the one default app of this process, holding the application context.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var default: FirebaseApp? = null

        /** Creates the default app once; later calls return the same app. */
        @JvmStatic
        @Synchronized
        fun initializeApp(context: Context): FirebaseApp? {
            default?.let { return it }
            return FirebaseApp(context.applicationContext ?: context).also { default = it }
        }

        /** The default app; fails as Firebase does when initializeApp has not run. */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseApp =
            default ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.")
    }
}
