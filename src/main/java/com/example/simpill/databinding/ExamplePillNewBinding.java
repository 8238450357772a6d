/*
 * Binds the views of the R.layout.example_pill_new layout to typed final fields: a large button,
 * two image buttons, a pill image, name and time text views, four vertical or horizontal
 * guidelines and the root layout. inflate builds the tree and hands it to bind; bind can also take
 * a tree inflated elsewhere. bind looks up the eleven child views one at a time and stops at the
 * first missing one, throwing a NullPointerException that names its resource, so a returned
 * binding has all twelve fields non-null. The root ConstraintLayout is exposed both through
 * getRoot and as pillLayout.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class ExamplePillNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bigButton;

  /**
   * Guideline fields hold ConstraintLayout guide views; they are required like the others, so a
   * layout without one fails in bind.
   */
  @NonNull
  public final Guideline bottomHorizontalGuideline;

  @NonNull
  public final Guideline endVerticalGuideline;

  @NonNull
  public final Guideline midVerticalGuideline;

  @NonNull
  public final ImageView pillBottleImage;

  /**
   * Same object as rootView rather than a separately found child.
   */
  @NonNull
  public final ConstraintLayout pillLayout;

  @NonNull
  public final TextView pillName;

  @NonNull
  public final TextView pillTime;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final Guideline startVerticalGuideline;

  @NonNull
  public final ImageButton tickButton;

  @NonNull
  public final Guideline topHorizontalGuideline;

  /**
   * Private; bind is the only caller and supplies every argument only after its null check.
   */
  private ExamplePillNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button bigButton,
      @NonNull Guideline bottomHorizontalGuideline, @NonNull Guideline endVerticalGuideline,
      @NonNull Guideline midVerticalGuideline, @NonNull ImageView pillBottleImage,
      @NonNull ConstraintLayout pillLayout, @NonNull TextView pillName, @NonNull TextView pillTime,
      @NonNull ImageButton resetButton, @NonNull Guideline startVerticalGuideline,
      @NonNull ImageButton tickButton, @NonNull Guideline topHorizontalGuideline) {
    this.rootView = rootView;
    this.bigButton = bigButton;
    this.bottomHorizontalGuideline = bottomHorizontalGuideline;
    this.endVerticalGuideline = endVerticalGuideline;
    this.midVerticalGuideline = midVerticalGuideline;
    this.pillBottleImage = pillBottleImage;
    this.pillLayout = pillLayout;
    this.pillName = pillName;
    this.pillTime = pillTime;
    this.resetButton = resetButton;
    this.startVerticalGuideline = startVerticalGuideline;
    this.tickButton = tickButton;
    this.topHorizontalGuideline = topHorizontalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamplePillNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent, so no layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamplePillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent, if given, only supplies layout params, and
    // the root is added below when asked. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.example_pill_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamplePillNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bigButton;
      // The first lookup; a missing bigButton is reported ahead of every other missing view. Each
      // lookup's type comes from its variable, so a view of another class under this id throws
      // ClassCastException.
      Button bigButton = ViewBindings.findChildViewById(rootView, id);
      if (bigButton == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camel case, e.g. bottom_horizontal_guideline
      // fills bottomHorizontalGuideline.
      id = R.id.bottom_horizontal_guideline;
      Guideline bottomHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.end_vertical_guideline;
      Guideline endVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.mid_vertical_guideline;
      Guideline midVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.pillBottleImage;
      ImageView pillBottleImage = ViewBindings.findChildViewById(rootView, id);
      if (pillBottleImage == null) {
        break missingId;
      }

      // No lookup and no id change: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout pillLayout = (ConstraintLayout) rootView;

      // If pillName and tickButton are both missing, the message names pillName, since lookups run
      // in this fixed order and the first null ends the block.
      id = R.id.pillName;
      TextView pillName = ViewBindings.findChildViewById(rootView, id);
      if (pillName == null) {
        break missingId;
      }

      id = R.id.pillTime;
      TextView pillTime = ViewBindings.findChildViewById(rootView, id);
      if (pillTime == null) {
        break missingId;
      }

      id = R.id.resetButton;
      ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_vertical_guideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.tickButton;
      ImageButton tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.top_horizontal_guideline;
      Guideline topHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topHorizontalGuideline == null) {
        break missingId;
      }

      // pillLayout and the cast root are the same view, so both arguments refer to one object.
      return new ExamplePillNewBinding((ConstraintLayout) rootView, bigButton,
          bottomHorizontalGuideline, endVerticalGuideline, midVerticalGuideline, pillBottleImage,
          pillLayout, pillName, pillTime, resetButton, startVerticalGuideline, tickButton,
          topHorizontalGuideline);
    }
    // Reached only by a break, so id holds the id of the first null lookup; getResourceName turns
    // it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
