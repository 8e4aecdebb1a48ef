/*
 * Maps between byte positions and playback times for one data region, using an optional 100-entry
 * table where entry i holds the byte position reached at i percent of the duration, scaled to
 * 0..256 of the data size. d turns a position into a time and i turns a time into a seek point.
 * Both interpolate linearly between neighbouring entries, and both return fixed results when the
 * table is null.
 */
package M2;

import X1.B_2;

import androidx.lifecycle.b0_2;

import u2.D_2;

public final class h_2 implements f_2 {
    public final int d;
    public final int b;
    public final long f;
    public final long e;
    /**
     * Null when the region cannot be seeked; c() and both mapping methods branch on this.
     */
    public final long[] g;
    public final long c;
    public final long a;

    public h_2(long dataStart, int blockSize, long durationUs, int bitrate, long dataSize, long[] timeToPosition) {
        this.a = dataStart;
        this.b = blockSize;
        this.c = durationUs;
        this.d = bitrate;
        this.e = dataSize;
        this.g = timeToPosition;
        // End of the data, or -1 when the size is unknown: start 1000 and size 50000 give 51000.
        this.f = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long a() {
        return this.f;
    }

    @Override
    public final long k() {
        return this.c;
    }

    @Override
    public final int j() {
        return this.d;
    }

    @Override
    public final boolean c() {
        return this.g != null;
    }

    @Override
    public final long d(long position) {
        long offset = position - this.a;
        // Offsets at or before one block past the start map to time 0.
        if (c() && offset > ((long) this.b)) {
            b0_2.t(this.g);
            // Scale the byte offset to the 0..256 range of the table, then interpolate between the two entries around it
            double scaledPosition = (offset * 256.0) / this.e;
            long[] table = this.g;
            int index = B_2.e(table, (long) scaledPosition, true);
            long duration = this.c;
            // Example: duration 10,000,000, scaled value 10.0, index 3, table[3]=8 and table[4]=12
            // give 300,000 plus half of 100,000, so 350,000.
            long lowerTime = (index * duration) / 100;
            long lowerPosition = table[index];
            int i = index + 1;
            long upperTime = (duration * i) / 100;
            long upperPosition = index == 99 ? 256L : table[i];
            return Math.round((lowerPosition == upperPosition ? 0.0d : (scaledPosition - lowerPosition) / (upperPosition - lowerPosition)) * (upperTime - lowerTime)) + lowerTime;
        }
        return 0L;
    }

    @Override
    public final u2.B_2 i(long timeUs) {
        if (!c()) {
            // Without a table the only seek point is time 0 at one block past the start.
            D_2 seekPoint = new D_2(0L, this.a + this.b);
            return new u2.B_2(seekPoint, seekPoint);
        }
        long clampedTimeUs = B_2.j(timeUs, 0L, this.c);
        // Example: duration 10,000,000 and time 3,550,000 give 35.5 percent; with table[35]=90 and
        // table[36]=94 the scaled position is 92.
        double percent = (clampedTimeUs * 100.0d) / this.c;
        double scaledPosition = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                // Interpolate the scaled byte position between the table entries around the percentage
                int i = (int) percent;
                long[] table = this.g;
                b0_2.t(table);
                double lowerPosition = table[i];
                scaledPosition = (((i == 99 ? 256.0d : table[i + 1]) - lowerPosition) * (percent - i)) + lowerPosition;
            }
        }
        // The rounded byte offset passes through B_2.j with blockSize and dataSize - 1 as bounds,
        // then the data start is added.
        D_2 seekPoint = new D_2(clampedTimeUs, this.a + B_2.j(Math.round((scaledPosition / 256.0d) * this.e), this.b, this.e - 1));
        return new u2.B_2(seekPoint, seekPoint);
    }
}
