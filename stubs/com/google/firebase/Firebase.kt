// Stand-in for the Firebase entry object (com.google.firebase.Firebase): the receiver of the service accessors.
package com.google.firebase

object Firebase
