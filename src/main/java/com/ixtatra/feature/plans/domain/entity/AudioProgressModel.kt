/*
 * Holds playback duration and current position as strings, plus a float progress value, all
 * defaulting to empty or zero.
 */
package com.ixtatra.feature.plans.domain.entity

data class AudioProgressModel(
    val audioDuration: String = "",
    val currentAudioPosition: String = "",
    val audioProgress: Float = 0f
)
