// Navigation's NavOptionsBuilder under the name the decompiled lambdas use.
package navigation

typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
