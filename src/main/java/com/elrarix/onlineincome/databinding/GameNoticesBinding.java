/*
 * Wraps the game_notices layout, a ConstraintLayout root with one required Button, Tekk, exposed
 * as a final field. inflate builds the layout and passes it to bind, and bind can also wrap a tree
 * that already exists. bind throws if Tekk is absent, so a returned binding never holds a null
 * field.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

public final class GameNoticesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Tekk;

  private GameNoticesBinding(@NonNull ConstraintLayout rootView, @NonNull Button Tekk) {
    this.rootView = rootView;
    this.Tekk = Tekk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned, and a non-null parent still
    // supplies layout params. Attaching is done by hand below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game_notices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNoticesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Tekk;
      Button Tekk = ViewBindings.findChildViewById(rootView, id);
      if (Tekk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new GameNoticesBinding((ConstraintLayout) rootView, Tekk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
