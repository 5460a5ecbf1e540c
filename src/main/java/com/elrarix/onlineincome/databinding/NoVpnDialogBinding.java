/*
 * Binds the no_vpn_dialog layout, a ConstraintLayout root with three TextViews and one Button, to
 * final fields. inflate builds the tree and passes it to bind, while bind alone can wrap an
 * existing tree. MassageId and massageId are two distinct ids, and both must be present. bind
 * throws at the first missing id, so a returned binding never has a null field.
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

public final class NoVpnDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MassageId;

  @NonNull
  public final Button OkVpn;

  @NonNull
  public final TextView TittleiD;

  @NonNull
  public final TextView massageId;

  private NoVpnDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MassageId,
      @NonNull Button OkVpn, @NonNull TextView TittleiD, @NonNull TextView massageId) {
    this.rootView = rootView;
    this.MassageId = MassageId;
    this.OkVpn = OkVpn;
    this.TittleiD = TittleiD;
    this.massageId = massageId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoVpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoVpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. Attaching is done manually and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_vpn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoVpnDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MassageId;
      TextView MassageId = ViewBindings.findChildViewById(rootView, id);
      if (MassageId == null) {
        break missingId;
      }

      // The field OkVpn is filled from the id Ok_Vpn, so layout and resource searches must use
      // that id rather than the field name.
      id = R.id.Ok_Vpn;
      Button OkVpn = ViewBindings.findChildViewById(rootView, id);
      if (OkVpn == null) {
        break missingId;
      }

      id = R.id.TittleiD;
      TextView TittleiD = ViewBindings.findChildViewById(rootView, id);
      if (TittleiD == null) {
        break missingId;
      }

      // This id differs from MassageId only in case and is looked up separately, so the layout
      // must define both.
      id = R.id.massageId;
      TextView massageId = ViewBindings.findChildViewById(rootView, id);
      if (massageId == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new NoVpnDialogBinding((ConstraintLayout) rootView, MassageId, OkVpn, TittleiD,
          massageId);
    }
    // Reached only through a break, with id still set to the missing view, so the message names
    // that resource, for example one ending in id/Ok_Vpn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
