/*
 * Binds the create_pill_light layout to typed fields, so callers reach its buttons, labels,
 * images, guidelines and nested toolbar without doing their own id lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up every required id in a
 * fixed order and passes the results to the private constructor. If any lookup returns null, bind
 * stops at that id and throws, so a returned object always has every field set.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class CreatePillLightBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final Button createNewPill;

  @NonNull
  public final TextView enterPillDateReminder;

  @NonNull
  public final TextView enterPillName;

  @NonNull
  public final TextView enterPillSupplyNumber;

  @NonNull
  public final TextView enterPillTime;

  /**
   * The guidelines are required like every other view, so a layout without one of these ids makes
   * bind throw even though this class never reads a guideline's position.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final Guideline horizontalGuideline6;

  @NonNull
  public final Guideline horizontalGuideline7;

  @NonNull
  public final Guideline mGuideline;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final Button pillAmountButton;

  @NonNull
  public final ImageView pillBottleImage;

  @NonNull
  public final Button pillClockButton;

  @NonNull
  public final Button pillDateButton;

  @NonNull
  public final Button pillNameButton;

  /**
   * Holds a nested binding rather than a view; bind builds it from the view carrying the toolbar
   * id.
   */
  @NonNull
  public final ToolbarLightBinding toolbar;

  /**
   * Private, so instances come only from bind, and both inflate overloads reach it through bind.
   */
  private CreatePillLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView calendar,
      @NonNull ImageView clock, @NonNull Button createNewPill,
      @NonNull TextView enterPillDateReminder, @NonNull TextView enterPillName,
      @NonNull TextView enterPillSupplyNumber, @NonNull TextView enterPillTime,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline horizontalGuideline5, @NonNull Guideline horizontalGuideline6,
      @NonNull Guideline horizontalGuideline7, @NonNull Guideline mGuideline,
      @NonNull ImageView pill, @NonNull Button pillAmountButton,
      @NonNull ImageView pillBottleImage, @NonNull Button pillClockButton,
      @NonNull Button pillDateButton, @NonNull Button pillNameButton,
      @NonNull ToolbarLightBinding toolbar) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.clock = clock;
    this.createNewPill = createNewPill;
    this.enterPillDateReminder = enterPillDateReminder;
    this.enterPillName = enterPillName;
    this.enterPillSupplyNumber = enterPillSupplyNumber;
    this.enterPillTime = enterPillTime;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.horizontalGuideline6 = horizontalGuideline6;
    this.horizontalGuideline7 = horizontalGuideline7;
    this.mGuideline = mGuideline;
    this.pill = pill;
    this.pillAmountButton = pillAmountButton;
    this.pillBottleImage = pillBottleImage;
    this.pillClockButton = pillClockButton;
    this.pillDateButton = pillDateButton;
    this.pillNameButton = pillNameButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePillLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout parameters derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePillLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the inflater can build layout parameters from it
    // while still returning the layout's own root; with true it would return the parent, and bind
    // would then search from the wrong view.
    View root = inflater.inflate(R.layout.create_pill_light, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePillLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, and the only other exit is the return
    // at its end, so the code after the block runs only for a missing view, with id still holding
    // that view's id.
    missingId: {
      // Lookups run in this order and stop at the first miss; for example, if both clock and pill
      // were absent, the error would name clock and pill would never be searched.
      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.create_new_pill;
      Button createNewPill = ViewBindings.findChildViewById(rootView, id);
      if (createNewPill == null) {
        break missingId;
      }

      id = R.id.enterPillDateReminder;
      TextView enterPillDateReminder = ViewBindings.findChildViewById(rootView, id);
      if (enterPillDateReminder == null) {
        break missingId;
      }

      id = R.id.enterPillName;
      TextView enterPillName = ViewBindings.findChildViewById(rootView, id);
      if (enterPillName == null) {
        break missingId;
      }

      id = R.id.enterPillSupplyNumber;
      TextView enterPillSupplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (enterPillSupplyNumber == null) {
        break missingId;
      }

      id = R.id.enterPillTime;
      TextView enterPillTime = ViewBindings.findChildViewById(rootView, id);
      if (enterPillTime == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline5;
      Guideline horizontalGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline5 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline6;
      Guideline horizontalGuideline6 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline6 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline7;
      Guideline horizontalGuideline7 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline7 == null) {
        break missingId;
      }

      id = R.id.mGuideline;
      Guideline mGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mGuideline == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.pillAmountButton;
      Button pillAmountButton = ViewBindings.findChildViewById(rootView, id);
      if (pillAmountButton == null) {
        break missingId;
      }

      id = R.id.pillBottleImage;
      ImageView pillBottleImage = ViewBindings.findChildViewById(rootView, id);
      if (pillBottleImage == null) {
        break missingId;
      }

      id = R.id.pillClockButton;
      Button pillClockButton = ViewBindings.findChildViewById(rootView, id);
      if (pillClockButton == null) {
        break missingId;
      }

      id = R.id.pillDateButton;
      Button pillDateButton = ViewBindings.findChildViewById(rootView, id);
      if (pillDateButton == null) {
        break missingId;
      }

      id = R.id.pillNameButton;
      Button pillNameButton = ViewBindings.findChildViewById(rootView, id);
      if (pillNameButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because the view itself is not stored; only the binding built from
      // it is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in a ToolbarLightBinding, and that object becomes the toolbar
      // field.
      ToolbarLightBinding binding_toolbar = ToolbarLightBinding.bind(toolbar);

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      return new CreatePillLightBinding((ConstraintLayout) rootView, calendar, clock,
          createNewPill, enterPillDateReminder, enterPillName, enterPillSupplyNumber,
          enterPillTime, guideline2, guideline3, guideline4, horizontalGuideline5,
          horizontalGuideline6, horizontalGuideline7, mGuideline, pill, pillAmountButton,
          pillBottleImage, pillClockButton, pillDateButton, pillNameButton, binding_toolbar);
    }
    // Turns the numeric id into its full resource name, such as com.example.simpill:id/clock, so
    // the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the miss as a NullPointerException whose message is the fixed prefix followed by
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
