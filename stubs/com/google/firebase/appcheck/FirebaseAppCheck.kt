// Stand-in for Firebase App Check: keeps the provider factory the app installs for the default app.
package com.google.firebase.appcheck

import com.google.firebase.FirebaseApp

class FirebaseAppCheck private constructor(val app: FirebaseApp) {
    var providerFactory: AppCheckProviderFactory? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        providerFactory = factory
    }

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseAppCheck>()

        /** App Check of the default app; needs FirebaseApp.initializeApp to have run. */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseAppCheck {
            val app = FirebaseApp.getInstance()
            return instances.getOrPut(app) { FirebaseAppCheck(app) }
        }
    }
}
