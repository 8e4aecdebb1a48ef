// Firebase Auth's AuthResult under the name the decompiled Koin lambdas use.
package auth

typealias AuthResult = com.google.firebase.auth.AuthResult
