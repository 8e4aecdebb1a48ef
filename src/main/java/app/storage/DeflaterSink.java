/*
 * Each Sink method switches on kind, so an instance behaves as one variant for its whole life. The
 * shared closed flag is what write, flush and close consult. In kind 2, write feeds the Deflater
 * segment by segment, and deflate moves compressed output into the delegate's buffer; flush
 * sync-flushes before flushing the delegate, and close finishes the stream.
 */
package app.storage;

import callback.ErrorCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;
import java.util.zip.Deflater;

/**
 * Sink with three behaviours chosen by {@code kind}: 0 forwards to a sink and reports I/O errors
 * to a callback, 1 writes through a codec's sink, 2 deflates into a buffered sink.
 */
public final class DeflaterSink implements Sink {
	/**
	 * Kind 0 sets it on the first I/O failure; kinds 1 and 2 set it on close.
	 */
	public boolean closed;
	public final int kind;
	/**
	 * delegate and owner hold, per kind: 0 the wrapped Sink and the error callback; 1 a
	 * ForwardingTimeout and the codec; 2 a BufferedSink and the Deflater.
	 */
	public final Object delegate;
	public final Object owner;

	public DeflaterSink(Mc.g_2 codec) {
		kind = 1;
		this.owner = codec;
		delegate = new ForwardingTimeout(codec.d.timeout());
	}

	public DeflaterSink(Sink delegate, ErrorCallback owner) {
		kind = 0;
		this.delegate = delegate;
		this.owner = owner;
	}

	@Override
	public final void write(Buffer source, long byteCount) throws IOException {
		int kind = this.kind;
		Object owner = this.owner;
		switch (kind) {
			case 0:
				// After a failure the bytes go to source.g instead of the delegate, and no
				// exception escapes.
				if (closed) {
					source.g(byteCount);
					return;
				}
				try {
					((Sink) delegate).write(source, byteCount);
				} catch (IOException e) {
					// The flag is set before the callback runs, so writes made from inside the
					// callback are not forwarded.
					closed = true;
					((Function1) owner).invoke(e);
				}
				return;
			case 1: {
				Intrinsics.V(source, "source");
				if (closed) {
					throw new IllegalStateException("closed");
				}
				long size = source.size;
				byte[] emptyBytes = Hc.b_2.a;
				// Rejects a negative count or one larger than the buffered size; writing 10 bytes
				// from a 4-byte buffer throws.
				if (byteCount < 0L || 0L > size || size < byteCount) {
					throw new ArrayIndexOutOfBoundsException();
				}
				((Mc.g_2) owner).d.write(source, byteCount);
				return;
			}
			default: {
				Intrinsics.V(source, "source");
				Tc.b_2.b(source.size, 0L, byteCount);
				long consumed;
				// For byteCount 10000 with 8192 readable bytes in the head, the first pass
				// deflates 8192 and the second 1808 from the next segment.
				for (; byteCount > 0L; byteCount -= consumed) {
					Segment head = source.head;
					Intrinsics.checkNotNull(head);
					int toDeflate = (int) Math.min(byteCount, head.limit - head.pos);
					((Deflater) owner).setInput(head.data, head.pos, toDeflate);
					deflate(false);
					long size = source.size;
					consumed = toDeflate;
					source.size = size - consumed;
					if ((head.pos += toDeflate) == head.limit) {
						source.head = head.a();
						SegmentPool.recycle(head);
					}
				}
				return;
			}
		}
	}

	/**
	 * Fills the free space after the writable segment's limit, up to 8192, until the Deflater
	 * yields nothing and needs input; syncFlush uses mode 2, Deflater.SYNC_FLUSH.
	 */
	public final void deflate(boolean syncFlush) {
		try {
			BufferedSink sink = (BufferedSink) this.delegate;
			Buffer buffer = sink.d();
			while (true) {
				Segment segment = buffer.d0(1);
				Object owner = this.owner;
				byte[] data = segment.data;
				int deflated;
				try {
					if (syncFlush) {
						Deflater deflater = (Deflater) owner;
						int limit = segment.limit;
						deflated = deflater.deflate(data, limit, 8192 - limit, 2);
					} else {
						Deflater deflater = (Deflater) owner;
						int limit = segment.limit;
						deflated = deflater.deflate(data, limit, 8192 - limit);
					}
				} catch (NullPointerException e) {
					throw new IOException("Deflater already closed", e);
				}
				if (deflated > 0) {
					segment.limit += deflated;
					buffer.size += (long) deflated;
					sink.J();
					continue;
				}
				if (((Deflater) owner).needsInput()) {
					// A segment that received no bytes is unlinked through segment.a() and
					// recycled before returning.
					if (segment.pos == segment.limit) {
						buffer.head = segment.a();
						SegmentPool.recycle(segment);
					}
					return;
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final void flush() throws IOException {
		int kind = this.kind;
		Object owner = this.owner;
		Object delegate = this.delegate;
		switch (kind) {
			case 0:
				if (closed) {
					return;
				}
				try {
					((Sink) delegate).flush();
				} catch (IOException e) {
					closed = true;
					((Function1) owner).invoke(e);
				}
				return;
			case 1:
				if (!closed) {
					((Mc.g_2) owner).d.flush();
				}
				return;
			default:
				// Sync-flushes the Deflater first, so every byte written so far reaches the
				// delegate before it is flushed.
				deflate(true);
				((BufferedSink) delegate).flush();
				return;
		}
	}

	@Override
	public final Timeout timeout() {
		int kind = this.kind;
		Object delegate = this.delegate;
		switch (kind) {
			case 0:
				return ((Sink) delegate).timeout();
			case 1:
				return (ForwardingTimeout) delegate;
			default:
				return ((BufferedSink) delegate).timeout();
		}
	}

	@Override
	public final void close() {
		int kind = this.kind;
		Object delegate = this.delegate;
		Object owner = this.owner;
		switch (kind) {
			case 0:
				try {
					((Sink) delegate).close();
				} catch (IOException e) {
					closed = true;
					((Function1) owner).invoke(e);
				}
				return;
			case 1:
				// The timeout delegate becomes Timeout.NONE, so the codec's timeout no longer
				// applies through this sink, and codec.e is set to 3.
				if (!closed) {
					closed = true;
					Mc.g_2 codec = (Mc.g_2) owner;
					ForwardingTimeout timeout = (ForwardingTimeout) delegate;
					Timeout oldDelegate = timeout.delegate;
					timeout.delegate = Timeout.NONE;
					oldDelegate.a();
					oldDelegate.b();
					codec.e = 3;
				}
				return;
			default:
				if (!closed) {
					// finish, end and the delegate close are each attempted even if an earlier one
					// fails; the first throwable is kept and rethrown after closed is set, so a
					// second close does nothing.
					Throwable e;
					try {
						((Deflater) owner).finish();
						deflate(false);
						e = null;
					} catch (Throwable e1) {
						e = e1;
					}
					try {
						((Deflater) owner).end();
					} catch (Throwable e1) {
						if (e == null) {
							e = e1;
						}
					}
					try {
						((BufferedSink) delegate).close();
					} catch (Throwable e1) {
						if (e == null) {
							e = e1;
						}
					}
					closed = true;
					if (e != null) {
						throw rethrow(e);
					}
				}
				return;
		}
	}

	@Override
	public final String toString() {
		switch (kind) {
			case 2:
				return "DeflaterSink(" + delegate + ")";
			default:
				return super.toString();
		}
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
