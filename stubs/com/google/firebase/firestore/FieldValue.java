// Stand-in for Cloud Firestore's FieldValue (see FirebaseFirestore): an increment to apply.
package com.google.firebase.firestore;

public final class FieldValue {
  final long increment;

  private FieldValue(long increment) {
    this.increment = increment;
  }

  public static FieldValue increment(long l) {
    return new FieldValue(l);
  }
}
