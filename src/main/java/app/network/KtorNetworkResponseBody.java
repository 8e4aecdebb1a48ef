/*
 * Wraps a channel as a Closeable response body and closes it through ChannelSupport.closeChannel.
 * Equality, hash code and string form all come from the wrapped channel alone, so two bodies over
 * the same channel compare equal.
 */
package app.network;

import app.channels.ChannelSupport;

import io.ktor.utils.io.u_2;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public final class KtorNetworkResponseBody implements Closeable {
    public final u_2 channel;

    public KtorNetworkResponseBody(u_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        ChannelSupport.closeChannel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KtorNetworkResponseBody)) {
            return false;
        }
        // Instances of any other type, and null, fail the instanceof test and compare unequal.
        return Intrinsics.areEqual(this.channel, ((KtorNetworkResponseBody) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ')';
    }
}
