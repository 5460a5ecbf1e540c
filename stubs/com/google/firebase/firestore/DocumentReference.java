// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
  private final FirebaseFirestore store;
  private final String path;

  DocumentReference(FirebaseFirestore store, String path) {
    this.store = store;
    this.path = path;
  }

  /** Sets the field, or adds an increment to it; a missing document or field counts from 0. */
  public void update(String field, Object value) {
    Map<String, Object> data = store.documents.computeIfAbsent(path, p -> new HashMap<>());
    if (value instanceof FieldValue) {
      Object old = data.get(field);
      long base = old instanceof Number ? ((Number) old).longValue() : 0;
      value = base + ((FieldValue) value).increment;
    }
    data.put(field, value);
  }

  /** The stored value of a field, or null. */
  public Object get(String field) {
    Map<String, Object> data = store.documents.get(path);
    return data == null ? null : data.get(field);
  }
}
