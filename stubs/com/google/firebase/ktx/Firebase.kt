// Stand-in for the Firebase KTX entry object (com.google.firebase.ktx.Firebase): the receiver of the service accessors.
package com.google.firebase.ktx

object Firebase
