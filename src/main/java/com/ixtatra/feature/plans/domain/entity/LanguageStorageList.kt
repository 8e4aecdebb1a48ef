/*
 * Holds language code strings in a mutable ArrayList that starts empty when none is passed.
 */
package com.ixtatra.feature.plans.domain.entity

import java.util.ArrayList

data class LanguageStorageList(
    val languageCode : ArrayList<String> = arrayListOf()
)
