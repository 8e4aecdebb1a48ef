package com.ixtatra.core.common.domain.model

/** The shared "user not authenticated" exception, under the call form RankingRepositoryImpl uses. */
fun getUnauthenticatedException(): Exception = ExceptionsKt.getUnauthenticatedException()
