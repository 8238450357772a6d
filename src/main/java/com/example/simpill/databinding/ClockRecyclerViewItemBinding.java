/*
 * Binds the clock_recycler_view_item layout: a ConstraintLayout root holding a time TextView, a
 * clock ImageButton and three Guidelines. inflate passes the new root to bind, which finds each
 * child by id and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class ClockRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomHorizontalGuideline;

  @NonNull
  public final ImageButton clockImage;

  /**
   * The same object as rootView, because bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout pillLayout;

  @NonNull
  public final Guideline startVerticalGuideline;

  @NonNull
  public final TextView timeTextview;

  @NonNull
  public final Guideline topHorizontalGuideline;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ClockRecyclerViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomHorizontalGuideline, @NonNull ImageButton clockImage,
      @NonNull ConstraintLayout pillLayout, @NonNull Guideline startVerticalGuideline,
      @NonNull TextView timeTextview, @NonNull Guideline topHorizontalGuideline) {
    this.rootView = rootView;
    this.bottomHorizontalGuideline = bottomHorizontalGuideline;
    this.clockImage = clockImage;
    this.pillLayout = pillLayout;
    this.startVerticalGuideline = startVerticalGuideline;
    this.timeTextview = timeTextview;
    this.topHorizontalGuideline = topHorizontalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then calls addView only when attachToParent is true; in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.clock_recycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockRecyclerViewItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // The lookup order decides which id is reported when several are missing:
    // bottom_horizontal_guideline is checked first and top_horizontal_guideline last.
    missingId: {
      id = R.id.bottom_horizontal_guideline;
      Guideline bottomHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.clock_image;
      ImageButton clockImage = ViewBindings.findChildViewById(rootView, id);
      if (clockImage == null) {
        break missingId;
      }

      // Not looked up by id, so no null check applies here and pillLayout and getRoot() return the
      // same object. The cast throws ClassCastException if the root is not a ConstraintLayout, and
      // that exception is not turned into the missing-id message.
      ConstraintLayout pillLayout = (ConstraintLayout) rootView;

      id = R.id.start_vertical_guideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.time_textview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      id = R.id.top_horizontal_guideline;
      Guideline topHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topHorizontalGuideline == null) {
        break missingId;
      }

      return new ClockRecyclerViewItemBinding((ConstraintLayout) rootView, bottomHorizontalGuideline,
          clockImage, pillLayout, startVerticalGuideline, timeTextview, topHorizontalGuideline);
    }
    // Runs only after a break, while id still holds the resource id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
