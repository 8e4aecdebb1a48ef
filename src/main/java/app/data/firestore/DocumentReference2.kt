package app.data.firestore

/** A Firestore document reference as the serializable model holds it: the wrapped native reference. */
class DocumentReference2(val nativeValue: DocumentReferenceWrapper)
