/*
 * Binds the play_time_info layout, a ConstraintLayout root with three required TextViews, to final
 * fields. inflate builds the tree and hands it to bind, and bind alone can wrap an existing tree.
 * The ids are checked in a fixed order, MassageId first, and the first missing one throws, so a
 * returned binding never holds a null view.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

public final class PlayTimeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MassageId;

  @NonNull
  public final TextView OkIdplaytime;

  @NonNull
  public final TextView TittleiD;

  /**
   * Private, so instances exist only through bind, which passes in views already checked for null.
   */
  private PlayTimeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MassageId,
      @NonNull TextView OkIdplaytime, @NonNull TextView TittleiD) {
    this.rootView = rootView;
    this.MassageId = MassageId;
    this.OkIdplaytime = OkIdplaytime;
    this.TittleiD = TittleiD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayTimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayTimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root of play_time_info is returned, not the parent. The
    // manual attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.play_time_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayTimeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MassageId;
      TextView MassageId = ViewBindings.findChildViewById(rootView, id);
      if (MassageId == null) {
        break missingId;
      }

      // The field OkIdplaytime is filled from the id Ok_idplaytime and is typed as a TextView, not
      // a Button.
      id = R.id.Ok_idplaytime;
      TextView OkIdplaytime = ViewBindings.findChildViewById(rootView, id);
      if (OkIdplaytime == null) {
        break missingId;
      }

      id = R.id.TittleiD;
      TextView TittleiD = ViewBindings.findChildViewById(rootView, id);
      if (TittleiD == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PlayTimeInfoBinding((ConstraintLayout) rootView, MassageId, OkIdplaytime,
          TittleiD);
    }
    // Reached only through a break, so id still holds the first missing view. The message carries
    // its full resource name, for example one ending in id/TittleiD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
