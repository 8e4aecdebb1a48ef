/*
 * Parcelable metadata entry that holds a capture frame rate and a temporal layer count. A Parcel
 * holds the two values as a float followed by an int. The Parcel constructor reads them in the
 * order writeToParcel writes them, so the two methods must change together. equals requires the
 * exact class, so a subclass instance is never equal to one of this class.
 */
package media.metadata;

import common.MetadataEntry;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

public final class CaptureFrameRateMetadata implements MetadataEntry {

    public final float captureFrameRate;

    public final int svcTemporalLayerCount;

    /**
     * The shared CREATOR is a ParcelCreator constructed with 12.
     */
    public static final Parcelable.Creator<CaptureFrameRateMetadata> CREATOR = new ParcelCreator(12);

    /**
     * The layer count comes first in this constructor even though the field order, the parcel
     * order and toString put the frame rate first.
     */
    public CaptureFrameRateMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    public CaptureFrameRateMetadata(Parcel in) {
        this.captureFrameRate = in.readFloat();
        this.svcTemporalLayerCount = in.readInt();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || CaptureFrameRateMetadata.class != obj.getClass()) {
            return false;
        }

        CaptureFrameRateMetadata other = (CaptureFrameRateMetadata) obj;
        return this.captureFrameRate == other.captureFrameRate
                && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The hash starts at 17, and each field multiplies the running value by 31 before adding
        // its own hash, so the order of the two lines changes the result.
        result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
        result = 31 * result + svcTemporalLayerCount;
        return result;
    }

    @Override
    public String toString() {
        return "smta: captureFrameRate="
                + captureFrameRate
                + ", svcTemporalLayerCount="
                + svcTemporalLayerCount;
    }

    // Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, float then int, must match the reads in the Parcel constructor, or the
        // restored fields get the wrong values.
        dest.writeFloat(captureFrameRate);
        dest.writeInt(svcTemporalLayerCount);
    }
}
