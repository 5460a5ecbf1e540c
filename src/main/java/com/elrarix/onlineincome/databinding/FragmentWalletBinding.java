/*
 * Holds typed references to the fourteen child views of the fragment_wallet layout under a
 * LinearLayout root, so callers can reach them without repeated lookups. A caller gets an instance
 * either from inflate, which builds the layout and then calls bind, or from bind alone on a view
 * tree that already exists. The private constructor is reached only through bind. bind looks up
 * each child by id in a fixed order and throws at the first missing one, so a returned binding has
 * every field set.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView InstallBtn32;

  @NonNull
  public final CardView InstallSohozTkWallet;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final EditText emailBoxwithdrow;

  @NonNull
  public final Button howtoReu;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final Button sendRequestBTN;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView8;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of these
   * fields is ever null.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView InstallBtn32,
      @NonNull CardView InstallSohozTkWallet, @NonNull CardView cardView2,
      @NonNull CardView cardView5, @NonNull EditText emailBoxwithdrow, @NonNull Button howtoReu,
      @NonNull ImageView imageView8, @NonNull Button sendRequestBTN, @NonNull TextView textView11,
      @NonNull TextView textView25, @NonNull TextView textView32, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.InstallBtn32 = InstallBtn32;
    this.InstallSohozTkWallet = InstallSohozTkWallet;
    this.cardView2 = cardView2;
    this.cardView5 = cardView5;
    this.emailBoxwithdrow = emailBoxwithdrow;
    this.howtoReu = howtoReu;
    this.imageView8 = imageView8;
    this.sendRequestBTN = sendRequestBTN;
    this.textView11 = textView11;
    this.textView25 = textView25;
    this.textView32 = textView32;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params are derived from a container for the root and the
    // root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout root rather than the parent. A
    // non-null parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this order, so when several views are missing the message names the earliest.
    // For example, with both textView25 and textView8 absent it reports textView25.
    missingId: {
      id = R.id.InstallBtn32;
      // findChildViewById searches the descendants of rootView, so an id carried by rootView
      // itself does not match. Its generic result is cast on assignment, so a view with this id
      // but a different class throws ClassCastException.
      TextView InstallBtn32 = ViewBindings.findChildViewById(rootView, id);
      if (InstallBtn32 == null) {
        break missingId;
      }

      id = R.id.InstallSohozTkWallet;
      CardView InstallSohozTkWallet = ViewBindings.findChildViewById(rootView, id);
      if (InstallSohozTkWallet == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.emailBoxwithdrow;
      EditText emailBoxwithdrow = ViewBindings.findChildViewById(rootView, id);
      if (emailBoxwithdrow == null) {
        break missingId;
      }

      id = R.id.howtoReu;
      Button howtoReu = ViewBindings.findChildViewById(rootView, id);
      if (howtoReu == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.sendRequestBTN;
      Button sendRequestBTN = ViewBindings.findChildViewById(rootView, id);
      if (sendRequestBTN == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentWalletBinding((LinearLayout) rootView, InstallBtn32,
          InstallSohozTkWallet, cardView2, cardView5, emailBoxwithdrow, howtoReu, imageView8,
          sendRequestBTN, textView11, textView25, textView32, textView52, textView53, textView8);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the package:type/entry form, such as a name ending in id/cardView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
