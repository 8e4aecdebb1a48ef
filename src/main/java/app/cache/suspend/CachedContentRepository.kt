package app.cache.suspend

import app.coroutine.AudioRemoteDataSource
import app.coroutine.AuthorsRemoteDataSource
import app.coroutine.TextRemoteDataSource
import app.coroutine.VideoRemoteDataSource
import plan.content.PlanContentLoader

/** The plans content repository under the name its cached calls use; its sources under their short names. */
typealias CachedContentRepository = PlanRepository

val PlanRepository.audio: AudioRemoteDataSource get() = audioRemoteDataSource

val PlanRepository.text: TextRemoteDataSource get() = textRemoteDataSource

val PlanRepository.video: VideoRemoteDataSource get() = videoRemoteDataSource

val PlanRepository.authors: AuthorsRemoteDataSource get() = authorsRemoteDataSource

val PlanRepository.planContent: PlanContentLoader get() = planContentLoader
