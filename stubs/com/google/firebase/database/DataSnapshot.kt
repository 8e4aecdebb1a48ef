// Stand-in for a Realtime Database snapshot: a node's key and value as read.
package com.google.firebase.database

class DataSnapshot internal constructor(val key: String?, val value: Any?)
