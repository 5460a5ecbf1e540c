/*
 * Typed holder for the quiz screen's views. inflate builds the layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each required child by id in a fixed order,
 * then either returns a binding whose fields point at those views or throws, naming the first id
 * it did not find. Callers then reach the views through the public final fields and reach the root
 * through getRoot.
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
 * Binds activity_quiz. All eight views are required before an instance is built.
 */
public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView quesctionCounterID;

  @NonNull
  public final TextView questionId;

  @NonNull
  public final TextView timerID;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded, and none of
   * the fields is ever null.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull Button nextBtn,
      @NonNull TextView option1, @NonNull TextView option2, @NonNull TextView option3,
      @NonNull TextView option4, @NonNull TextView quesctionCounterID,
      @NonNull TextView questionId, @NonNull TextView timerID) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.quesctionCounterID = quesctionCounterID;
    this.questionId = questionId;
    this.timerID = timerID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one; otherwise this is the same
    // as inflate with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the inflated root. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached, so the lookups do not depend on
    // attachToParent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves behind exactly the id that failed.
    // The checks run in field order, so if both timerID and nextBtn are missing, the error names
    // nextBtn.
    missingId: {
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The ids are option_1 to option_4 while the fields are option1 to option4.
      id = R.id.option_1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option_2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option_3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option_4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.quesctionCounterID;
      TextView quesctionCounterID = ViewBindings.findChildViewById(rootView, id);
      if (quesctionCounterID == null) {
        break missingId;
      }

      id = R.id.questionId;
      TextView questionId = ViewBindings.findChildViewById(rootView, id);
      if (questionId == null) {
        break missingId;
      }

      id = R.id.timerID;
      TextView timerID = ViewBindings.findChildViewById(rootView, id);
      if (timerID == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout.
      return new ActivityQuizBinding((LinearLayout) rootView, nextBtn, option1, option2, option3,
          option4, quesctionCounterID, questionId, timerID);
    }
    // Turns the numeric id into its qualified name, such as com.elrarix.onlineincome:id/timerID,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with this exception instead of a partial binding, so a root from
    // another layout fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
