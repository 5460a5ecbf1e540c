// Stand-in for Firebase Auth, a sign-in service that no registry here serves: it holds the one
// signed-in user of this device, with an id made once per run.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import java.util.UUID;

public final class FirebaseAuth {
  private static final FirebaseAuth INSTANCE = new FirebaseAuth();
  private final String uid = UUID.randomUUID().toString();

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  @Nullable
  public String getUid() {
    return uid;
  }
}
