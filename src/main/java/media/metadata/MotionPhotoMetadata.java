/*
 * Parcelable metadata entry that holds five longs for a motion photo: the photo's start position,
 * size and timestamp, and the video's start position and size. A Parcel holds all five in
 * declaration order. The Parcel constructor reads them in the same order that writeToParcel writes
 * them, so adding or reordering a field means changing both methods together. equals requires the
 * exact class and compares all five values, and hashCode folds all five into one int.
 */
package media.metadata;

import common.MetadataEntry;

import android.os.Parcel;
import android.os.Parcelable;

import primitives.LongHash;

import creator.ParcelCreator;

public final class MotionPhotoMetadata implements MetadataEntry {

    public final long photoStartPosition;
    public final long photoSize;
    public final long photoTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    /**
     * The shared CREATOR is a ParcelCreator constructed with 9.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelCreator(9);

    /**
     * The parameters come in the same order as the fields and the parcel layout, so callers pass
     * the photo values first and the video values after them.
     */
    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoTimestampUs,
            long videoStartPosition,
            long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoTimestampUs = photoTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public MotionPhotoMetadata(Parcel in) {
        // Each readLong takes the next eight bytes of the parcel, so these five reads line up with
        // the five writes in writeToParcel only if both keep the same order.
        this.photoStartPosition = in.readLong();
        this.photoSize = in.readLong();
        this.photoTimestampUs = in.readLong();
        this.videoStartPosition = in.readLong();
        this.videoSize = in.readLong();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }

        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == other.photoStartPosition
                && this.photoSize == other.photoSize
                && this.photoTimestampUs == other.photoTimestampUs
                && this.videoStartPosition == other.videoStartPosition
                && this.videoSize == other.videoSize;
    }

    @Override
    public int hashCode() {
        // Starting from 17, each field multiplies the running value by 31 and adds LongHash.hash
        // of that field. The result overflows silently, and swapping two fields usually changes
        // it.
        int result = 17;
        result = 31 * result + LongHash.hash(photoStartPosition);
        result = 31 * result + LongHash.hash(photoSize);
        result = 31 * result + LongHash.hash(photoTimestampUs);
        result = 31 * result + LongHash.hash(videoStartPosition);
        result = 31 * result + LongHash.hash(videoSize);
        return result;
    }

    @Override
    public String toString() {
        // The label printed for photoTimestampUs is "photoPresentationTimestampUs", so log
        // searches should use that name.
        return "Motion photo metadata: "
                + "photoStartPosition="
                + photoStartPosition
                + ", photoSize="
                + photoSize
                + ", photoPresentationTimestampUs="
                + photoTimestampUs
                + ", videoStartPosition="
                + videoStartPosition
                + ", videoSize="
                + videoSize;
    }

    // Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These five writes must stay in the order the Parcel constructor reads them.
        dest.writeLong(photoStartPosition);
        dest.writeLong(photoSize);
        dest.writeLong(photoTimestampUs);
        dest.writeLong(videoStartPosition);
        dest.writeLong(videoSize);
    }
}
