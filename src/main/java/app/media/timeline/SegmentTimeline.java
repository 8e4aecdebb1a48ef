/*
 * Keeps one list of entries and answers time queries against it. b inserts an entry in order of
 * its start field; a and d find the next and the previous boundary around a time; c returns the
 * value of the entry covering a time; e drops entries that have already started. These queries
 * rely on the list staying sorted by start, which b keeps by inserting in place. addFormat and
 * findAdapter use the same list with format and AdapterEntry elements, and of all the methods only
 * findAdapter is synchronized.
 */
package app.media.timeline;

import P2.a_2;

import U9.N_2;
import U9.m0_2;

import app.image.Adapter;

import androidx.lifecycle.b0_2;

import format.FormatEntry;
import format.FormatGroup;
import format.SingleFormat;

import kotlin.jvm.internal.Intrinsics;
import gb.c_2;

import java.util.ArrayList;
import java.util.Iterator;

// A time of -9223372036854775807L marks an unset start or end.
public final class SegmentTimeline implements o2.a_2 {
    public final ArrayList segments;

    public SegmentTimeline(int i) {
        switch (i) {
            case 1:
                this.segments = new ArrayList();
                break;
            default:
                this.segments = new ArrayList();
                break;
        }
    }

    /**
     * Returns the next boundary strictly after time. With entries [0,10) and [20,30): 5 gives 10,
     * 15 gives 20, 25 gives 30, and 35 gives Long.MIN_VALUE. An empty list also gives
     * Long.MIN_VALUE.
     */
    @Override
    public final long a(long time) {
        ArrayList arrayList = this.segments;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < ((a_2) arrayList.get(0)).b) {
            return ((a_2) arrayList.get(0)).b;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            a_2 segment = (a_2) arrayList.get(i);
            if (time < segment.b) {
                a_2 previous = (a_2) arrayList.get(i - 1);
                long previousEnd = previous.d;
                long start = segment.b;
                // The previous entry's end counts as the boundary only when it is set, still ahead
                // of time and before the next start; otherwise the next start is returned.
                if (previousEnd == -9223372036854775807L || previousEnd <= time || previousEnd >= start) {
                    return start;
                }
                return previousEnd;
            }
        }
        a_2 lastSegment = (a_2) c_2.M(arrayList);
        long lastEnd = lastSegment.d;
        if (lastEnd != -9223372036854775807L && time < lastEnd) {
            return lastEnd;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Inserts after the last entry whose start is at most the new start, so entries with equal
     * starts keep their arrival order. Returns whether the new entry covers time and no
     * later-starting entry has begun by then. Example: with starts 0 and 20, inserting start 10
     * with an unset end at time 25 clears the result when 20 <= 25 is checked. The entry lands at
     * index 1 and false is returned.
     */
    @Override
    public final boolean b(a_2 segment, long time) {
        boolean result;
        long start = segment.b;
        b0_2.m(start != -9223372036854775807L);
        if (start <= time) {
            long end = segment.d;
            result = end == -9223372036854775807L || time < end;
        } else {
            result = false;
        }
        ArrayList arrayList = this.segments;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (start >= ((a_2) arrayList.get(size)).b) {
                arrayList.add(size + 1, segment);
                return result;
            }
            if (((a_2) arrayList.get(size)).b <= time) {
                result = false;
            }
        }
        arrayList.add(0, segment);
        return result;
    }

    /**
     * Uses the last entry starting at or before time; if there is none, or time is at or past its
     * set end, the result is m0_2.e instead of that entry's a field.
     */
    @Override
    public final N_2 c(long time) {
        int indexOfSegmentAfter = indexOfSegmentAfter(time);
        if (indexOfSegmentAfter != 0) {
            a_2 segment = (a_2) this.segments.get(indexOfSegmentAfter - 1);
            long end = segment.d;
            if (end == -9223372036854775807L || time < end) {
                return segment.a;
            } else {
                return m0_2.e;
            }
        }
        return m0_2.e;
    }

    @Override
    public final void clear() {
        this.segments.clear();
    }

    /**
     * Returns the latest boundary at or before time, or the unset sentinel when the list is empty
     * or time is before the first start. With [0,10) and [20,30): 5 gives 0, 15 gives 10, 20 gives
     * 20, and 35 gives 30.
     */
    @Override
    public final long d(long time) {
        long result;
        ArrayList arrayList = this.segments;
        if (!arrayList.isEmpty() && time >= ((a_2) arrayList.get(0)).b) {
            for (int i = 1; i < arrayList.size(); i++) {
                long start = ((a_2) arrayList.get(i)).b;
                if (time == start) {
                    return start;
                }
                if (time < start) {
                    a_2 segment = (a_2) arrayList.get(i - 1);
                    result = segment.d;
                    if (result == -9223372036854775807L || result > time) {
                        result = segment.b;
                    }
                    return result;
                }
            }
            a_2 lastSegment = (a_2) c_2.M(arrayList);
            result = lastSegment.d;
            if (result == -9223372036854775807L || time < result) {
                return lastSegment.b;
            }
            return result;
        }
        return -9223372036854775807L;
    }

    /**
     * Removes every entry starting at or before time, including one that still covers time; with
     * starts 0, 10 and 20 and time 15, the first two are removed.
     */
    @Override
    public final void e(long time) {
        int indexOfSegmentAfter = indexOfSegmentAfter(time);
        if (indexOfSegmentAfter > 0) {
            this.segments.subList(0, indexOfSegmentAfter).clear();
        }
    }

    public final void addFormat(FormatEntry format) {
        Intrinsics.checkNotNullParameter(format, "format");
        boolean single = format instanceof SingleFormat;
        ArrayList arrayList = this.segments;
        // Any other FormatEntry kind is ignored, and a group's members are appended in iteration
        // order without sorting.
        if (single) {
            arrayList.add(format);
        } else if (format instanceof FormatGroup) {
            Iterator it = ((FormatGroup) format).formats.iterator();
            while (it.hasNext()) {
                arrayList.add((SingleFormat) it.next());
            }
        }
    }

    /**
     * The first match in list order wins, so an entry for a supertype placed earlier shadows a
     * more specific one later; null is returned when nothing matches.
     */
    public final synchronized Adapter findAdapter(Class cls) {
        ArrayList arrayList = this.segments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AdapterEntry adapterEntry = (AdapterEntry) arrayList.get(i);
            if (adapterEntry.type.isAssignableFrom(cls)) {
                return adapterEntry.adapter;
            }
        }
        return null;
    }

    /**
     * Linear scan for the first entry starting strictly after time. When none does it returns the
     * list size, so callers read index minus one as the latest entry started by time.
     */
    public final int indexOfSegmentAfter(long time) {
        for (int i = 0; i < this.segments.size(); i++) {
            if (time < ((a_2) this.segments.get(i)).b) {
                return i;
            }
        }
        return this.segments.size();
    }

    public SegmentTimeline() {
        this.segments = new ArrayList();
    }
}
