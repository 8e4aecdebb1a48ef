// Stand-in for the Firebase Kotlin SDK's entry object: the receiver of Firebase.auth and Firebase.firestore.
package dev.gitlive.firebase

object Firebase
