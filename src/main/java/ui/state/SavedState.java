package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Base class for a saved state that wraps the saved state of a superclass and provides common
 * implementations of {@link #describeContents} and {@link #writeToParcel}.
 */
public abstract class SavedState implements Parcelable {

    /** Stands in for a missing superclass state when read from a parcel. */
    public static final SavedStateCompanion EMPTY_STATE = new SavedStateCompanion();
    /**
     * CREATOR is shared by every subclass because it is a static field of this base class.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(3);

    /**
     * Constructs a {@link SavedState} object without a superclass state.
     */
    public SavedState() {
        // With no superclass state, writeToParcel writes null.
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        // This method is final, so subclasses cannot report any special contents.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel destination, final int flags) {
        destination.writeParcelable(superState, flags);
    }

    /**
     * Constructs a {@link SavedState} object from a {@link Parcel}.
     *
     * @param source The parcel to read the superclass state from.
     * @param loader optional class loader used to read the superclass state.
     */
    public SavedState(final Parcel source, final ClassLoader loader) {
        final Parcelable superState = source.readParcelable(loader);

        // A null read back becomes EMPTY_STATE, so superState is never null after reading from a
        // parcel.
        this.superState = superState != null ? superState : SavedState.EMPTY_STATE;
    }

    /**
     * Constructs a {@link SavedState} object that is linked to a superState.
     *
     * @param superState the saved state of the superclass, must not be {@code null}.
     */
    public SavedState(final Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }

        // EMPTY_STATE is mapped back to null. It is then written as null and read again as
        // EMPTY_STATE, so a write and read round trip keeps the same result.
        this.superState = superState != SavedState.EMPTY_STATE ? superState : null;
    }

    public final Parcelable superState;
}
