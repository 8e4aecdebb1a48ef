/*
 * Reader effect that hands a Bible to the picker; SelectionUpdate tag 0 copies its bible into
 * PickerState. The constructor rejects a null Bible, so equals, hashCode and toString can read the
 * field without guarding.
 */
package app.bible.picker;

import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible;

import kotlin.jvm.internal.Intrinsics;

public final class SetupPicker implements ReaderEffect {
    public final Bible bible;

    public SetupPicker(Bible bible) {
        Intrinsics.checkNotNullParameter(bible, "bible");
        this.bible = bible;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetupPicker) {
               return Intrinsics.areEqual(this.bible, ((SetupPicker) obj).bible);
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.bible.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetupPicker(bible=");
        sb.append(this.bible);
        sb.append(")");
        return sb.toString();
    }
}
