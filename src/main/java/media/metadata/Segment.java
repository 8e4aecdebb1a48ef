/*
 * One time range of a slow-motion recording in milliseconds, with a speed divisor. The constructor
 * passes the test startTimeMs < endTimeMs to b0_2.m before it stores any field. equals and
 * hashCode use all three values, and a Parcel holds them as start, end, then divisor.
 */
package media.metadata;

import util.Constants;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import creator.ParcelCreator;

import java.util.Arrays;
import java.util.Locale;

public final class Segment implements Parcelable {

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * The shared CREATOR is a ParcelCreator constructed with 11; this class has no Parcel
     * constructor, so reading a Segment back depends on that creator.
     */
    public static final Parcelable.Creator<Segment> CREATOR = new ParcelCreator(11);

    /**
     * The divisor comes between the two times in this parameter list, but the fields and the
     * parcel keep the order start, end, divisor.
     */
    public Segment(long startTimeMs, int speedDivisor, long endTimeMs) {
        // With start 100 and end 100 the test is false, because an empty or reversed range does
        // not satisfy start < end.
        b0_2.m(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Segment other = (Segment) obj;
        return startTimeMs == other.startTimeMs
                && endTimeMs == other.endTimeMs
                && speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
        // The two longs and the int are boxed into an Object array and hashed together by
        // Arrays.hashCode, so any of the three values can change the hash.
        return Arrays.hashCode(new Object[]{startTimeMs, endTimeMs, speedDivisor});
    }

    @Override
    public String toString() {
        int sdkInt = Constants.sdkInt;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is start, end, divisor, and whatever reads a Segment back must use this
        // same order.
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(speedDivisor);
    }
}
