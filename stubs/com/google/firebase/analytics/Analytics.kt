// Stand-in for the Firebase Analytics accessor: Firebase.analytics is the one analytics recorder.
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
