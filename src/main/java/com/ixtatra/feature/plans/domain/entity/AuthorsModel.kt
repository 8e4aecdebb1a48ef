/*
 * Wraps the list of authors found under the "authors" key; a missing key decodes to an empty list.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorsModel(@SerialName("authors") val authors: List<AuthorModel> = emptyList())
