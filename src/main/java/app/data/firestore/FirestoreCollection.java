/*
 * A QuoteStore subtype that keeps the CollectionReference it was built with, unchecked, in a
 * public final field.
 */
package app.data.firestore;

import com.google.firebase.firestore.CollectionReference;

public final class FirestoreCollection extends QuoteStore {
   public final CollectionReference collection;

   public FirestoreCollection(CollectionReference collection) {
      this.collection = collection;
   }
}
