package app.cache.suspend

import app.coroutine.AudioRemoteDataSource
import app.coroutine.AuthorsRemoteDataSource
import app.coroutine.TextRemoteDataSource
import app.coroutine.VideoRemoteDataSource
import plan.content.PlanContentLoader

/** The plans content repository over the four remote sources and the content loader; nothing in the app reads it yet. */
class PlanRepository(
    val authorsRemoteDataSource: AuthorsRemoteDataSource,
    val audioRemoteDataSource: AudioRemoteDataSource,
    val videoRemoteDataSource: VideoRemoteDataSource,
    val textRemoteDataSource: TextRemoteDataSource,
    val planContentLoader: PlanContentLoader,
)
