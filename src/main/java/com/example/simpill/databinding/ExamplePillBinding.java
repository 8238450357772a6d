/*
 * Holds typed references to the children of the example_pill layout so callers can reach them
 * without repeated ID lookups. Both inflate overloads end in bind, which finds each child by
 * resource ID, casts the root to ConstraintLayout and passes everything to the private constructor
 * at once. An instance therefore exists only when every lookup succeeded. Fields are final and set
 * once, so a binding stays tied to the one view tree it was built from, and each inflate call
 * produces a new tree with its own binding.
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

public final class ExamplePillBinding implements ViewBinding {
  /**
   * The root that bind received; bind casts it to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before an instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bigButton;

  @NonNull
  public final View divider;

  /**
   * Bound from R.id.horizontalGuideline3_5; the field name drops the underscore from the resource
   * entry.
   */
  @NonNull
  public final Guideline horizontalGuideline35;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final ImageView pillBottleImage;

  /**
   * The same object as rootView: bind stores the cast root here instead of looking up an ID, so
   * this field can never be the one reported missing.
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
  public final ImageButton tickButton;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final Guideline verticalGuideline4;

  @NonNull
  public final Guideline verticalGuideline5;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor does nothing but store them.
   */
  private ExamplePillBinding(@NonNull ConstraintLayout rootView, @NonNull Button bigButton,
      @NonNull View divider, @NonNull Guideline horizontalGuideline35,
      @NonNull Guideline horizontalGuideline4, @NonNull Guideline horizontalGuideline5,
      @NonNull ImageView pillBottleImage, @NonNull ConstraintLayout pillLayout,
      @NonNull TextView pillName, @NonNull TextView pillTime, @NonNull ImageButton resetButton,
      @NonNull ImageButton tickButton, @NonNull Guideline verticalGuideline1,
      @NonNull Guideline verticalGuideline2, @NonNull Guideline verticalGuideline3,
      @NonNull Guideline verticalGuideline4, @NonNull Guideline verticalGuideline5) {
    this.rootView = rootView;
    this.bigButton = bigButton;
    this.divider = divider;
    this.horizontalGuideline35 = horizontalGuideline35;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.pillBottleImage = pillBottleImage;
    this.pillLayout = pillLayout;
    this.pillName = pillName;
    this.pillTime = pillTime;
    this.resetButton = resetButton;
    this.tickButton = tickButton;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
    this.verticalGuideline4 = verticalGuideline4;
    this.verticalGuideline5 = verticalGuideline5;
  }

  /**
   * Returns the root view that the caller displays or adds to a hierarchy; the public fields are
   * all descendants of it, except pillLayout, which is the root itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ExamplePillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to LayoutInflater only for layout parameters, with attachToRoot always false,
   * because attaching there would make inflate return the parent instead of the layout root that
   * bind expects. When attachToParent is true the root is added by hand, which needs a non-null
   * parent since addView is called on it directly.
   */
  @NonNull
  public static ExamplePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.example_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated; rootView must be a ConstraintLayout containing all
   * fifteen IDs looked up below, or the call throws.
   */
  @NonNull
  public static ExamplePillBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Every break skips the return and lands on the throw below, with id still holding the ID
    // whose lookup came back null. For example, if pillName is absent, bigButton through
    // pillBottleImage pass, id becomes R.id.pillName, the break fires and the message names that
    // resource.
    missingId: {
      // Each ID is assigned before its lookup so that id is correct at the moment of any break.
      id = R.id.bigButton;
      Button bigButton = ViewBindings.findChildViewById(rootView, id);
      if (bigButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline3_5;
      Guideline horizontalGuideline35 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline35 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline4;
      Guideline horizontalGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline4 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline5;
      Guideline horizontalGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline5 == null) {
        break missingId;
      }

      id = R.id.pillBottleImage;
      ImageView pillBottleImage = ViewBindings.findChildViewById(rootView, id);
      if (pillBottleImage == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so a root of the wrong type surfaces as
      // ClassCastException at this cast rather than as the missing-ID message.
      ConstraintLayout pillLayout = (ConstraintLayout) rootView;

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

      id = R.id.tickButton;
      ImageButton tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.verticalGuideline1;
      Guideline verticalGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline1 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline2;
      Guideline verticalGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline2 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline3;
      Guideline verticalGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline3 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline4;
      Guideline verticalGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline4 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline5;
      Guideline verticalGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline5 == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups have succeeded; the root is cast again for the
      // rootView parameter, and the same object is passed as pillLayout.
      return new ExamplePillBinding((ConstraintLayout) rootView, bigButton, divider,
          horizontalGuideline35, horizontalGuideline4, horizontalGuideline5, pillBottleImage,
          pillLayout, pillName, pillTime, resetButton, tickButton, verticalGuideline1,
          verticalGuideline2, verticalGuideline3, verticalGuideline4, verticalGuideline5);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // message, and runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
