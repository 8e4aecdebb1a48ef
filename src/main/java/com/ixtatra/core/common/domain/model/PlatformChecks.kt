package com.ixtatra.core.common.domain.model

/** [PlatformKt.isAndroid] under the top-level name the Kotlin callers import. */
fun isAndroid(): Boolean = PlatformKt.isAndroid()
