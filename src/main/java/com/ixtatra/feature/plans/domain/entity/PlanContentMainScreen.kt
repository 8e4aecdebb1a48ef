/*
 * Groups content into an ordered list of sections, which is empty unless sections are supplied.
 */
package com.ixtatra.feature.plans.domain.entity

data class PlanContentMainScreen(
    val sections: List<PlanContentSection> = emptyList()
)
