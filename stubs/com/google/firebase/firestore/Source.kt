// Stand-in for Cloud Firestore's read source; every source reads the same in-memory store here.
package com.google.firebase.firestore

enum class Source { DEFAULT, SERVER, CACHE }
