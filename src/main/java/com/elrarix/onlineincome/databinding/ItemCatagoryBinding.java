/*
 * Holds typed references to the two child views of the item_catagory layout, the TextView
 * Categoryid and the ImageView imageid, beneath a ConstraintLayout root. Instances come from
 * inflate, which builds the layout and delegates to bind, or from bind called on an existing tree.
 * bind checks Categoryid before imageid, so when both are missing the exception names Categoryid.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

public final class ItemCatagoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Categoryid;

  @NonNull
  public final ImageView imageid;

  private ItemCatagoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Categoryid,
      @NonNull ImageView imageid) {
    this.rootView = rootView;
    this.Categoryid = Categoryid;
    this.imageid = imageid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from a container for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. The manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_catagory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatagoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Categoryid;
      TextView Categoryid = ViewBindings.findChildViewById(rootView, id);
      if (Categoryid == null) {
        break missingId;
      }

      id = R.id.imageid;
      ImageView imageid = ViewBindings.findChildViewById(rootView, id);
      if (imageid == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemCatagoryBinding((ConstraintLayout) rootView, Categoryid, imageid);
    }
    // Reached only after a break, with id set to the first missing view. The message then ends in
    // the resource name, for example one ending in id/imageid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
