/*
 * Parcelable metadata entry that holds an ordered list of slow-motion Segments. The constructor
 * keeps the given list itself rather than a copy. It walks the list once to find any segment that
 * starts before the one ahead of it ends, and passes the negated result to b0_2.m. equals,
 * hashCode and toString all come from the list.
 */
package media.metadata;

import common.MetadataEntry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import creator.ParcelCreator;

import java.util.ArrayList;
import java.util.List;

public final class SlowMotionData implements MetadataEntry {

    public final List<Segment> segments;

    public static final Parcelable.Creator<SlowMotionData> CREATOR = new ParcelCreator(10);

    public SlowMotionData(ArrayList<Segment> segments) {
        this.segments = segments;
        // Each segment must start no earlier than the previous one ends.
        boolean isSegmentOverlap = false;
        if (!segments.isEmpty()) {
            // An empty list skips the check, and a one-segment list never enters the loop, so both
            // pass as non-overlapping.
            long previousSegmentEndTimeMs = segments.get(0).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                // Touching segments are allowed: after [0,100), a segment starting at 100 passes
                // because 100 < 100 is false, while one starting at 50 is flagged.
                if (segments.get(i).startTimeMs < previousSegmentEndTimeMs) {
                    isSegmentOverlap = true;
                    // The scan stops at the first overlap it finds, because one is enough to fail
                    // the check.
                    break;
                }
                // Only adjacent segments are compared, since this always takes the end of the
                // segment just checked.
                previousSegmentEndTimeMs = segments.get(i).endTimeMs;
            }
        }
        b0_2.m(!isSegmentOverlap);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        SlowMotionData other = (SlowMotionData) obj;
        return segments.equals(other.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "SlowMotion: segments=" + segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the list's segments into the parcel, and each segment is written as a
        // Parcelable.
        dest.writeList(segments);
    }
}
