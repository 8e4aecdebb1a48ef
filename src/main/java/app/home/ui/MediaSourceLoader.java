/*
 * Coroutine body that loads a URL into an ExoPlayer. It builds a MediaItem, rewinds the player,
 * chooses a media source, then sets that source and prepares the player. URLs ending in .m3u8 get
 * an HLS source assembled field by field from an HlsMediaSource factory over HTTP. All other URLs
 * get a progressive source that reads through the captured Cache and goes upstream to a
 * DefaultDataSource for data not in the cache. Through create, each launch receives its own
 * instance carrying the same URL, player, context and cache.
 */
package app.home.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.CompositeLoaderFactory;
import media.DrmSessionManagerSource;
import media.FilteringPlaylistParserFactory;
import media.PathFactory;
import text.Strings;

public final class MediaSourceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final ExoPlayer $player;
    public final Context $context;
    /**
     * Holds the Cache that the progressive branch reads through.
     */
    public final Cache $dataSourceFactory;

    public MediaSourceLoader(String url, ExoPlayer exoPlayer, Context context, Cache cache, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$player = exoPlayer;
        this.$context = context;
        this.$dataSourceFactory = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSourceLoader(this.$url, this.$player, this.$context, this.$dataSourceFactory, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaSourceLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaSource mediaSource;
        String str = this.$url;
        // Uri.parse does not validate the URL, so a malformed one only fails later, when the
        // player loads it.
        Uri uri = Uri.parse(str);
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setUri(uri);
        MediaItem mediaItem = builder.build();
        // seekTo(0, 0L) moves to the start of the first item before the new source replaces the
        // playlist.
        ExoPlayer exoPlayer = this.$player;
        ((BasePlayer) exoPlayer).seekTo(0, 0L);
        // HLS playlists get an HLS source; everything else is read progressively through the cache.
        if (Strings.endsWith(str, ".m3u8", false)) {
            DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();
            httpFactory.setAllowCrossProtocolRedirects(true);
            HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(httpFactory);
            MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            // Calling getClass works as a null check and throws NullPointerException if the item
            // has no local configuration. An item built with a URI has one.
            localConfiguration.getClass();
            // Creates the default HLS extractor factory lazily when the factory holds none, then
            // copies the factory's subtitle-parsing setting onto it.
            if (hlsMediaSource$Factory.extractorFactory == null) {
                hlsMediaSource$Factory.extractorFactory = new DefaultHlsExtractorFactory();
            }
            DefaultHlsExtractorFactory extractorFactory = hlsMediaSource$Factory.extractorFactory;
            extractorFactory.parseSubtitlesDuringExtraction = hlsMediaSource$Factory.parseSubtitlesDuringExtraction;
            HlsPlaylistParserFactory parserFactory = hlsMediaSource$Factory.playlistParserFactory;
            List list = localConfiguration.streamKeys;
            // If the item lists stream keys, the playlist parser is wrapped in a
            // FilteringPlaylistParserFactory built from them. This builder sets no stream keys, so
            // the plain parser is used.
            HlsPlaylistParserFactory playlistParserFactory = !list.isEmpty() ? new FilteringPlaylistParserFactory(14, parserFactory, list) : parserFactory;
            CompositeLoaderFactory loaderFactory = hlsMediaSource$Factory.compositeSequenceableLoaderFactory;
            DrmSessionManager drmSessionManager = hlsMediaSource$Factory.drmSessionManagerProvider.get(mediaItem);
            // This is only a null check on the tracker factory. The tracker itself is built
            // directly below as a DefaultHlsPlaylistTracker that shares the data source factory
            // and the load error policy.
            hlsMediaSource$Factory.playlistTrackerFactory.getClass();
            PathFactory loadErrorPolicy = hlsMediaSource$Factory.loadErrorHandlingPolicy;
            HlsDataSourceFactory dataSourceFactory = hlsMediaSource$Factory.hlsDataSourceFactory;
            mediaSource = new HlsMediaSource(mediaItem, dataSourceFactory, extractorFactory, loaderFactory, drmSessionManager, loadErrorPolicy, new DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorPolicy, playlistParserFactory), hlsMediaSource$Factory.elapsedRealTimeOffsetMs, hlsMediaSource$Factory.allowChunklessPreparation, hlsMediaSource$Factory.metadataType);
        } else {
            CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
            // Data already in the cache is read with a FileDataSource. Misses go upstream to a
            // DefaultDataSource, which resolves local and network URIs for the context.
            cacheFactory.setCacheReadDataSourceFactory(new FileDataSource.Factory());
            cacheFactory.setCache(this.$dataSourceFactory);
            cacheFactory.setUpstreamDataSourceFactory(new DefaultDataSource.Factory(this.$context));
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            // For every player id, this returns a BundledExtractorsAdapter over the same
            // DefaultExtractorsFactory.
            ProgressiveMediaExtractor.Factory delegatingHandler = playerId -> new BundledExtractorsAdapter(extractorsFactory);
            DrmSessionManagerSource drmSessionManagerSource = new DrmSessionManagerSource(2);
            PathFactory pathFactory = new PathFactory(0);
            mediaItem.localConfiguration.getClass();
            // 1048576 bytes (1 MiB) is the continue-loading check interval that this
            // ProgressiveMediaSource.Factory constructor takes.
            mediaSource = new ProgressiveMediaSource.Factory(cacheFactory, delegatingHandler, drmSessionManagerSource, pathFactory, 1048576).createMediaSource(mediaItem);
        }
        exoPlayer.setMediaSource(mediaSource);
        // The player only starts loading the source after prepare, so this call must follow
        // setMediaSource.
        exoPlayer.prepare();
        return Unit.INSTANCE;
    }
}
