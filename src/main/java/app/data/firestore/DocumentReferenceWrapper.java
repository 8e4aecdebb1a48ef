/*
 * Wraps a Firestore DocumentReference in a final field. equals accepts the same wrapper, or
 * another wrapper whose reference passes j_2.B against this one. hashCode and toString come
 * straight from the wrapped reference.
 */
package app.data.firestore;

import gb.j_2;

public final class DocumentReferenceWrapper {
    public final com.google.firebase.firestore.DocumentReference documentReference;

    public DocumentReferenceWrapper(com.google.firebase.firestore.DocumentReference nativeValue) {
        j_2.V(nativeValue, "nativeValue");
        this.documentReference = nativeValue;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof DocumentReferenceWrapper) && j_2.B(this.documentReference, ((DocumentReferenceWrapper) other).documentReference));
    }

    @Override
    public int hashCode() {
        // Taken from the wrapped reference, so keep it in step with the comparison in equals if
        // either one changes.
        return this.documentReference.hashCode();
    }

    @Override
    public String toString() {
        return this.documentReference.toString();
    }
}
