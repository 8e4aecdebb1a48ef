/*
 * Pairs a country with a language code as plain strings, with no format check.
 */
package com.ixtatra.core.common.domain.model

data class LocaleData(
    val country: String,
    val languageCode: String
)
