/*
 * Holds the two required Buttons of the pay_req_info layout, AmiJane and Janenaa, beneath a
 * ConstraintLayout root. inflate builds the layout and passes it to bind, or bind can wrap a tree
 * that already exists. bind checks AmiJane first, so when both are missing the exception names
 * AmiJane. A returned binding always holds both buttons.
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

public final class PayReqInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button AmiJane;

  @NonNull
  public final Button Janenaa;

  private PayReqInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button AmiJane,
      @NonNull Button Janenaa) {
    this.rootView = rootView;
    this.AmiJane = AmiJane;
    this.Janenaa = Janenaa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayReqInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayReqInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned, and any attaching happens below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_req_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayReqInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AmiJane;
      // The lookup searches only below rootView, and its generic result is cast on assignment, so
      // a non-Button view with this id throws ClassCastException.
      Button AmiJane = ViewBindings.findChildViewById(rootView, id);
      if (AmiJane == null) {
        break missingId;
      }

      id = R.id.Janenaa;
      Button Janenaa = ViewBindings.findChildViewById(rootView, id);
      if (Janenaa == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new PayReqInfoBinding((ConstraintLayout) rootView, AmiJane, Janenaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
