/*
 * Serializable record of one grain transaction with its date, grain amount and name; all three
 * fields must be present when decoding.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.grain

import kotlinx.serialization.Serializable

@Serializable
data class GrainBalance(
    val transactionDate: String,
    val transactionGrains: Int,
    val transactionName: String,
)
