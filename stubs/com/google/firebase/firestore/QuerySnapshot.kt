// Stand-in for a Cloud Firestore query result: the documents read, in storage order.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
