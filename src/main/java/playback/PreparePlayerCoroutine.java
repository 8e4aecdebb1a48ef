/*
 * A coroutine body that loads a URL into an ExoPlayer. It parses the string into a Uri and builds
 * a MediaItem from it. It then assembles a media source of type L from that item, a context-based
 * m_2, a b_2 wrapping an o_2, the x_2 result for the item, a DefaultLoadErrorHandlingPolicy and
 * 1048576. Finally it sets that source on the player, prepares it and seeks to the start.
 */
package playback;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.media3.common.MediaItem;
import U1.r_2;

import Z1.m_2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.callbacks.b_2;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import l.x_2;

import m2.L;

import u2.o_2;

public final class PreparePlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ExoPlayer exoPlayer;
    public final String url;

    public PreparePlayerCoroutine(String string, Context context, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.url = string;
        this.context = context;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final var context = this.context;
        final var player = this.exoPlayer;
        return new PreparePlayerCoroutine(url, context, player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreparePlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.t1(obj);
        var uri = Uri.parse(url);
        var builder = new r_2();
        // The Uri is written straight into field b of the r_2 before a() builds the item from it.
        builder.b = uri;
        MediaItem mediaItem = builder.a();

        var dataSourceFactory = new m_2(context);

        var extractorsFactory = new o_2();

        b_2 delegatingHandler = new b_2(extractorsFactory, 14);

        x_2 drmProvider = new x_2(2);

        DefaultLoadErrorHandlingPolicy pathFactory = new DefaultLoadErrorHandlingPolicy();

        // A MediaItem without local configuration throws NullPointerException here, before the
        // player is changed.
        Objects.requireNonNull(mediaItem.localConfiguration);

        // 1048576 equals 1024 × 1024.
        L l = new L(mediaItem, dataSourceFactory, delegatingHandler, drmProvider.f(mediaItem), pathFactory, 1048576);
        // The source is set before prepare so that prepare loads it, and seekTo(0) then places
        // playback at the beginning.
        exoPlayer.setMediaSource(l);
        exoPlayer.prepare();
        exoPlayer.seekTo(0L);
        return Unit.INSTANCE;
    }
}
