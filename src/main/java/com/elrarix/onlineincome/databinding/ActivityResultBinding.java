/*
 * Typed holder for the result screen's two buttons and two text views, built the same way as the
 * quiz binding. inflate creates the layout and defers to bind, which either finds all four
 * children by id in field order or throws, naming the first one that is absent.
 */
package com.elrarix.onlineincome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrarix.onlineincome.R;

/**
 * Binds activity_result. All four views are required before an instance is built.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the view ids exactly, capitals included, as bind's R.id lookups show.
   */
  @NonNull
  public final Button ExitBtn;

  @NonNull
  public final TextView JobCount;

  @NonNull
  public final TextView earnedCoin;

  @NonNull
  public final Button restartBtn;

  /**
   * Reachable only through bind, so a binding exists only once all four views have been found.
   */
  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull Button ExitBtn,
      @NonNull TextView JobCount, @NonNull TextView earnedCoin, @NonNull Button restartBtn) {
    this.rootView = rootView;
    this.ExitBtn = ExitBtn;
    this.JobCount = JobCount;
    this.earnedCoin = earnedCoin;
    this.restartBtn = restartBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the inflated root. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id tracks the lookup in progress. If ExitBtn and restartBtn are both gone, the message names
    // ExitBtn, the first one checked.
    missingId: {
      id = R.id.ExitBtn;
      Button ExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (ExitBtn == null) {
        break missingId;
      }

      id = R.id.JobCount;
      TextView JobCount = ViewBindings.findChildViewById(rootView, id);
      if (JobCount == null) {
        break missingId;
      }

      id = R.id.earnedCoin;
      TextView earnedCoin = ViewBindings.findChildViewById(rootView, id);
      if (earnedCoin == null) {
        break missingId;
      }

      id = R.id.restartBtn;
      Button restartBtn = ViewBindings.findChildViewById(rootView, id);
      if (restartBtn == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout.
      return new ActivityResultBinding((LinearLayout) rootView, ExitBtn, JobCount, earnedCoin,
          restartBtn);
    }
    // getResourceName yields the qualified name, for example com.elrarix.onlineincome:id/JobCount,
    // which the message then appends.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception from bind, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
