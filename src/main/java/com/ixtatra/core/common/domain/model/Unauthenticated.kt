package com.ixtatra.core.common.domain.model

/** The shared "user not authenticated" exception of [ExceptionsKt], as a Kotlin property. */
val unauthenticatedException: Exception
    get() = ExceptionsKt.getUnauthenticatedException()
