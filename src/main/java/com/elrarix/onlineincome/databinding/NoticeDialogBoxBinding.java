/*
 * Wraps the notice_dialog_box layout, a ConstraintLayout root with two TextViews, MsgId and
 * NoticeId, and one Button, and keeps them as final fields. inflate builds the tree and calls
 * bind, and bind can also be applied to an existing tree. Each id is looked up in a fixed order
 * and the first missing one aborts with an exception, so a returned binding holds all three views.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

public final class NoticeDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MsgId;

  @NonNull
  public final TextView NoticeId;

  @NonNull
  public final Button OkButton;

  private NoticeDialogBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MsgId,
      @NonNull TextView NoticeId, @NonNull Button OkButton) {
    this.rootView = rootView;
    this.MsgId = MsgId;
    this.NoticeId = NoticeId;
    this.OkButton = OkButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notice_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MsgId;
      TextView MsgId = ViewBindings.findChildViewById(rootView, id);
      if (MsgId == null) {
        break missingId;
      }

      id = R.id.NoticeId;
      TextView NoticeId = ViewBindings.findChildViewById(rootView, id);
      if (NoticeId == null) {
        break missingId;
      }

      // The field OkButton comes from the id Ok_Button, so searching the layout for the field name
      // will not find it.
      id = R.id.Ok_Button;
      Button OkButton = ViewBindings.findChildViewById(rootView, id);
      if (OkButton == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new NoticeDialogBoxBinding((ConstraintLayout) rootView, MsgId, NoticeId, OkButton);
    }
    // Only reached after a break, so id holds the first missing view. If MsgId and Ok_Button were
    // both absent, the message would name MsgId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
