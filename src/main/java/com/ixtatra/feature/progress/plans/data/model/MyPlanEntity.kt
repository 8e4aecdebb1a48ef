package com.ixtatra.feature.progress.plans.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, the default id 0 makes Room assign a new id on insert.
 */
@Entity
data class MyPlanEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val planId: Int = 0,
    val contentType: String = "",
)
