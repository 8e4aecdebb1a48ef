/*
 * A navigation event carrying a verse to share: its text, its reference and the version name.
 * Equality covers all three strings, and hashCode and toString use them in the same order.
 */
package app.home.navigation;

import androidx.datastore.preferences.protobuf.j_2;

import callbacks.ClickCallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToShareVerse implements app.home.navigation.HomeNavigationEvent {
    public final String text;
    public final String reference;
    public final String version;

    public NavigateToShareVerse(String text, String reference, String version) {
        // Only reference and version are checked here; text is stored as given.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(version, "version");
        this.text = text;
        this.reference = reference;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToShareVerse)) {
            return false;
        }
        NavigateToShareVerse other = (NavigateToShareVerse) obj;
        // areEqual handles null, so two events with null text count as equal on that field.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        // Reference is mixed in through ClickCallbackFactory.combineHash and the version hash is
        // added last, in the same text, reference, version order that equals checks.
        int combined = ClickCallbackFactory.combineHash(reference, result, 31);
        return version.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Appends text and reference here, then passes version and the closing parenthesis to
        // j_2.m to finish the string.
        return j_2.m(new StringBuilder("NavigateToShareVerse(text=").append(text)
                .append(", reference=").append(reference).append(", version="), version, ")");
    }
}
