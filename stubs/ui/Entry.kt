// Navigation's NavBackStackEntry under the name the decompiled lambdas use.
package ui

typealias Entry = androidx.navigation.NavBackStackEntry
